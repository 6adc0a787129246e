/*
 * Holds typed references to the view_coupon_tip_mask layout: its ConstraintLayout root plus
 * fifteen descendants found by ID. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks each child up in a fixed order and stops at the first one that is absent, throwing
 * with that ID's resource name. Because of this, a constructed instance has every field set. The
 * fields are final and public, so callers read them directly once they have an instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ViewCouponTipMaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clCouponChild;

  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivS2;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponExpire;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final View vBaseline;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTopLine;

  /**
   * Private, so instances come only from bind, which has already rejected any null child before
   * calling this.
   */
  private ViewCouponTipMaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCoupon, @NonNull ConstraintLayout clCouponChild,
      @NonNull ImageView ivLeft1, @NonNull ImageView ivLeft2, @NonNull ImageView ivRight1,
      @NonNull ImageView ivRight2, @NonNull ImageView ivS2, @NonNull LinearLayout llCoupon,
      @NonNull TextView tvClaim, @NonNull TextView tvCouponCode, @NonNull TextView tvCouponExpire,
      @NonNull TextView tvCouponName, @NonNull View vBaseline, @NonNull View vLine,
      @NonNull View vTopLine) {
    this.rootView = rootView;
    this.clCoupon = clCoupon;
    this.clCouponChild = clCouponChild;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.ivS2 = ivS2;
    this.llCoupon = llCoupon;
    this.tvClaim = tvClaim;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponExpire = tvCouponExpire;
    this.tvCouponName = tvCouponName;
    this.vBaseline = vBaseline;
    this.vLine = vLine;
    this.vTopLine = vTopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCouponTipMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCouponTipMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and attaching is done by hand below. The
    // parent still supplies layout params, and inflate returns the inflated root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.view_coupon_tip_mask, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCouponTipMaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup. Each break leaves this labelled block and skips
    // the return, so the code after the block reports the first child that was not found.
    missingId: {
      // Lookups follow field order. If both iv_left_1 and tv_claim were absent, the message would
      // name only iv_left_1.
      id = R.id.cl_coupon;
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.cl_coupon_child;
      ConstraintLayout clCouponChild = ViewBindings.findChildViewById(rootView, id);
      if (clCouponChild == null) {
        break missingId;
      }

      id = R.id.iv_left_1;
      ImageView ivLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft1 == null) {
        break missingId;
      }

      id = R.id.iv_left_2;
      ImageView ivLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft2 == null) {
        break missingId;
      }

      id = R.id.iv_right_1;
      ImageView ivRight1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_right_2;
      ImageView ivRight2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.iv_s2;
      ImageView ivS2 = ViewBindings.findChildViewById(rootView, id);
      if (ivS2 == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expire;
      TextView tvCouponExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponExpire == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.v_baseline;
      View vBaseline = ViewBindings.findChildViewById(rootView, id);
      if (vBaseline == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a ConstraintLayout. A root of another type
      // fails here with a ClassCastException instead of the missing-view message.
      return new ViewCouponTipMaskBinding((ConstraintLayout) rootView, clCoupon, clCouponChild,
          ivLeft1, ivLeft2, ivRight1, ivRight2, ivS2, llCoupon, tvClaim, tvCouponCode,
          tvCouponExpire, tvCouponName, vBaseline, vLine, vTopLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
