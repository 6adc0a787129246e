/*
 * Binds the view_guide_step2 layout, whose LinearLayout root holds a Button and a TextView located
 * by ID. Inflating through either overload ends in bind. When a child is absent, bind builds
 * nothing and throws an exception naming that child's resource.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ViewGuideStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView ivGuideIcon;

  private ViewGuideStep2Binding(@NonNull LinearLayout rootView, @NonNull Button btOk,
      @NonNull TextView ivGuideIcon) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.ivGuideIcon = ivGuideIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new root instead of the parent. The manual
    // addView below then attaches it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideStep2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return with id still set. bt_ok is tried first, so it is
    // the one reported if both views are absent.
    missingId: {
      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.iv_guide_icon;
      TextView ivGuideIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideIcon == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root. Another root type throws ClassCastException rather
      // than the missing-view message.
      return new ViewGuideStep2Binding((LinearLayout) rootView, btOk, ivGuideIcon);
    }
    // Converts the failing id into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
