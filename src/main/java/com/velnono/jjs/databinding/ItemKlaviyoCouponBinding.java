/*
 * Binds the views of the item_klaviyo_coupon layout to typed final fields, so callers can reach
 * them without doing their own lookups. Both inflate overloads end in bind. bind looks up twelve
 * child views by ID in a fixed order. It either builds the instance or throws, naming the first ID
 * it could not find. The root is cast to LinearLayout, kept private and returned by getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.DashedLineView;

/**
 * Each view reference is set once in the private constructor, so a binding exists only after bind
 * has found every required view.
 */
public final class ItemKlaviyoCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final LinearLayout llCodeTip;

  @NonNull
  public final LinearLayout llCouponBg;

  /**
   * The layout must give ll_coupon_code a FrameLayout. The generic lookup casts its result on
   * assignment, so any other view type fails there with ClassCastException.
   */
  @NonNull
  public final FrameLayout llCouponCode;

  @NonNull
  public final TextView tvCodeName;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvCodeValue;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvNoCode;

  @NonNull
  public final TextView tvValue;

  /**
   * The app's own DashedLineView widget. The view under v_line must be this type, or assignment in
   * bind fails.
   */
  @NonNull
  public final DashedLineView vLine;

  /**
   * Private, so the only way to get an instance is through bind, which supplies non-null views.
   */
  private ItemKlaviyoCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCopy,
      @NonNull ImageView ivShowMore, @NonNull LinearLayout llCodeTip,
      @NonNull LinearLayout llCouponBg, @NonNull FrameLayout llCouponCode,
      @NonNull TextView tvCodeName, @NonNull TextView tvCodeTip, @NonNull TextView tvCodeValue,
      @NonNull TextView tvExpireDate, @NonNull TextView tvNoCode, @NonNull TextView tvValue,
      @NonNull DashedLineView vLine) {
    this.rootView = rootView;
    this.ivCopy = ivCopy;
    this.ivShowMore = ivShowMore;
    this.llCodeTip = llCodeTip;
    this.llCouponBg = llCouponBg;
    this.llCouponCode = llCouponCode;
    this.tvCodeName = tvCodeName;
    this.tvCodeTip = tvCodeTip;
    this.tvCodeValue = tvCodeValue;
    this.tvExpireDate = tvExpireDate;
    this.tvNoCode = tvNoCode;
    this.tvValue = tvValue;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKlaviyoCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKlaviyoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. This keeps the returned view as the layout
    // root rather than the parent, which bind needs. The parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_klaviyo_coupon, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKlaviyoCouponBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was absent.
    int id;
    // The block ends only by returning or by breaking out to the throw below. Lookups after the
    // first missing view are skipped.
    missingId: {
      id = R.id.iv_copy;
      // findChildViewById searches the root's descendants but not the root view itself.
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_show_more;
      ImageView ivShowMore = ViewBindings.findChildViewById(rootView, id);
      if (ivShowMore == null) {
        break missingId;
      }

      id = R.id.ll_code_tip;
      LinearLayout llCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (llCodeTip == null) {
        break missingId;
      }

      id = R.id.ll_coupon_bg;
      LinearLayout llCouponBg = ViewBindings.findChildViewById(rootView, id);
      if (llCouponBg == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code;
      FrameLayout llCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_code_name;
      TextView tvCodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeName == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_code_value;
      TextView tvCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeValue == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_no_code;
      TextView tvNoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCode == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_line;
      DashedLineView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout. A different root type throws ClassCastException
      // here, even after every lookup has succeeded.
      return new ItemKlaviyoCouponBinding((LinearLayout) rootView, ivCopy, ivShowMore, llCodeTip,
          llCouponBg, llCouponCode, tvCodeName, tvCodeTip, tvCodeValue, tvExpireDate, tvNoCode,
          tvValue, vLine);
    }
    // getResourceName gives the full package:type/entry name. For example, if iv_copy is found but
    // iv_show_more is not, id still equals R.id.iv_show_more, and the message ends in
    // id/iv_show_more.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
