/*
 * Wraps one inflated activity_after_sale_estimate layout, holding its root LinearLayout and direct
 * references to thirty views beneath it, so callers read fields instead of repeating id lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up every id in
 * a fixed order and calls the private constructor only after all of them are found, so every
 * instance has all thirty fields set. The fields are final and set once, and no other state is
 * kept. A layout missing any id fails at once with an exception naming that id, rather than
 * producing a binding with null fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomOrderStatusView;

public final class ActivityAfterSaleEstimateBinding implements ViewBinding {
  /**
   * Top of the bound tree, exposed only through getRoot; bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * Typed as CustomOrderStatusView, so the generic lookup in bind fails with ClassCastException
   * unless the layout declares that class or a subclass under this id.
   */
  @NonNull
  public final CustomOrderStatusView csvOrderStatus;

  /**
   * The field type must match the class of the layout element with this id; changing that
   * element's class means changing this field, the constructor parameter and the lookup in bind
   * together.
   */
  @NonNull
  public final LinearLayout flOrderStatus;

  @NonNull
  public final ImageView ivCouponTip;

  @NonNull
  public final ImageView ivReturnItemsTip;

  @NonNull
  public final ImageView ivReturnLabelTip;

  @NonNull
  public final ImageView ivReturnOnlyTip;

  @NonNull
  public final ImageView ivReturnShippingTip;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llItemsRefund;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llRefundContent;

  @NonNull
  public final LinearLayout llRefundTotal;

  @NonNull
  public final LinearLayout llReturnLabel;

  @NonNull
  public final LinearLayout llReturnOnly;

  /**
   * Only the RecyclerView itself is bound; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvReturnProduct;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvItemRefundTitle;

  @NonNull
  public final TextView tvItemsRefund;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsTitle;

  @NonNull
  public final TextView tvReturnLabel;

  @NonNull
  public final TextView tvReturnLabelTitle;

  @NonNull
  public final TextView tvReturnOnly;

  @NonNull
  public final TextView tvReturnOnlyTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; this constructor itself only assigns and does no checks.
   */
  private ActivityAfterSaleEstimateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull CustomOrderStatusView csvOrderStatus,
      @NonNull LinearLayout flOrderStatus, @NonNull ImageView ivCouponTip,
      @NonNull ImageView ivReturnItemsTip, @NonNull ImageView ivReturnLabelTip,
      @NonNull ImageView ivReturnOnlyTip, @NonNull ImageView ivReturnShippingTip,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llItemsRefund,
      @NonNull LinearLayout llPoints, @NonNull LinearLayout llRefundContent,
      @NonNull LinearLayout llRefundTotal, @NonNull LinearLayout llReturnLabel,
      @NonNull LinearLayout llReturnOnly, @NonNull RecyclerView rvReturnProduct,
      @NonNull TextView tvAmountTitle, @NonNull TextView tvAmountValue, @NonNull TextView tvBack,
      @NonNull TextView tvCoupon, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvItemRefundTitle, @NonNull TextView tvItemsRefund,
      @NonNull TextView tvNext, @NonNull TextView tvPoints, @NonNull TextView tvPointsTitle,
      @NonNull TextView tvReturnLabel, @NonNull TextView tvReturnLabelTitle,
      @NonNull TextView tvReturnOnly, @NonNull TextView tvReturnOnlyTitle) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.csvOrderStatus = csvOrderStatus;
    this.flOrderStatus = flOrderStatus;
    this.ivCouponTip = ivCouponTip;
    this.ivReturnItemsTip = ivReturnItemsTip;
    this.ivReturnLabelTip = ivReturnLabelTip;
    this.ivReturnOnlyTip = ivReturnOnlyTip;
    this.ivReturnShippingTip = ivReturnShippingTip;
    this.llCoupon = llCoupon;
    this.llItemsRefund = llItemsRefund;
    this.llPoints = llPoints;
    this.llRefundContent = llRefundContent;
    this.llRefundTotal = llRefundTotal;
    this.llReturnLabel = llReturnLabel;
    this.llReturnOnly = llReturnOnly;
    this.rvReturnProduct = rvReturnProduct;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountValue = tvAmountValue;
    this.tvBack = tvBack;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvItemRefundTitle = tvItemRefundTitle;
    this.tvItemsRefund = tvItemsRefund;
    this.tvNext = tvNext;
    this.tvPoints = tvPoints;
    this.tvPointsTitle = tvPointsTitle;
    this.tvReturnLabel = tvReturnLabel;
    this.tvReturnLabelTitle = tvReturnLabelTitle;
    this.tvReturnOnly = tvReturnOnly;
    this.tvReturnOnlyTitle = tvReturnOnlyTitle;
  }

  /**
   * Returns the same LinearLayout that bind cast and passed in, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is attached nowhere;
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityAfterSaleEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static ActivityAfterSaleEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params from parent
    // but leave attaching to the branch below; inflate then returns the layout's own root, which
    // bind needs, instead of parent.
    View root = inflater.inflate(R.layout.activity_after_sale_estimate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id throws here after root may already have been added to parent, so a failed call
    // can leave that view attached.
    return bind(root);
  }

  /**
   * Also used for a view inflated elsewhere; rootView must be a LinearLayout with all thirty ids
   * below it, otherwise this throws instead of returning.
   */
  @NonNull
  public static ActivityAfterSaleEstimateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and the block cannot be left normally because its last statement returns. Example:
    // if tv_back is absent, the first eighteen lookups succeed, id is set to tv_back, its lookup
    // returns null, and control jumps to the name lookup after the block.
    missingId: {
      // id is assigned before each lookup so that at a break it names the view being checked;
      // swapping the two lines would report the previous view's name.
      id = R.id.bottom_container;
      // findChildViewById searches the children of rootView and below, not rootView itself, so an
      // id placed only on the root element is not found here.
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
      LinearLayout flOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (flOrderStatus == null) {
        break missingId;
      }

      id = R.id.iv_coupon_tip;
      ImageView ivCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponTip == null) {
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

      id = R.id.iv_return_only_tip;
      ImageView ivReturnOnlyTip = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnOnlyTip == null) {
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

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_refund_content;
      LinearLayout llRefundContent = ViewBindings.findChildViewById(rootView, id);
      if (llRefundContent == null) {
        break missingId;
      }

      id = R.id.ll_refund_total;
      LinearLayout llRefundTotal = ViewBindings.findChildViewById(rootView, id);
      if (llRefundTotal == null) {
        break missingId;
      }

      id = R.id.ll_return_label;
      LinearLayout llReturnLabel = ViewBindings.findChildViewById(rootView, id);
      if (llReturnLabel == null) {
        break missingId;
      }

      id = R.id.ll_return_only;
      LinearLayout llReturnOnly = ViewBindings.findChildViewById(rootView, id);
      if (llReturnOnly == null) {
        break missingId;
      }

      id = R.id.rv_return_product;
      RecyclerView rvReturnProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvReturnProduct == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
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

      id = R.id.tv_item_refund_title;
      TextView tvItemRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRefundTitle == null) {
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

      id = R.id.tv_return_only;
      TextView tvReturnOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOnly == null) {
        break missingId;
      }

      // Last lookup; once it passes, all thirty locals are non-null and the constructor call below
      // runs.
      id = R.id.tv_return_only_title;
      TextView tvReturnOnlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOnlyTitle == null) {
        break missingId;
      }

      // Many neighbouring arguments share a type, so swapping two of them would still compile; the
      // order must follow the constructor's parameters.
      return new ActivityAfterSaleEstimateBinding((LinearLayout) rootView, bottomContainer,
          csvOrderStatus, flOrderStatus, ivCouponTip, ivReturnItemsTip, ivReturnLabelTip,
          ivReturnOnlyTip, ivReturnShippingTip, llCoupon, llItemsRefund, llPoints,
          llRefundContent, llRefundTotal, llReturnLabel, llReturnOnly, rvReturnProduct,
          tvAmountTitle, tvAmountValue, tvBack, tvCoupon, tvCouponTitle, tvItemRefundTitle,
          tvItemsRefund, tvNext, tvPoints, tvPointsTitle, tvReturnLabel, tvReturnLabelTitle,
          tvReturnOnly, tvReturnOnlyTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form, and itself throws Resources.NotFoundException for an id unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind and both inflate methods, which never
    // return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
