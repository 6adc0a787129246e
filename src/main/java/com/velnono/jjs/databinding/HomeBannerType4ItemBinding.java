/*
 * Binds the home_banner_type4_item layout, a FrameLayout root that is also exposed as flParent,
 * with one image view inside. bind takes the root directly and looks up iv_coupon_confirm. It then
 * either returns the binding or throws an exception naming that id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class HomeBannerType4ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so it needs no lookup.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView ivCouponConfirm;

  private HomeBannerType4ItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flParent, @NonNull ImageView ivCouponConfirm) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.ivCouponConfirm = ivCouponConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated FrameLayout; attaching, when asked for, happens
    // through addView on the next lines.
    View root = inflater.inflate(R.layout.home_banner_type4_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType4ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it comes before id is first set. Only the
      // image lookup can break out, so id is always assigned when the throw runs.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.iv_coupon_confirm;
      ImageView ivCouponConfirm = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponConfirm == null) {
        break missingId;
      }

      return new HomeBannerType4ItemBinding((FrameLayout) rootView, flParent, ivCouponConfirm);
    }
    // The only id that can reach this point is R.id.iv_coupon_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
