/*
 * Holds typed references to the views of include_bag_summary_view, whose root is a
 * BagSummaryCustomLayout. inflate builds the tree and calls bind. bind finds twenty-one required
 * descendants by id in a fixed order and throws on the first missing one, then builds the
 * immutable holder. The root appears twice, as getRoot() and as the llBottomView field, so changes
 * made through either reference affect the same view.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.BagSummaryCustomLayout;

public final class IncludeBagSummaryViewBinding implements ViewBinding {
  /**
   * This field is typed as the custom root class, so callers of getRoot get it without a cast.
   */
  @NonNull
  private final BagSummaryCustomLayout rootView;

  @NonNull
  public final ConstraintLayout ctFreeShipping;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivShippingIcon;

  @NonNull
  public final ImageView ivShippingTip;

  @NonNull
  public final LinearLayout llBottomHideView;

  /**
   * This is the same object as rootView; bind takes it from the root rather than by a lookup.
   */
  @NonNull
  public final BagSummaryCustomLayout llBottomView;

  @NonNull
  public final LinearLayout llCheckout;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSummaryDetail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAddAction;

  @NonNull
  public final TextView tvCheckout;

  @NonNull
  public final TextView tvEstimatedPrice;

  @NonNull
  public final TextView tvEstimatedTotal;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingHint;

  @NonNull
  public final TextView tvShippingPrice;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalPrice;

  @NonNull
  public final TextView tvVatInclude;

  /**
   * It is declared as plain View, so whatever view class sits at v_bottom_line passes the
   * assignment in bind.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * The constructor takes every view already resolved, in field order; only bind calls it.
   */
  private IncludeBagSummaryViewBinding(@NonNull BagSummaryCustomLayout rootView,
      @NonNull ConstraintLayout ctFreeShipping, @NonNull ImageView ivArrow,
      @NonNull ImageView ivShippingIcon, @NonNull ImageView ivShippingTip,
      @NonNull LinearLayout llBottomHideView, @NonNull BagSummaryCustomLayout llBottomView,
      @NonNull LinearLayout llCheckout, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llSummaryDetail, @NonNull ProgressBar progressBar,
      @NonNull TextView tvAddAction, @NonNull TextView tvCheckout,
      @NonNull TextView tvEstimatedPrice, @NonNull TextView tvEstimatedTotal,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvShipping,
      @NonNull TextView tvShippingHint, @NonNull TextView tvShippingPrice,
      @NonNull TextView tvSubtotal, @NonNull TextView tvSubtotalPrice,
      @NonNull TextView tvVatInclude, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.ctFreeShipping = ctFreeShipping;
    this.ivArrow = ivArrow;
    this.ivShippingIcon = ivShippingIcon;
    this.ivShippingTip = ivShippingTip;
    this.llBottomHideView = llBottomHideView;
    this.llBottomView = llBottomView;
    this.llCheckout = llCheckout;
    this.llPrice = llPrice;
    this.llSummaryDetail = llSummaryDetail;
    this.progressBar = progressBar;
    this.tvAddAction = tvAddAction;
    this.tvCheckout = tvCheckout;
    this.tvEstimatedPrice = tvEstimatedPrice;
    this.tvEstimatedTotal = tvEstimatedTotal;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvShipping = tvShipping;
    this.tvShippingHint = tvShippingHint;
    this.tvShippingPrice = tvShippingPrice;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalPrice = tvSubtotalPrice;
    this.tvVatInclude = tvVatInclude;
    this.vBottomLine = vBottomLine;
  }

  @Override
  @NonNull
  public BagSummaryCustomLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBagSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives a detached tree. Call the three-argument overload with a parent when the
    // root's layout params should be built against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBagSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens below only when
    // attachToParent is true, and then parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_bag_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBagSummaryViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks it up among rootView's children, and breaks out on null, so after
    // the block id identifies the first missing view in this order. For example, if only
    // tv_checkout and v_bottom_line were absent, ten lookups succeed first and the message names
    // tv_checkout alone.
    missingId: {
      id = R.id.ct_free_shipping;
      // The generic return is cast to ConstraintLayout at this assignment, so a view of another
      // class at ct_free_shipping throws ClassCastException rather than being reported as missing.
      ConstraintLayout ctFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (ctFreeShipping == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_shipping_icon;
      ImageView ivShippingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingIcon == null) {
        break missingId;
      }

      id = R.id.iv_shipping_tip;
      ImageView ivShippingTip = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingTip == null) {
        break missingId;
      }

      id = R.id.ll_bottom_hide_view;
      LinearLayout llBottomHideView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomHideView == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up. A root of another class throws
      // ClassCastException here, so that fault shows only if the five lookups above succeeded.
      BagSummaryCustomLayout llBottomView = (BagSummaryCustomLayout) rootView;

      id = R.id.ll_checkout;
      LinearLayout llCheckout = ViewBindings.findChildViewById(rootView, id);
      if (llCheckout == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_summary_detail;
      LinearLayout llSummaryDetail = ViewBindings.findChildViewById(rootView, id);
      if (llSummaryDetail == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_add_action;
      TextView tvAddAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAction == null) {
        break missingId;
      }

      id = R.id.tv_checkout;
      TextView tvCheckout = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckout == null) {
        break missingId;
      }

      id = R.id.tv_estimated_price;
      TextView tvEstimatedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedPrice == null) {
        break missingId;
      }

      id = R.id.tv_estimated_total;
      TextView tvEstimatedTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedTotal == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_shipping;
      TextView tvShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvShipping == null) {
        break missingId;
      }

      id = R.id.tv_shipping_hint;
      TextView tvShippingHint = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingHint == null) {
        break missingId;
      }

      id = R.id.tv_shipping_price;
      TextView tvShippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      id = R.id.tv_subtotal_price;
      TextView tvSubtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_vat_include;
      TextView tvVatInclude = ViewBindings.findChildViewById(rootView, id);
      if (tvVatInclude == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // Because the target type is View, only absence can fail this lookup, never a class
      // mismatch.
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // This line is reached only after all twenty-one lookups succeed. rootView is cast again,
      // giving the same object already held as llBottomView.
      return new IncludeBagSummaryViewBinding((BagSummaryCustomLayout) rootView, ctFreeShipping,
          ivArrow, ivShippingIcon, ivShippingTip, llBottomHideView, llBottomView, llCheckout,
          llPrice, llSummaryDetail, progressBar, tvAddAction, tvCheckout, tvEstimatedPrice,
          tvEstimatedTotal, tvOriginalPrice, tvShipping, tvShippingHint, tvShippingPrice,
          tvSubtotal, tvSubtotalPrice, tvVatInclude, vBottomLine);
    }
    // The message ends with the full resource name of the first missing id. getResourceName throws
    // Resources.NotFoundException instead if the id is not found in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
