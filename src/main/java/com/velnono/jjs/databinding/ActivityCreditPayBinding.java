/*
 * Holds typed references to the views of the activity_credit_pay layout, so callers need no
 * repeated id lookups. Both inflate overloads build the view tree and hand its root to bind. bind
 * finds each required child by id in a fixed order and passes them all to the private constructor.
 * If any lookup returns null, bind stops there and throws a NullPointerException naming that id,
 * so it never returns a partly filled binding. Every field is final once constructed, and the root
 * is exposed both through getRoot and as rlRoot.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.DivisionEditText;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate;
 * nothing here changes a view reference after construction.
 */
public final class ActivityCreditPayBinding implements ViewBinding {
  /**
   * The layout root as passed to bind. It is reached through a cast, so the layout's top element
   * must be a RelativeLayout or bind throws ClassCastException before any binding is returned.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind assigns the et_credit_input lookup to a DivisionEditText variable, so the layout must
   * declare that class or a subclass there; a plain EditText would fail the implicit cast at
   * assignment.
   */
  @NonNull
  public final DivisionEditText etCreditInput;

  @NonNull
  public final EditText etSecureCodeInput;

  @NonNull
  public final ImageView ivAddressBtn;

  @NonNull
  public final ImageView ivSecureCodeTip;

  @NonNull
  public final ImageView ivSelectData;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final LinearLayout llBottomCommit;

  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final LinearLayout llGstPrice;

  @NonNull
  public final LinearLayout llOrderNum;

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

  /**
   * Only the reference is stored here; no adapter or layout manager is set in this class, so the
   * caller has to supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView rcCard;

  /**
   * The same object as rootView. bind does not look it up by id but reuses the cast root, because
   * findChildViewById searches the root's children and would not match the root's own id.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final ScrollView slRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceValue;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvGstPrice;

  @NonNull
  public final TextView tvGstPriceValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumName;

  @NonNull
  public final TextView tvPayNow;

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
  public final TextView tvTag;

  @NonNull
  public final TextView tvTaxInsurance;

  @NonNull
  public final TextView tvTaxInsuranceValue;

  @NonNull
  public final TextView tvTotalPriceName;

  @NonNull
  public final TextView tvTotalPriceValue;

  @NonNull
  public final TextView tvTotalShop;

  /**
   * Typed as plain View, so any widget placed under view_tag satisfies bind.
   */
  @NonNull
  public final View viewTag;

  /**
   * Called only from bind with arguments in field order. Most parameters are TextView, so swapping
   * two of them in the call or here still compiles and silently binds the wrong view to a field;
   * keep the bind call, this list and the assignments in the same order.
   */
  private ActivityCreditPayBinding(@NonNull RelativeLayout rootView,
      @NonNull DivisionEditText etCreditInput, @NonNull EditText etSecureCodeInput,
      @NonNull ImageView ivAddressBtn, @NonNull ImageView ivSecureCodeTip,
      @NonNull ImageView ivSelectData, @NonNull LinearLayout llAddressContainer,
      @NonNull LinearLayout llBottomCommit, @NonNull LinearLayout llCouponPrice,
      @NonNull LinearLayout llGstPrice, @NonNull LinearLayout llOrderNum,
      @NonNull LinearLayout llPointsPrice, @NonNull LinearLayout llSaleTax,
      @NonNull LinearLayout llShipCharge, @NonNull LinearLayout llShipInsurance,
      @NonNull LinearLayout llSubTotal, @NonNull LinearLayout llTaxInsurance,
      @NonNull RecyclerView rcCard, @NonNull RelativeLayout rlRoot, @NonNull ScrollView slRoot,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvCouponPriceValue, @NonNull TextView tvExpireDate,
      @NonNull TextView tvGstPrice, @NonNull TextView tvGstPriceValue, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvOrderNum, @NonNull TextView tvOrderNumName,
      @NonNull TextView tvPayNow, @NonNull TextView tvPointsPrice,
      @NonNull TextView tvPointsPriceValue, @NonNull TextView tvSaleTax,
      @NonNull TextView tvSaleTaxValue, @NonNull TextView tvShipCharge,
      @NonNull TextView tvShipChargeValue, @NonNull TextView tvShipInsurance,
      @NonNull TextView tvShipInsuranceValue, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalValue, @NonNull TextView tvTag, @NonNull TextView tvTaxInsurance,
      @NonNull TextView tvTaxInsuranceValue, @NonNull TextView tvTotalPriceName,
      @NonNull TextView tvTotalPriceValue, @NonNull TextView tvTotalShop, @NonNull View viewTag) {
    this.rootView = rootView;
    this.etCreditInput = etCreditInput;
    this.etSecureCodeInput = etSecureCodeInput;
    this.ivAddressBtn = ivAddressBtn;
    this.ivSecureCodeTip = ivSecureCodeTip;
    this.ivSelectData = ivSelectData;
    this.llAddressContainer = llAddressContainer;
    this.llBottomCommit = llBottomCommit;
    this.llCouponPrice = llCouponPrice;
    this.llGstPrice = llGstPrice;
    this.llOrderNum = llOrderNum;
    this.llPointsPrice = llPointsPrice;
    this.llSaleTax = llSaleTax;
    this.llShipCharge = llShipCharge;
    this.llShipInsurance = llShipInsurance;
    this.llSubTotal = llSubTotal;
    this.llTaxInsurance = llTaxInsurance;
    this.rcCard = rcCard;
    this.rlRoot = rlRoot;
    this.slRoot = slRoot;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceValue = tvCouponPriceValue;
    this.tvExpireDate = tvExpireDate;
    this.tvGstPrice = tvGstPrice;
    this.tvGstPriceValue = tvGstPriceValue;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumName = tvOrderNumName;
    this.tvPayNow = tvPayNow;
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
    this.tvTag = tvTag;
    this.tvTaxInsurance = tvTaxInsurance;
    this.tvTaxInsuranceValue = tvTaxInsuranceValue;
    this.tvTotalPriceName = tvTotalPriceName;
    this.tvTotalPriceValue = tvTotalPriceValue;
    this.tvTotalShop = tvTotalShop;
    this.viewTag = viewTag;
  }

  /**
   * Returns the ViewBinding root, which is the same instance held in rlRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach; with no parent the inflater cannot build layout params for
   * the root, so its layout_ attributes are dropped and whoever adds the root later supplies them.
   */
  @NonNull
  public static ActivityCreditPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when the caller asks to attach: the parent, if any, is still
    // used to create the root's layout params, and the view is added by hand below so that bind
    // always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_credit_pay, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, the exception comes from bind after the root may
    // already have been added to the parent.
    return bind(root);
  }

  /**
   * Takes the root of an already inflated activity_credit_pay view tree, as inflate does, or one a
   * caller inflated itself. The root must be a RelativeLayout and every listed id must exist
   * somewhere beneath it.
   */
  @NonNull
  public static ActivityCreditPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw at its end; reaching the
    // return inside the block is the only way to produce a binding.
    missingId: {
      // Example: if tv_city is absent but all earlier ids are present, lookups succeed through
      // tv_address, then tv_city returns null, id still holds R.id.tv_city, and the message names
      // it; ids after it are never checked, so only the first gap in this order is reported.
      id = R.id.et_credit_input;
      DivisionEditText etCreditInput = ViewBindings.findChildViewById(rootView, id);
      if (etCreditInput == null) {
        break missingId;
      }

      id = R.id.et_secure_code_input;
      EditText etSecureCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (etSecureCodeInput == null) {
        break missingId;
      }

      id = R.id.iv_address_btn;
      ImageView ivAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressBtn == null) {
        break missingId;
      }

      id = R.id.iv_secure_code_tip;
      ImageView ivSecureCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (ivSecureCodeTip == null) {
        break missingId;
      }

      id = R.id.iv_select_data;
      ImageView ivSelectData = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectData == null) {
        break missingId;
      }

      id = R.id.ll_address_container;
      LinearLayout llAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddressContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_commit;
      LinearLayout llBottomCommit = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCommit == null) {
        break missingId;
      }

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

      id = R.id.ll_order_num;
      LinearLayout llOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNum == null) {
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

      id = R.id.rc_card;
      RecyclerView rcCard = ViewBindings.findChildViewById(rootView, id);
      if (rcCard == null) {
        break missingId;
      }

      // No id lookup for this one, so id keeps the previous value; the cast throws
      // ClassCastException rather than reaching the missing-view message if the root has another
      // type.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // The lookups resume here in the same pattern: each assigns id, finds the view, and breaks
      // on null.
      id = R.id.sl_root;
      ScrollView slRoot = ViewBindings.findChildViewById(rootView, id);
      if (slRoot == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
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

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_name;
      TextView tvOrderNumName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumName == null) {
        break missingId;
      }

      id = R.id.tv_pay_now;
      TextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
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

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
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

      id = R.id.tv_total_price_value;
      TextView tvTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_total_shop;
      TextView tvTotalShop = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalShop == null) {
        break missingId;
      }

      // The last required lookup; after it every local is non-null, which is what lets the
      // constructor's NonNull parameters hold.
      id = R.id.view_tag;
      View viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // The root is cast again here for the rootView parameter, giving the same instance that was
      // passed in as rlRoot.
      return new ActivityCreditPayBinding((RelativeLayout) rootView, etCreditInput,
          etSecureCodeInput, ivAddressBtn, ivSecureCodeTip, ivSelectData, llAddressContainer,
          llBottomCommit, llCouponPrice, llGstPrice, llOrderNum, llPointsPrice, llSaleTax,
          llShipCharge, llShipInsurance, llSubTotal, llTaxInsurance, rcCard, rlRoot, slRoot,
          tvAddress, tvCity, tvCouponPrice, tvCouponPriceValue, tvExpireDate, tvGstPrice,
          tvGstPriceValue, tvName, tvNumber, tvOrderNum, tvOrderNumName, tvPayNow, tvPointsPrice,
          tvPointsPriceValue, tvSaleTax, tvSaleTaxValue, tvShipCharge, tvShipChargeValue,
          tvShipInsurance, tvShipInsuranceValue, tvSubTotal, tvSubTotalValue, tvTag, tvTaxInsurance,
          tvTaxInsuranceValue, tvTotalPriceName, tvTotalPriceValue, tvTotalShop, viewTag);
    }
    // Reached only after a break, with id set to the view that was not found. getResourceName
    // gives the full package:type/entry form, for example a name ending in id/tv_city, which makes
    // the message searchable in the layout files.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every caller of bind or inflate either gets all views
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
