/*
 * Binds the view_guide_step3 layout: a LinearLayout root with a Button and a TextView found by ID.
 * Both inflate paths hand the new root to bind, which either returns a fully filled instance or
 * throws naming the first absent child.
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

public final class ViewGuideStep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView ivGuideIcon;

  private ViewGuideStep3Binding(@NonNull LinearLayout rootView, @NonNull Button btOk,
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
  public static ViewGuideStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root for bind. Attachment is done by the
    // addView below, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.view_guide_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideStep3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the most recent lookup, so a break leaves it naming the view that was not found.
    // bt_ok is checked ahead of iv_guide_icon.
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

      // Only a LinearLayout root passes this cast. Any other type ends in ClassCastException.
      return new ViewGuideStep3Binding((LinearLayout) rootView, btOk, ivGuideIcon);
    }
    // Runs only after a break and builds the message from the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
