/*
 * Binds the progress layout's root LinearLayout and its three child views (a FrameLayout, an
 * ImageView and a View) to final fields, so callers can reach them without repeated lookups. Both
 * inflate overloads end in bind, which resolves every child by id and throws if any is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutTry3Get1ProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final View vProgressBackground;

  /**
   * Private, so an instance only comes from bind after all three lookups have succeeded.
   */
  private LayoutTry3Get1ProgressBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flProgress, @NonNull ImageView ivOk,
      @NonNull View vProgressBackground) {
    this.rootView = rootView;
    this.flProgress = flProgress;
    this.ivOk = ivOk;
    this.vProgressBackground = vProgressBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTry3Get1ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTry3Get1ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return parent rather than
    // this layout's root. Passing parent still gives the root its layout params, and parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_try_3_get_1_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTry3Get1ProgressBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one is reported by name.
    int id;
    // The first missing view ends the block, so if both iv_ok and v_progress_background are
    // absent, only iv_ok is named in the message.
    missingId: {
      id = R.id.fl_progress;
      FrameLayout flProgress = ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.v_progress_background;
      View vProgressBackground = ViewBindings.findChildViewById(rootView, id);
      if (vProgressBackground == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutTry3Get1ProgressBinding((LinearLayout) rootView, flProgress, ivOk,
          vProgressBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
