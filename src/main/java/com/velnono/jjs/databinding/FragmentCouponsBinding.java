/*
 * Inflates or wraps the fragment_coupons layout and keeps typed references to its FrameLayout root
 * and six descendants: the fl_empty NestedScrollView, the ll_empty LinearLayout, the rv_coupons
 * RecyclerView and three TextViews. inflate funnels into bind, which walks the ids in declaration
 * order and throws on the first one not found, so a returned binding never holds null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentCouponsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A NestedScrollView here, while FragmentCheckoutAvailableCouponsBinding types the same id
   * fl_empty as a LinearLayout. Which class applies depends on the layout inflated, and the wrong
   * type throws ClassCastException in bind.
   */
  @NonNull
  public final NestedScrollView flEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvNoCoupon;

  @NonNull
  public final TextView tvNoCouponTip;

  /**
   * Private, so bind is the only place a binding is built and its non-null checks cannot be
   * bypassed.
   */
  private FragmentCouponsBinding(@NonNull FrameLayout rootView, @NonNull NestedScrollView flEmpty,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvCoupons, @NonNull TextView tvJump,
      @NonNull TextView tvNoCoupon, @NonNull TextView tvNoCouponTip) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.llEmpty = llEmpty;
    this.rvCoupons = rvCoupons;
    this.tvJump = tvJump;
    this.tvNoCoupon = tvNoCoupon;
    this.tvNoCouponTip = tvNoCouponTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens through addView so
    // that inflate returns the new root, not parent.
    View root = inflater.inflate(R.layout.fragment_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run from fl_empty down to tv_no_coupon_tip. With tv_jump and tv_no_coupon_tip both
      // absent, id stops at R.id.tv_jump and the later ids are never searched.
      id = R.id.fl_empty;
      NestedScrollView flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_coupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_no_coupon;
      TextView tvNoCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCoupon == null) {
        break missingId;
      }

      id = R.id.tv_no_coupon_tip;
      TextView tvNoCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCouponTip == null) {
        break missingId;
      }

      // The outer FrameLayout goes in as rootView; the other six arguments are the descendants
      // found above, none of them null.
      return new FragmentCouponsBinding((FrameLayout) rootView, flEmpty, llEmpty, rvCoupons, tvJump,
          tvNoCoupon, tvNoCouponTip);
    }
    // For example, when only tv_jump is absent, the name ends in id/tv_jump, and the exception is
    // thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
