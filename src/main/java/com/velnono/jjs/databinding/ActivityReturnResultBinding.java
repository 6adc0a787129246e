/*
 * Binds the activity_return_result layout to typed, final view references, so callers reach its
 * views through fields instead of repeated id lookups. Both inflate overloads inflate that layout
 * and pass its root to bind. bind looks up each required id under the root in a fixed order and
 * hands all the results to the private constructor. If any lookup returns null, bind stops at that
 * id and throws a NullPointerException naming the resource, so a binding object exists only when
 * every view was found. getRoot returns the LinearLayout that the other views were found under.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomOrderStatusView;

/**
 * Immutable holder: every field is assigned once in the constructor, and the constructor is
 * reachable only through bind, so no instance can be built with a view left unset.
 */
public final class ActivityReturnResultBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns this object, while the public
   * fields refer to views found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once an instance exists, because bind constructs only after all
   * 36 lookups returned a view, so callers need no null checks.
   */
  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * Typed as CustomOrderStatusView, so the view under csv_order_status must be that class or a
   * subclass; a different view class under that id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final CustomOrderStatusView csvOrderStatus;

  @NonNull
  public final FrameLayout flOrderStatus;

  @NonNull
  public final ImageView ivCouponTip;

  @NonNull
  public final ImageView ivOrderStatusHide;

  @NonNull
  public final ImageView ivRefundItemsHide;

  @NonNull
  public final ImageView ivRefundTotalHide;

  @NonNull
  public final ImageView ivReturnItemsTip;

  @NonNull
  public final ImageView ivReturnLabelTip;

  @NonNull
  public final ImageView ivReturnShippingTip;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llItemsRefund;

  @NonNull
  public final LinearLayout llOrderStatusTitle;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llRefundAmount;

  @NonNull
  public final LinearLayout llRefundContent;

  @NonNull
  public final LinearLayout llRefundItemsTitle;

  @NonNull
  public final LinearLayout llRefundStatus;

  @NonNull
  public final LinearLayout llRefundTotal;

  @NonNull
  public final LinearLayout llRefundTotalTitle;

  @NonNull
  public final LinearLayout llReturnLabel;

  @NonNull
  public final LinearLayout llReturnProduct;

  /**
   * Only the reference is bound; this class sets nothing on the RecyclerView, leaving adapter and
   * other setup to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvReturnProduct;

  @NonNull
  public final TextView tvAllSuitTip;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvItemsRefund;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsTitle;

  @NonNull
  public final TextView tvRefundAmountDetails;

  @NonNull
  public final TextView tvReturnLabel;

  @NonNull
  public final TextView tvReturnLabelTitle;

  @NonNull
  public final TextView tvTryOnRefundReminder;

  /**
   * Private so that only bind creates instances. Arguments must keep the same order as the fields;
   * swapping two of the same type, such as two TextViews, would still compile but attach the wrong
   * views to fields.
   */
  private ActivityReturnResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull CustomOrderStatusView csvOrderStatus,
      @NonNull FrameLayout flOrderStatus, @NonNull ImageView ivCouponTip,
      @NonNull ImageView ivOrderStatusHide, @NonNull ImageView ivRefundItemsHide,
      @NonNull ImageView ivRefundTotalHide, @NonNull ImageView ivReturnItemsTip,
      @NonNull ImageView ivReturnLabelTip, @NonNull ImageView ivReturnShippingTip,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llItemsRefund,
      @NonNull LinearLayout llOrderStatusTitle, @NonNull LinearLayout llPoints,
      @NonNull LinearLayout llRefundAmount, @NonNull LinearLayout llRefundContent,
      @NonNull LinearLayout llRefundItemsTitle, @NonNull LinearLayout llRefundStatus,
      @NonNull LinearLayout llRefundTotal, @NonNull LinearLayout llRefundTotalTitle,
      @NonNull LinearLayout llReturnLabel, @NonNull LinearLayout llReturnProduct,
      @NonNull RecyclerView rvReturnProduct, @NonNull TextView tvAllSuitTip,
      @NonNull TextView tvAmountValue, @NonNull TextView tvBack, @NonNull TextView tvCoupon,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvItemsRefund, @NonNull TextView tvNext,
      @NonNull TextView tvPoints, @NonNull TextView tvPointsTitle,
      @NonNull TextView tvRefundAmountDetails, @NonNull TextView tvReturnLabel,
      @NonNull TextView tvReturnLabelTitle, @NonNull TextView tvTryOnRefundReminder) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.csvOrderStatus = csvOrderStatus;
    this.flOrderStatus = flOrderStatus;
    this.ivCouponTip = ivCouponTip;
    this.ivOrderStatusHide = ivOrderStatusHide;
    this.ivRefundItemsHide = ivRefundItemsHide;
    this.ivRefundTotalHide = ivRefundTotalHide;
    this.ivReturnItemsTip = ivReturnItemsTip;
    this.ivReturnLabelTip = ivReturnLabelTip;
    this.ivReturnShippingTip = ivReturnShippingTip;
    this.llCoupon = llCoupon;
    this.llItemsRefund = llItemsRefund;
    this.llOrderStatusTitle = llOrderStatusTitle;
    this.llPoints = llPoints;
    this.llRefundAmount = llRefundAmount;
    this.llRefundContent = llRefundContent;
    this.llRefundItemsTitle = llRefundItemsTitle;
    this.llRefundStatus = llRefundStatus;
    this.llRefundTotal = llRefundTotal;
    this.llRefundTotalTitle = llRefundTotalTitle;
    this.llReturnLabel = llReturnLabel;
    this.llReturnProduct = llReturnProduct;
    this.rvReturnProduct = rvReturnProduct;
    this.tvAllSuitTip = tvAllSuitTip;
    this.tvAmountValue = tvAmountValue;
    this.tvBack = tvBack;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvItemsRefund = tvItemsRefund;
    this.tvNext = tvNext;
    this.tvPoints = tvPoints;
    this.tvPointsTitle = tvPointsTitle;
    this.tvRefundAmountDetails = tvRefundAmountDetails;
    this.tvReturnLabel = tvReturnLabel;
    this.tvReturnLabelTitle = tvReturnLabelTitle;
    this.tvTryOnRefundReminder = tvTryOnRefundReminder;
  }

  /**
   * Returns the root as its concrete LinearLayout type rather than View, which the ViewBinding
   * interface allows through a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout root gets no layout
   * parameters from a container and is attached to nothing.
   */
  @NonNull
  public static ActivityReturnResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent may be null and serves only for layout parameters during inflation.
   */
  @NonNull
  public static ActivityReturnResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent; bind needs that root both to search under and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_return_result, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps root pointing at the layout root while still placing
      // it under parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and each of the 36 ids must resolve under it to a view of the
   * declared field type.
   */
  @NonNull
  public static ActivityReturnResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Example:
      // if every view exists except tv_next, the 29 lookups before it succeed, id equals
      // R.id.tv_next at the break, and the thrown message names tv_next.
      id = R.id.bottom_container;
      // findChildViewById's return type is inferred from the local variable, so the type check
      // against LinearLayout happens at this assignment.
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.csv_order_status;
      CustomOrderStatusView csvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (csvOrderStatus == null) {
        break missingId;
      }

      id = R.id.fl_order_status;
      FrameLayout flOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (flOrderStatus == null) {
        break missingId;
      }

      id = R.id.iv_coupon_tip;
      ImageView ivCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponTip == null) {
        break missingId;
      }

      id = R.id.iv_order_status_hide;
      ImageView ivOrderStatusHide = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderStatusHide == null) {
        break missingId;
      }

      id = R.id.iv_refund_items_hide;
      ImageView ivRefundItemsHide = ViewBindings.findChildViewById(rootView, id);
      if (ivRefundItemsHide == null) {
        break missingId;
      }

      id = R.id.iv_refund_total_hide;
      ImageView ivRefundTotalHide = ViewBindings.findChildViewById(rootView, id);
      if (ivRefundTotalHide == null) {
        break missingId;
      }

      id = R.id.iv_return_items_tip;
      ImageView ivReturnItemsTip = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnItemsTip == null) {
        break missingId;
      }

      id = R.id.iv_return_label_tip;
      ImageView ivReturnLabelTip = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnLabelTip == null) {
        break missingId;
      }

      id = R.id.iv_return_shipping_tip;
      ImageView ivReturnShippingTip = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnShippingTip == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_items_refund;
      LinearLayout llItemsRefund = ViewBindings.findChildViewById(rootView, id);
      if (llItemsRefund == null) {
        break missingId;
      }

      id = R.id.ll_order_status_title;
      LinearLayout llOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_refund_amount;
      LinearLayout llRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (llRefundAmount == null) {
        break missingId;
      }

      id = R.id.ll_refund_content;
      LinearLayout llRefundContent = ViewBindings.findChildViewById(rootView, id);
      if (llRefundContent == null) {
        break missingId;
      }

      id = R.id.ll_refund_items_title;
      LinearLayout llRefundItemsTitle = ViewBindings.findChildViewById(rootView, id);
      if (llRefundItemsTitle == null) {
        break missingId;
      }

      id = R.id.ll_refund_status;
      LinearLayout llRefundStatus = ViewBindings.findChildViewById(rootView, id);
      if (llRefundStatus == null) {
        break missingId;
      }

      id = R.id.ll_refund_total;
      LinearLayout llRefundTotal = ViewBindings.findChildViewById(rootView, id);
      if (llRefundTotal == null) {
        break missingId;
      }

      id = R.id.ll_refund_total_title;
      LinearLayout llRefundTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (llRefundTotalTitle == null) {
        break missingId;
      }

      id = R.id.ll_return_label;
      LinearLayout llReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (llReturnLabel == null) {
        break missingId;
      }

      id = R.id.ll_return_product;
      LinearLayout llReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (llReturnProduct == null) {
        break missingId;
      }

      id = R.id.rv_return_product;
      RecyclerView rvReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvReturnProduct == null) {
        break missingId;
      }

      id = R.id.tv_all_suit_tip;
      TextView tvAllSuitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSuitTip == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_items_refund;
      TextView tvItemsRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsRefund == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_points_title;
      TextView tvPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsTitle == null) {
        break missingId;
      }

      id = R.id.tv_refund_amount_details;
      TextView tvRefundAmountDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmountDetails == null) {
        break missingId;
      }

      id = R.id.tv_return_label;
      TextView tvReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnLabel == null) {
        break missingId;
      }

      id = R.id.tv_return_label_title;
      TextView tvReturnLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnLabelTitle == null) {
        break missingId;
      }

      id = R.id.tv_try_on_refund_reminder;
      TextView tvTryOnRefundReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnRefundReminder == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the constructor receives no nulls. The cast
      // of rootView happens here, after the lookups: a root of the wrong class surfaces as
      // ClassCastException only if all 36 ids were found.
      return new ActivityReturnResultBinding((LinearLayout) rootView, bottomContainer,
          csvOrderStatus, flOrderStatus, ivCouponTip, ivOrderStatusHide, ivRefundItemsHide,
          ivRefundTotalHide, ivReturnItemsTip, ivReturnLabelTip, ivReturnShippingTip, llCoupon,
          llItemsRefund, llOrderStatusTitle, llPoints, llRefundAmount, llRefundContent,
          llRefundItemsTitle, llRefundStatus, llRefundTotal, llRefundTotalTitle, llReturnLabel,
          llReturnProduct, rvReturnProduct, tvAllSuitTip, tvAmountValue, tvBack, tvCoupon,
          tvCouponTitle, tvItemsRefund, tvNext, tvPoints, tvPointsTitle, tvRefundAmountDetails,
          tvReturnLabel, tvReturnLabelTitle, tvTryOnRefundReminder);
    }
    // Runs only after a break, with id holding the failed lookup's id; getResourceName turns it
    // into its full resource name for the message. If the id is unknown to these resources,
    // getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first id not found is reported, even when several are absent. Because this is a
    // NullPointerException, callers catching that type also catch this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
