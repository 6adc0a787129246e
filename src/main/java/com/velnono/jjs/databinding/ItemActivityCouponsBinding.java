/*
 * Binds a coupon item layout with two nested ConstraintLayouts, two images and four text views,
 * giving callers typed access to each. Both inflate overloads inflate the layout without attaching
 * it and end in bind. bind searches for each child by id in a fixed order and builds the binding
 * only when all are found. Otherwise it throws a NullPointerException naming the first absent id.
 * The root is kept separately and returned by getRoot.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemActivityCouponsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id below the root. Both this and ctTop are nested ConstraintLayouts distinct from
   * rootView, so changing them does not change the root's own layout.
   */
  @NonNull
  public final ConstraintLayout ctCodeTip;

  @NonNull
  public final ConstraintLayout ctTop;

  @NonNull
  public final ImageView ivDownBg;

  @NonNull
  public final ImageView ivUpBg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvValueCoupons;

  private ItemActivityCouponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctCodeTip, @NonNull ConstraintLayout ctTop,
      @NonNull ImageView ivDownBg, @NonNull ImageView ivUpBg, @NonNull TextView tvCode,
      @NonNull TextView tvCodeTip, @NonNull TextView tvExpireDate,
      @NonNull TextView tvValueCoupons) {
    // Stores the views exactly as bind resolved them. Every argument is non-null because the
    // constructor is only reached after all lookups succeed.
    this.rootView = rootView;
    this.ctCodeTip = ctCodeTip;
    this.ctTop = ctTop;
    this.ivDownBg = ivDownBg;
    this.ivUpBg = ivUpBg;
    this.tvCode = tvCode;
    this.tvCodeTip = tvCodeTip;
    this.tvExpireDate = tvExpireDate;
    this.tvValueCoupons = tvValueCoupons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the coupon root itself is returned. Attaching is done afterwards
    // with addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_activity_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityCouponsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If tv_code is missing, four lookups succeed, id is left holding tv_code, and the throw names
    // it. The three views after it are never searched.
    missingId: {
      id = R.id.ct_code_tip;
      ConstraintLayout ctCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (ctCodeTip == null) {
        break missingId;
      }

      id = R.id.ct_top;
      ConstraintLayout ctTop = ViewBindings.findChildViewById(rootView, id);
      if (ctTop == null) {
        break missingId;
      }

      id = R.id.iv_down_bg;
      ImageView ivDownBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDownBg == null) {
        break missingId;
      }

      id = R.id.iv_up_bg;
      ImageView ivUpBg = ViewBindings.findChildViewById(rootView, id);
      if (ivUpBg == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_value_coupons;
      TextView tvValueCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvValueCoupons == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here rather than the missing-view error.
      return new ItemActivityCouponsBinding((ConstraintLayout) rootView, ctCodeTip, ctTop, ivDownBg,
          ivUpBg, tvCode, tvCodeTip, tvExpireDate, tvValueCoupons);
    }
    // Reached only through a break, so id is always the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
