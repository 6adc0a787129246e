/*
 * Gives typed, non-null references to the views of the activity_google_pay layout: a nested
 * GooglepayButtonBinding, nine LinearLayout fields and twenty TextView fields, all under a
 * ConstraintLayout root. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, then hand the root to bind. bind looks up each view by its R.id
 * in a fixed order and calls the private constructor only if all are found, so a built instance
 * never holds a null view. A missing view ends the call with a NullPointerException naming that
 * id. No static state is kept, so each inflate or bind call makes a new, separate instance.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Instances exist only through bind, since the constructor is private; every field is final and
 * set once there, so the references stay fixed for the life of the object, though the views
 * themselves can still be changed through them.
 */
public final class ActivityGooglePayBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and returned only through getRoot; it is the same object
   * that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view with id googlepay_button, not that View itself, so views
   * inside the button are reached through this object.
   */
  @NonNull
  public final GooglepayButtonBinding googlepayButton;

  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final LinearLayout llGstPrice;

  @NonNull
  public final LinearLayout llOrderId;

  @NonNull
  public final LinearLayout llPointsPrice;

  @NonNull
  public final LinearLayout llSaleTax;

  @NonNull
  public final LinearLayout llShipCharge;

  @NonNull
  public final LinearLayout llShipInsurance;

  @NonNull
  public final LinearLayout llSubTotal;

  @NonNull
  public final LinearLayout llTaxInsurance;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceValue;

  @NonNull
  public final TextView tvGstPrice;

  @NonNull
  public final TextView tvGstPriceValue;

  @NonNull
  public final TextView tvOrderIdName;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvPointsPrice;

  @NonNull
  public final TextView tvPointsPriceValue;

  @NonNull
  public final TextView tvSaleTax;

  @NonNull
  public final TextView tvSaleTaxValue;

  @NonNull
  public final TextView tvShipCharge;

  @NonNull
  public final TextView tvShipChargeValue;

  @NonNull
  public final TextView tvShipInsurance;

  @NonNull
  public final TextView tvShipInsuranceValue;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvTaxInsurance;

  @NonNull
  public final TextView tvTaxInsuranceValue;

  /**
   * The total-price name and value views have no LinearLayout field of their own; bind finds them
   * directly beneath the root, like every other view here.
   */
  @NonNull
  public final TextView tvTotalPriceName;

  @NonNull
  public final TextView tvTotalPriceValue;

  /**
   * Parameter order must match the call in bind one to one; most parameters share a type, so
   * swapping two of them would still compile and wire a field to the wrong view.
   */
  private ActivityGooglePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull GooglepayButtonBinding googlepayButton, @NonNull LinearLayout llCouponPrice,
      @NonNull LinearLayout llGstPrice, @NonNull LinearLayout llOrderId,
      @NonNull LinearLayout llPointsPrice, @NonNull LinearLayout llSaleTax,
      @NonNull LinearLayout llShipCharge, @NonNull LinearLayout llShipInsurance,
      @NonNull LinearLayout llSubTotal, @NonNull LinearLayout llTaxInsurance,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvCouponPriceValue,
      @NonNull TextView tvGstPrice, @NonNull TextView tvGstPriceValue,
      @NonNull TextView tvOrderIdName, @NonNull TextView tvOrderIdValue,
      @NonNull TextView tvPointsPrice, @NonNull TextView tvPointsPriceValue,
      @NonNull TextView tvSaleTax, @NonNull TextView tvSaleTaxValue, @NonNull TextView tvShipCharge,
      @NonNull TextView tvShipChargeValue, @NonNull TextView tvShipInsurance,
      @NonNull TextView tvShipInsuranceValue, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalValue, @NonNull TextView tvTaxInsurance,
      @NonNull TextView tvTaxInsuranceValue, @NonNull TextView tvTotalPriceName,
      @NonNull TextView tvTotalPriceValue) {
    this.rootView = rootView;
    this.googlepayButton = googlepayButton;
    this.llCouponPrice = llCouponPrice;
    this.llGstPrice = llGstPrice;
    this.llOrderId = llOrderId;
    this.llPointsPrice = llPointsPrice;
    this.llSaleTax = llSaleTax;
    this.llShipCharge = llShipCharge;
    this.llShipInsurance = llShipInsurance;
    this.llSubTotal = llSubTotal;
    this.llTaxInsurance = llTaxInsurance;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceValue = tvCouponPriceValue;
    this.tvGstPrice = tvGstPrice;
    this.tvGstPriceValue = tvGstPriceValue;
    this.tvOrderIdName = tvOrderIdName;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvPointsPrice = tvPointsPrice;
    this.tvPointsPriceValue = tvPointsPriceValue;
    this.tvSaleTax = tvSaleTax;
    this.tvSaleTaxValue = tvSaleTaxValue;
    this.tvShipCharge = tvShipCharge;
    this.tvShipChargeValue = tvShipChargeValue;
    this.tvShipInsurance = tvShipInsurance;
    this.tvShipInsuranceValue = tvShipInsuranceValue;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxInsurance = tvTaxInsurance;
    this.tvTaxInsuranceValue = tvTaxInsuranceValue;
    this.tvTotalPriceName = tvTotalPriceName;
    this.tvTotalPriceValue = tvTotalPriceValue;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the inflated layout root when
   * the instance came from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so LayoutInflater has no parent to build
   * LayoutParams from the root's layout_ attributes; the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater would return the parent
    // instead of the layout root, and bind needs the root; a non-null parent still supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_google_pay, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already added to the parent before bind runs, so a missing view
    // throws after that addView has happened.
    return bind(root);
  }

  @NonNull
  public static ActivityGooglePayBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds the id of the lookup that
    // failed; the throw below reads it.
    int id;
    // Labeled block: each break jumps past the return straight to the throw, so the method either
    // returns a complete binding or throws.
    missingId: {
      id = R.id.googlepay_button;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view has the id; the view type is taken from the variable it is assigned to.
      View googlepayButton = ViewBindings.findChildViewById(rootView, id);
      if (googlepayButton == null) {
        break missingId;
      }
      // Only the binding returned here is kept; the raw button view is not stored.
      GooglepayButtonBinding binding_googlepayButton = GooglepayButtonBinding.bind(googlepayButton);

      // Lookups run in this fixed order and stop at the first null, so only one missing id is
      // reported: if both ll_gst_price and tv_total_price_value were absent, the message names
      // ll_gst_price.
      id = R.id.ll_coupon_price;
      LinearLayout llCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponPrice == null) {
        break missingId;
      }

      id = R.id.ll_gst_price;
      LinearLayout llGstPrice = ViewBindings.findChildViewById(rootView, id);
      if (llGstPrice == null) {
        break missingId;
      }

      id = R.id.ll_order_id;
      LinearLayout llOrderId = ViewBindings.findChildViewById(rootView, id);
      if (llOrderId == null) {
        break missingId;
      }

      id = R.id.ll_points_price;
      LinearLayout llPointsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPointsPrice == null) {
        break missingId;
      }

      id = R.id.ll_sale_tax;
      LinearLayout llSaleTax = ViewBindings.findChildViewById(rootView, id);
      if (llSaleTax == null) {
        break missingId;
      }

      id = R.id.ll_ship_charge;
      LinearLayout llShipCharge = ViewBindings.findChildViewById(rootView, id);
      if (llShipCharge == null) {
        break missingId;
      }

      id = R.id.ll_ship_insurance;
      LinearLayout llShipInsurance = ViewBindings.findChildViewById(rootView, id);
      if (llShipInsurance == null) {
        break missingId;
      }

      id = R.id.ll_sub_total;
      LinearLayout llSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (llSubTotal == null) {
        break missingId;
      }

      id = R.id.ll_tax_insurance;
      LinearLayout llTaxInsurance = ViewBindings.findChildViewById(rootView, id);
      if (llTaxInsurance == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price_value;
      TextView tvCouponPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_gst_price;
      TextView tvGstPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGstPrice == null) {
        break missingId;
      }

      id = R.id.tv_gst_price_value;
      TextView tvGstPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGstPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_order_id_name;
      TextView tvOrderIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdName == null) {
        break missingId;
      }

      id = R.id.tv_order_id_value;
      TextView tvOrderIdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdValue == null) {
        break missingId;
      }

      id = R.id.tv_points_price;
      TextView tvPointsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsPrice == null) {
        break missingId;
      }

      id = R.id.tv_points_price_value;
      TextView tvPointsPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_sale_tax;
      TextView tvSaleTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleTax == null) {
        break missingId;
      }

      id = R.id.tv_sale_tax_value;
      TextView tvSaleTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleTaxValue == null) {
        break missingId;
      }

      id = R.id.tv_ship_charge;
      TextView tvShipCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvShipCharge == null) {
        break missingId;
      }

      id = R.id.tv_ship_charge_value;
      TextView tvShipChargeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShipChargeValue == null) {
        break missingId;
      }

      id = R.id.tv_ship_insurance;
      TextView tvShipInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvShipInsurance == null) {
        break missingId;
      }

      id = R.id.tv_ship_insurance_value;
      TextView tvShipInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShipInsuranceValue == null) {
        break missingId;
      }

      id = R.id.tv_sub_total;
      TextView tvSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotal == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_value;
      TextView tvSubTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_tax_insurance;
      TextView tvTaxInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxInsurance == null) {
        break missingId;
      }

      id = R.id.tv_tax_insurance_value;
      TextView tvTaxInsuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxInsuranceValue == null) {
        break missingId;
      }

      id = R.id.tv_total_price_name;
      TextView tvTotalPriceName = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceName == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all thirty lookups, this one included,
      // succeeded.
      id = R.id.tv_total_price_value;
      TextView tvTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceValue == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a layout with a missing view reports that id
      // before a non-ConstraintLayout root could raise ClassCastException.
      return new ActivityGooglePayBinding((ConstraintLayout) rootView, binding_googlepayButton,
          llCouponPrice, llGstPrice, llOrderId, llPointsPrice, llSaleTax, llShipCharge,
          llShipInsurance, llSubTotal, llTaxInsurance, tvCouponPrice, tvCouponPriceValue, tvGstPrice,
          tvGstPriceValue, tvOrderIdName, tvOrderIdValue, tvPointsPrice, tvPointsPriceValue,
          tvSaleTax, tvSaleTaxValue, tvShipCharge, tvShipChargeValue, tvShipInsurance,
          tvShipInsuranceValue, tvSubTotal, tvSubTotalValue, tvTaxInsurance, tvTaxInsuranceValue,
          tvTotalPriceName, tvTotalPriceValue);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing tv_sub_total is
    // reported with a name ending in :id/tv_sub_total; this local does not clash with the label of
    // the same name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
