/*
 * Binds the layout with a FrameLayout root to its two required ImageButtons, looked up in the
 * order close, then coupon. Both inflate overloads inflate the view detached, optionally add the
 * root to parent, and finish in bind, which returns a binding only when both buttons are present.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutCouponButtonViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibCoupon;

  private LayoutCouponButtonViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageButton ibCoupon) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ibCoupon = ibCoupon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, narrowed to FrameLayout.
    return rootView;
  }

  @NonNull
  public static LayoutCouponButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view the layout root, which bind later casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.layout_coupon_button_view, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponButtonViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ib_coupon;
      // Checked only after ib_close was found, so if both buttons are missing the error names
      // ib_close.
      ImageButton ibCoupon = ViewBindings.findChildViewById(rootView, id);
      if (ibCoupon == null) {
        break missingId;
      }

      return new LayoutCouponButtonViewBinding((FrameLayout) rootView, ibClose, ibCoupon);
    }
    // id holds whichever lookup broke out of the block, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
