/*
 * Binds dialog_after_sale_submit_result, whose LinearLayout root holds twenty required children:
 * one ImageView, six LinearLayouts and thirteen TextViews. inflate produces the tree and delegates
 * to bind. bind checks the ids in a fixed order and either returns a holder whose references never
 * change or throws, naming the first missing id. Nothing here sets text or visibility; that is
 * left to the caller holding the binding. Because most fields share the TextView type, argument
 * order between bind and the constructor carries the whole mapping.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogAfterSaleSubmitResultBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, unlike the ConstraintLayout roots of some other bindings. So
   * getRoot returns that type, and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturnShippingTip;

  /**
   * Each LinearLayout field is resolved by its own id. The binding records no link between these
   * group fields and the TextView fields, so callers update each reference separately.
   */
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llItemsRefund;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llRefundTotal;

  @NonNull
  public final LinearLayout llReturnLabel;

  @NonNull
  public final LinearLayout llReturnOnly;

  /**
   * Title and value are separate views, so their text is set independently and one can change
   * without the other.
   */
  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvItemInclude;

  @NonNull
  public final TextView tvItemsRefund;

  @NonNull
  public final TextView tvItemsRefundTitle;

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
   * Private and reached only from bind. Parameters are matched by position, and thirteen of them
   * are TextViews, so swapping two in the call would compile yet store the wrong views in these
   * fields.
   */
  private DialogAfterSaleSubmitResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReturnShippingTip, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llItemsRefund, @NonNull LinearLayout llPoints,
      @NonNull LinearLayout llRefundTotal, @NonNull LinearLayout llReturnLabel,
      @NonNull LinearLayout llReturnOnly, @NonNull TextView tvAmountTitle,
      @NonNull TextView tvAmountValue, @NonNull TextView tvCoupon,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvItemInclude,
      @NonNull TextView tvItemsRefund, @NonNull TextView tvItemsRefundTitle,
      @NonNull TextView tvPoints, @NonNull TextView tvPointsTitle,
      @NonNull TextView tvReturnLabel, @NonNull TextView tvReturnLabelTitle,
      @NonNull TextView tvReturnOnly, @NonNull TextView tvReturnOnlyTitle) {
    this.rootView = rootView;
    this.ivReturnShippingTip = ivReturnShippingTip;
    this.llCoupon = llCoupon;
    this.llItemsRefund = llItemsRefund;
    this.llPoints = llPoints;
    this.llRefundTotal = llRefundTotal;
    this.llReturnLabel = llReturnLabel;
    this.llReturnOnly = llReturnOnly;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountValue = tvAmountValue;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvItemInclude = tvItemInclude;
    this.tvItemsRefund = tvItemsRefund;
    this.tvItemsRefundTitle = tvItemsRefundTitle;
    this.tvPoints = tvPoints;
    this.tvPointsTitle = tvPointsTitle;
    this.tvReturnLabel = tvReturnLabel;
    this.tvReturnLabelTitle = tvReturnLabelTitle;
    this.tvReturnOnly = tvReturnOnly;
    this.tvReturnOnlyTitle = tvReturnOnlyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAfterSaleSubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAfterSaleSubmitResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. attachToParent true makes the next line call addView
    // on parent, which then must be non-null.
    View root = inflater.inflate(R.layout.dialog_after_sale_submit_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAfterSaleSubmitResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order is the ImageView first, then the LinearLayouts, then the TextViews,
      // matching the field order. That order decides which id is reported when several are
      // missing.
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

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      // The same id is used in DialogActivityMoreBinding, but each binding searches only under its
      // own root, so the two fields refer to views in separate trees.
      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_item_include;
      TextView tvItemInclude = ViewBindings.findChildViewById(rootView, id);
      if (tvItemInclude == null) {
        break missingId;
      }

      id = R.id.tv_items_refund;
      TextView tvItemsRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsRefund == null) {
        break missingId;
      }

      id = R.id.tv_items_refund_title;
      TextView tvItemsRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemsRefundTitle == null) {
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

      id = R.id.tv_return_only_title;
      TextView tvReturnOnlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnOnlyTitle == null) {
        break missingId;
      }

      // Keep this argument list aligned with the constructor parameters: each TextView is matched
      // by position, not by name.
      return new DialogAfterSaleSubmitResultBinding((LinearLayout) rootView, ivReturnShippingTip,
          llCoupon, llItemsRefund, llPoints, llRefundTotal, llReturnLabel, llReturnOnly,
          tvAmountTitle, tvAmountValue, tvCoupon, tvCouponTitle, tvItemInclude, tvItemsRefund,
          tvItemsRefundTitle, tvPoints, tvPointsTitle, tvReturnLabel, tvReturnLabelTitle,
          tvReturnOnly, tvReturnOnlyTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message. Example: with
    // every earlier id found but tv_points missing, the chain stops there, so tv_points is named
    // and tv_points_title onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
