/*
 * Binds the gallery success layout to eleven typed child views plus its FrameLayout root. inflate
 * creates the tree from R.layout.activity_gallery_success and passes the root to bind, which looks
 * up each child in a fixed order and builds the binding only once all eleven are found. At the
 * first lookup that returns null it stops, turns that id into its resource name and throws, so no
 * partial binding is ever returned.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityGallerySuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout ctlResult1;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout;
   * otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ivCouponBg;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llResult2;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBack1;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvExpires;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvValue;

  private ActivityGallerySuccessBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout ctlResult1, @NonNull LinearLayout ivCouponBg,
      @NonNull ImageView ivSuccess, @NonNull LinearLayout llResult2, @NonNull TextView tvBack,
      @NonNull TextView tvBack1, @NonNull TextView tvCode, @NonNull TextView tvCondition,
      @NonNull TextView tvExpires, @NonNull TextView tvTip1, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ctlResult1 = ctlResult1;
    this.ivCouponBg = ivCouponBg;
    this.ivSuccess = ivSuccess;
    this.llResult2 = llResult2;
    this.tvBack = tvBack;
    this.tvBack1 = tvBack1;
    this.tvCode = tvCode;
    this.tvCondition = tvCondition;
    this.tvExpires = tvExpires;
    this.tvTip1 = tvTip1;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGallerySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGallerySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added below instead, and a true
    // flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_gallery_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGallerySuccessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters; for example, if both
      // tv_code and tv_value are absent, tv_code is checked first and is the one named in the
      // exception.
      id = R.id.ctl_result_1;
      ConstraintLayout ctlResult1 = ViewBindings.findChildViewById(rootView, id);
      if (ctlResult1 == null) {
        break missingId;
      }

      id = R.id.iv_coupon_bg;
      LinearLayout ivCouponBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponBg == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_result_2;
      LinearLayout llResult2 = ViewBindings.findChildViewById(rootView, id);
      if (llResult2 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_back_1;
      TextView tvBack1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBack1 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_expires;
      TextView tvExpires = ViewBindings.findChildViewById(rootView, id);
      if (tvExpires == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; the cast runs after every lookup, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view error.
      return new ActivityGallerySuccessBinding((FrameLayout) rootView, ctlResult1, ivCouponBg,
          ivSuccess, llResult2, tvBack, tvBack1, tvCode, tvCondition, tvExpires, tvTip1, tvValue);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the exception shows
    // a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
