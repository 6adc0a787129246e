/*
 * Finds every view a place-order screen layout needs, by resource ID, under one RelativeLayout
 * root and keeps each in a final field so callers reach it without repeated lookups. Callers enter
 * through inflate, which builds R.layout.activity_place_order and hands its root to bind, or call
 * bind directly on a root they already have. bind looks up each required ID in a fixed sequence
 * and then either passes all the found views to the private constructor or throws an exception
 * naming the first ID it could not find. One child view is wrapped in its own
 * IncludeCouponUseTipBinding, so the views inside it are reached through that nested object. An
 * instance has no mutable state: each field is set once in the constructor and never changed.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Holds references to views already in the tree, not copies, so a change made through a field
 * shows on screen. Adding a view to this class takes five matching edits: a field, a constructor
 * parameter, an assignment, a lookup in bind, and an argument in bind's constructor call.
 */
public final class ActivityPlaceOrderBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as rlRootView, because bind passes
   * the one root view to both constructor parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the first view bind looks up. If ck_insurance is absent, the exception names it before
   * any later ID is checked.
   */
  @NonNull
  public final CheckBox ckInsurance;

  @NonNull
  public final CheckBox ckReturnRule;

  @NonNull
  public final CheckBox ckTaxInsurance;

  @NonNull
  public final CheckBox ckTryOnRule;

  /**
   * bind assigns the ConstraintLayout lookup result to a ConstraintLayout local. A view of another
   * class under cl_coupon therefore fails there with a ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public final ConstraintLayout clCoupon;

  /**
   * bind only locates this RecyclerView and sets nothing on it. Any adapter must come from the
   * caller after binding.
   */
  @NonNull
  public final RecyclerView crDeliveryMethod;

  /**
   * Like crDeliveryMethod, this view gets no adapter here. Each of the three RecyclerView fields
   * is set up separately by its user.
   */
  @NonNull
  public final RecyclerView crPayMethod;

  /**
   * Only the widget is held, not its text. Code that needs the input must read it from this field
   * at the moment it needs it, because nothing here caches the value.
   */
  @NonNull
  public final EditText etCouponInput;

  @NonNull
  public final FrameLayout flCoupon;

  /**
   * The field is a LinearLayout despite its prefix. Its type follows what bind assigns the
   * fl_insurance lookup to, so changing that view's class in the layout also means changing this
   * field, the parameter and the local.
   */
  @NonNull
  public final LinearLayout flInsurance;

  @NonNull
  public final FrameLayout flPoints;

  @NonNull
  public final FrameLayout flReturnRule;

  @NonNull
  public final ImageView ivClear;

  /**
   * The four secure icons are separate fields, not an array. Code that treats them alike must name
   * each one, and a fifth icon needs its own field and lookup.
   */
  @NonNull
  public final ImageView ivSecureIcon1;

  @NonNull
  public final ImageView ivSecureIcon2;

  @NonNull
  public final ImageView ivSecureIcon3;

  @NonNull
  public final ImageView ivSecureIcon4;

  @NonNull
  public final ImageView ivShippingTip;

  @NonNull
  public final ImageView ivSummaryInfo;

  @NonNull
  public final LinearLayout llAcceptReturnTerm;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final LinearLayout llAddressItem;

  @NonNull
  public final LinearLayout llBottomCommit;

  @NonNull
  public final LinearLayout llCheckout;

  @NonNull
  public final LinearLayout llCouponCodeTip;

  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final LinearLayout llDeliveryMethod;

  @NonNull
  public final LinearLayout llGoodsList;

  @NonNull
  public final LinearLayout llKeepTryOnTerm;

  @NonNull
  public final LinearLayout llKeepTryOnTip;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llPaymentContain;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llSaleFeePrice;

  @NonNull
  public final LinearLayout llSecureIcons;

  @NonNull
  public final LinearLayout llSeeMore;

  @NonNull
  public final LinearLayout llShipCharge;

  @NonNull
  public final LinearLayout llShipInsurance;

  @NonNull
  public final LinearLayout llSubTotal;

  @NonNull
  public final LinearLayout llTaxInsurance;

  @NonNull
  public final LinearLayout llTaxInsuranceItem;

  @NonNull
  public final LinearLayout llToCoupon;

  @NonNull
  public final LinearLayout llTotalPrice;

  /**
   * The field is a FrameLayout despite its prefix, matching the type bind assigns for
   * ll_try_on_limit.
   */
  @NonNull
  public final FrameLayout llTryOnLimit;

  @NonNull
  public final LinearLayout llUseCouponCode;

  /**
   * This is not found by ID. It is the root passed to bind, cast to RelativeLayout, so it refers
   * to the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final RecyclerView rvGoods;

  /**
   * bind finds this NestedScrollView among the root's descendants, so it sits inside the
   * RelativeLayout root rather than being the root.
   */
  @NonNull
  public final NestedScrollView slPayRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCatlimitTip;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCouponApply;

  @NonNull
  public final TextView tvCouponCodeTip;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceValue;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvDeliveryNotice;

  @NonNull
  public final TextView tvGoodsList;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvGstContent;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvReturnRuleTip;

  @NonNull
  public final TextView tvRewordPointsTipV1;

  @NonNull
  public final TextView tvSaleFeePrice;

  @NonNull
  public final TextView tvSaleFeePriceValue;

  @NonNull
  public final TextView tvSecurePayment;

  @NonNull
  public final TextView tvSeeMore;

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
  public final TextView tvTaxInsuranceCount;

  @NonNull
  public final TextView tvTaxInsuranceName;

  @NonNull
  public final TextView tvTaxInsuranceValue;

  @NonNull
  public final TextView tvTotalPriceName;

  @NonNull
  public final TextView tvTotalPriceValue;

  @NonNull
  public final TextView tvTotalShop;

  @NonNull
  public final TextView tvTryOnLimit;

  @NonNull
  public final TextView tvTryOnRule;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvYouSaveAll;

  /**
   * The fields typed as plain View expose only the View API. Treating any of them as a narrower
   * type takes a cast by the caller.
   */
  @NonNull
  public final View vCouponMask;

  @NonNull
  public final View vInsurance;

  @NonNull
  public final View vPointsMask;

  @NonNull
  public final View vSecureLine;

  @NonNull
  public final View vTopMargin;

  /**
   * Holds a nested binding rather than a raw view. The views inside the vip_coupon subtree are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final IncludeCouponUseTipBinding vipCoupon;

  private ActivityPlaceOrderBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox ckInsurance,
      @NonNull CheckBox ckReturnRule, @NonNull CheckBox ckTaxInsurance,
      @NonNull CheckBox ckTryOnRule, @NonNull ConstraintLayout clCoupon,
      @NonNull RecyclerView crDeliveryMethod, @NonNull RecyclerView crPayMethod,
      @NonNull EditText etCouponInput, @NonNull FrameLayout flCoupon,
      @NonNull LinearLayout flInsurance, @NonNull FrameLayout flPoints,
      @NonNull FrameLayout flReturnRule, @NonNull ImageView ivClear,
      @NonNull ImageView ivSecureIcon1, @NonNull ImageView ivSecureIcon2,
      @NonNull ImageView ivSecureIcon3, @NonNull ImageView ivSecureIcon4,
      @NonNull ImageView ivShippingTip, @NonNull ImageView ivSummaryInfo,
      @NonNull LinearLayout llAcceptReturnTerm, @NonNull LinearLayout llAddressContainer,
      @NonNull LinearLayout llAddressItem, @NonNull LinearLayout llBottomCommit,
      @NonNull LinearLayout llCheckout, @NonNull LinearLayout llCouponCodeTip,
      @NonNull LinearLayout llCouponPrice, @NonNull LinearLayout llDeliveryMethod,
      @NonNull LinearLayout llGoodsList, @NonNull LinearLayout llKeepTryOnTerm,
      @NonNull LinearLayout llKeepTryOnTip, @NonNull LinearLayout llNote,
      @NonNull LinearLayout llPaymentContain, @NonNull LinearLayout llPoints,
      @NonNull LinearLayout llSaleFeePrice, @NonNull LinearLayout llSecureIcons,
      @NonNull LinearLayout llSeeMore, @NonNull LinearLayout llShipCharge,
      @NonNull LinearLayout llShipInsurance, @NonNull LinearLayout llSubTotal,
      @NonNull LinearLayout llTaxInsurance, @NonNull LinearLayout llTaxInsuranceItem,
      @NonNull LinearLayout llToCoupon, @NonNull LinearLayout llTotalPrice,
      @NonNull FrameLayout llTryOnLimit, @NonNull LinearLayout llUseCouponCode,
      @NonNull RelativeLayout rlRootView, @NonNull RecyclerView rvGoods,
      @NonNull NestedScrollView slPayRoot, @NonNull TextView tvAddress,
      @NonNull TextView tvCatlimitTip, @NonNull TextView tvCity, @NonNull TextView tvCouponApply,
      @NonNull TextView tvCouponCodeTip, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvCouponPriceValue, @NonNull TextView tvCouponTitle,
      @NonNull TextView tvDeliveryNotice, @NonNull TextView tvGoodsList, @NonNull TextView tvGst,
      @NonNull TextView tvGstContent, @NonNull TextView tvInsurance,
      @NonNull TextView tvInsuranceCount, @NonNull TextView tvName, @NonNull TextView tvNote,
      @NonNull TextView tvNoteContent, @NonNull TextView tvNumber, @NonNull TextView tvPayNow,
      @NonNull TextView tvPointsValue, @NonNull TextView tvReturnRuleTip,
      @NonNull TextView tvRewordPointsTipV1, @NonNull TextView tvSaleFeePrice,
      @NonNull TextView tvSaleFeePriceValue, @NonNull TextView tvSecurePayment,
      @NonNull TextView tvSeeMore, @NonNull TextView tvShipCharge,
      @NonNull TextView tvShipChargeValue, @NonNull TextView tvShipInsurance,
      @NonNull TextView tvShipInsuranceValue, @NonNull TextView tvSubTotal,
      @NonNull TextView tvSubTotalValue, @NonNull TextView tvTaxInsurance,
      @NonNull TextView tvTaxInsuranceCount, @NonNull TextView tvTaxInsuranceName,
      @NonNull TextView tvTaxInsuranceValue, @NonNull TextView tvTotalPriceName,
      @NonNull TextView tvTotalPriceValue, @NonNull TextView tvTotalShop,
      @NonNull TextView tvTryOnLimit, @NonNull TextView tvTryOnRule,
      @NonNull TextView tvUserEmail, @NonNull TextView tvYouSaveAll,
      @NonNull View vCouponMask, @NonNull View vInsurance, @NonNull View vPointsMask,
      @NonNull View vSecureLine, @NonNull View vTopMargin,
      @NonNull IncludeCouponUseTipBinding vipCoupon) {
    // Each parameter is stored as given, with no check or copy. Every field therefore holds the
    // exact view instance found in the tree, and the binding stays tied to that one inflated
    // layout.
    this.rootView = rootView;
    this.ckInsurance = ckInsurance;
    this.ckReturnRule = ckReturnRule;
    this.ckTaxInsurance = ckTaxInsurance;
    this.ckTryOnRule = ckTryOnRule;
    this.clCoupon = clCoupon;
    this.crDeliveryMethod = crDeliveryMethod;
    this.crPayMethod = crPayMethod;
    this.etCouponInput = etCouponInput;
    this.flCoupon = flCoupon;
    this.flInsurance = flInsurance;
    this.flPoints = flPoints;
    this.flReturnRule = flReturnRule;
    this.ivClear = ivClear;
    this.ivSecureIcon1 = ivSecureIcon1;
    this.ivSecureIcon2 = ivSecureIcon2;
    this.ivSecureIcon3 = ivSecureIcon3;
    this.ivSecureIcon4 = ivSecureIcon4;
    this.ivShippingTip = ivShippingTip;
    this.ivSummaryInfo = ivSummaryInfo;
    this.llAcceptReturnTerm = llAcceptReturnTerm;
    this.llAddressContainer = llAddressContainer;
    this.llAddressItem = llAddressItem;
    this.llBottomCommit = llBottomCommit;
    this.llCheckout = llCheckout;
    this.llCouponCodeTip = llCouponCodeTip;
    this.llCouponPrice = llCouponPrice;
    this.llDeliveryMethod = llDeliveryMethod;
    this.llGoodsList = llGoodsList;
    this.llKeepTryOnTerm = llKeepTryOnTerm;
    this.llKeepTryOnTip = llKeepTryOnTip;
    this.llNote = llNote;
    this.llPaymentContain = llPaymentContain;
    this.llPoints = llPoints;
    this.llSaleFeePrice = llSaleFeePrice;
    this.llSecureIcons = llSecureIcons;
    this.llSeeMore = llSeeMore;
    this.llShipCharge = llShipCharge;
    this.llShipInsurance = llShipInsurance;
    this.llSubTotal = llSubTotal;
    this.llTaxInsurance = llTaxInsurance;
    this.llTaxInsuranceItem = llTaxInsuranceItem;
    this.llToCoupon = llToCoupon;
    this.llTotalPrice = llTotalPrice;
    this.llTryOnLimit = llTryOnLimit;
    this.llUseCouponCode = llUseCouponCode;
    this.rlRootView = rlRootView;
    this.rvGoods = rvGoods;
    this.slPayRoot = slPayRoot;
    this.tvAddress = tvAddress;
    this.tvCatlimitTip = tvCatlimitTip;
    this.tvCity = tvCity;
    this.tvCouponApply = tvCouponApply;
    this.tvCouponCodeTip = tvCouponCodeTip;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceValue = tvCouponPriceValue;
    this.tvCouponTitle = tvCouponTitle;
    this.tvDeliveryNotice = tvDeliveryNotice;
    this.tvGoodsList = tvGoodsList;
    this.tvGst = tvGst;
    this.tvGstContent = tvGstContent;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceCount = tvInsuranceCount;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvNoteContent = tvNoteContent;
    this.tvNumber = tvNumber;
    this.tvPayNow = tvPayNow;
    this.tvPointsValue = tvPointsValue;
    this.tvReturnRuleTip = tvReturnRuleTip;
    this.tvRewordPointsTipV1 = tvRewordPointsTipV1;
    this.tvSaleFeePrice = tvSaleFeePrice;
    this.tvSaleFeePriceValue = tvSaleFeePriceValue;
    this.tvSecurePayment = tvSecurePayment;
    this.tvSeeMore = tvSeeMore;
    this.tvShipCharge = tvShipCharge;
    this.tvShipChargeValue = tvShipChargeValue;
    this.tvShipInsurance = tvShipInsurance;
    this.tvShipInsuranceValue = tvShipInsuranceValue;
    this.tvSubTotal = tvSubTotal;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvTaxInsurance = tvTaxInsurance;
    this.tvTaxInsuranceCount = tvTaxInsuranceCount;
    this.tvTaxInsuranceName = tvTaxInsuranceName;
    this.tvTaxInsuranceValue = tvTaxInsuranceValue;
    this.tvTotalPriceName = tvTotalPriceName;
    this.tvTotalPriceValue = tvTotalPriceValue;
    this.tvTotalShop = tvTotalShop;
    this.tvTryOnLimit = tvTryOnLimit;
    this.tvTryOnRule = tvTryOnRule;
    this.tvUserEmail = tvUserEmail;
    this.tvYouSaveAll = tvYouSaveAll;
    this.vCouponMask = vCouponMask;
    this.vInsurance = vInsurance;
    this.vPointsMask = vPointsMask;
    this.vSecureLine = vSecureLine;
    this.vTopMargin = vTopMargin;
    // The stored value is the IncludeCouponUseTipBinding that bind built from the vip_coupon view,
    // not the view itself.
    this.vipCoupon = vipCoupon;
  }

  /**
   * This satisfies the ViewBinding contract by returning the private root, typed as
   * RelativeLayout, so callers get the narrower type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the short form for callers with no parent. It never attaches the root anywhere.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the inflater has no parent from which to build layout
    // params for the root. Any layout_ attributes on the XML root are dropped until a container
    // assigns params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because attaching calls addView on
   * it. Either way, the root is built and then bound.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false for attaching, while the parent is still passed so that
    // layout params for the root can be built against it. Attaching is done by hand on the next
    // line.
    View root = inflater.inflate(R.layout.activity_place_order, parent, false);
    // The root is added to the parent before bind runs. If bind then throws for a missing ID, the
    // root has already joined the parent, and the caller gets an exception rather than a binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after inflating and any attaching, so all lookups run on the freshly built
    // tree under root.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding every required ID among its descendants. The cast to
   * RelativeLayout happens only after the earlier lookups, so a root of the wrong class with a
   * missing view ahead of that point reports the missing view first. A root of the wrong class
   * with all those views present fails with a ClassCastException.
   */
  @NonNull
  public static ActivityPlaceOrderBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup. After a failed lookup breaks out of the block,
    // it still names the view that was missing, and the code after the block uses it for the
    // message.
    int id;
    // Each lookup that returns null breaks out of this labeled block. The only other way out is
    // the return at its end, so reaching the code after the block always means a required view was
    // absent.
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants by ID, and its result is
      // assigned to the declared type of the local. Lookups run in a fixed sequence, and the first
      // failure stops the rest. For example, if both iv_clear and tv_city are missing, only
      // iv_clear is reported, because its check comes first.
      id = R.id.ck_insurance;
      CheckBox ckInsurance = ViewBindings.findChildViewById(rootView, id);
      if (ckInsurance == null) {
        break missingId;
      }

      id = R.id.ck_return_rule;
      CheckBox ckReturnRule = ViewBindings.findChildViewById(rootView, id);
      if (ckReturnRule == null) {
        break missingId;
      }

      id = R.id.ck_tax_insurance;
      CheckBox ckTaxInsurance = ViewBindings.findChildViewById(rootView, id);
      if (ckTaxInsurance == null) {
        break missingId;
      }

      id = R.id.ck_try_on_rule;
      CheckBox ckTryOnRule = ViewBindings.findChildViewById(rootView, id);
      if (ckTryOnRule == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      ConstraintLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.cr_delivery_method;
      RecyclerView crDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (crDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.cr_pay_method;
      RecyclerView crPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (crPayMethod == null) {
        break missingId;
      }

      id = R.id.et_coupon_input;
      EditText etCouponInput = ViewBindings.findChildViewById(rootView, id);
      if (etCouponInput == null) {
        break missingId;
      }

      id = R.id.fl_coupon;
      FrameLayout flCoupon = ViewBindings.findChildViewById(rootView, id);
      if (flCoupon == null) {
        break missingId;
      }

      id = R.id.fl_insurance;
      // The result is assigned to a LinearLayout, not a FrameLayout. The local's type must match
      // the flInsurance constructor parameter.
      LinearLayout flInsurance = ViewBindings.findChildViewById(rootView, id);
      if (flInsurance == null) {
        break missingId;
      }

      id = R.id.fl_points;
      FrameLayout flPoints = ViewBindings.findChildViewById(rootView, id);
      if (flPoints == null) {
        break missingId;
      }

      id = R.id.fl_return_rule;
      FrameLayout flReturnRule = ViewBindings.findChildViewById(rootView, id);
      if (flReturnRule == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_secure_icon_1;
      ImageView ivSecureIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSecureIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_secure_icon_2;
      ImageView ivSecureIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSecureIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_secure_icon_3;
      ImageView ivSecureIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSecureIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_secure_icon_4;
      ImageView ivSecureIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSecureIcon4 == null) {
        break missingId;
      }

      id = R.id.iv_shipping_tip;
      ImageView ivShippingTip = ViewBindings.findChildViewById(rootView, id);
      if (ivShippingTip == null) {
        break missingId;
      }

      id = R.id.iv_summary_info;
      ImageView ivSummaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivSummaryInfo == null) {
        break missingId;
      }

      id = R.id.ll_accept_return_term;
      LinearLayout llAcceptReturnTerm = ViewBindings.findChildViewById(rootView, id);
      if (llAcceptReturnTerm == null) {
        break missingId;
      }

      id = R.id.ll_address_container;
      LinearLayout llAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddressContainer == null) {
        break missingId;
      }

      id = R.id.ll_address_item;
      LinearLayout llAddressItem = ViewBindings.findChildViewById(rootView, id);
      if (llAddressItem == null) {
        break missingId;
      }

      id = R.id.ll_bottom_commit;
      LinearLayout llBottomCommit = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCommit == null) {
        break missingId;
      }

      id = R.id.ll_checkout;
      LinearLayout llCheckout = ViewBindings.findChildViewById(rootView, id);
      if (llCheckout == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code_tip;
      LinearLayout llCouponCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCodeTip == null) {
        break missingId;
      }

      id = R.id.ll_coupon_price;
      LinearLayout llCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponPrice == null) {
        break missingId;
      }

      id = R.id.ll_delivery_method;
      LinearLayout llDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (llDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.ll_goods_list;
      LinearLayout llGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsList == null) {
        break missingId;
      }

      id = R.id.ll_keep_try_on_term;
      LinearLayout llKeepTryOnTerm = ViewBindings.findChildViewById(rootView, id);
      if (llKeepTryOnTerm == null) {
        break missingId;
      }

      id = R.id.ll_keep_try_on_tip;
      LinearLayout llKeepTryOnTip = ViewBindings.findChildViewById(rootView, id);
      if (llKeepTryOnTip == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ll_payment_contain;
      LinearLayout llPaymentContain = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentContain == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_sale_fee_price;
      LinearLayout llSaleFeePrice = ViewBindings.findChildViewById(rootView, id);
      if (llSaleFeePrice == null) {
        break missingId;
      }

      id = R.id.ll_secure_icons;
      LinearLayout llSecureIcons = ViewBindings.findChildViewById(rootView, id);
      if (llSecureIcons == null) {
        break missingId;
      }

      id = R.id.ll_see_more;
      LinearLayout llSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (llSeeMore == null) {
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

      id = R.id.ll_tax_insurance_item;
      LinearLayout llTaxInsuranceItem = ViewBindings.findChildViewById(rootView, id);
      if (llTaxInsuranceItem == null) {
        break missingId;
      }

      id = R.id.ll_to_coupon;
      LinearLayout llToCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llToCoupon == null) {
        break missingId;
      }

      id = R.id.ll_total_price;
      LinearLayout llTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTotalPrice == null) {
        break missingId;
      }

      id = R.id.ll_try_on_limit;
      // The result is assigned to a FrameLayout, matching the llTryOnLimit parameter.
      FrameLayout llTryOnLimit = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnLimit == null) {
        break missingId;
      }

      id = R.id.ll_use_coupon_code;
      LinearLayout llUseCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (llUseCouponCode == null) {
        break missingId;
      }

      // This step does no lookup and has no null check. The root itself becomes rlRootView, and
      // the cast throws a ClassCastException if the root is not a RelativeLayout. Its place in the
      // sequence keeps the locals in the same order as the constructor parameters.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      // This only confirms that the scroll view exists in the tree. Views found earlier and later
      // are looked up from the root, not from inside this scroll view.
      id = R.id.sl_pay_root;
      NestedScrollView slPayRoot = ViewBindings.findChildViewById(rootView, id);
      if (slPayRoot == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_catlimit_tip;
      TextView tvCatlimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCatlimitTip == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_coupon_apply;
      TextView tvCouponApply = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponApply == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code_tip;
      TextView tvCouponCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCodeTip == null) {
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

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_notice;
      TextView tvDeliveryNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryNotice == null) {
        break missingId;
      }

      id = R.id.tv_goods_list;
      TextView tvGoodsList = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsList == null) {
        break missingId;
      }

      id = R.id.tv_gst;
      TextView tvGst = ViewBindings.findChildViewById(rootView, id);
      if (tvGst == null) {
        break missingId;
      }

      id = R.id.tv_gst_content;
      TextView tvGstContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGstContent == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      TextView tvInsurance = ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_insurance_count;
      TextView tvInsuranceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_content;
      TextView tvNoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteContent == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_pay_now;
      TextView tvPayNow = ViewBindings.findChildViewById(rootView, id);
      if (tvPayNow == null) {
        break missingId;
      }

      id = R.id.tv_points_value;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_return_rule_tip;
      TextView tvReturnRuleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnRuleTip == null) {
        break missingId;
      }

      id = R.id.tv_reword_points_tip_v1;
      TextView tvRewordPointsTipV1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRewordPointsTipV1 == null) {
        break missingId;
      }

      id = R.id.tv_sale_fee_price;
      TextView tvSaleFeePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleFeePrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_fee_price_value;
      TextView tvSaleFeePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleFeePriceValue == null) {
        break missingId;
      }

      id = R.id.tv_secure_payment;
      TextView tvSecurePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurePayment == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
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

      id = R.id.tv_tax_insurance_count;
      TextView tvTaxInsuranceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxInsuranceCount == null) {
        break missingId;
      }

      id = R.id.tv_tax_insurance_name;
      TextView tvTaxInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxInsuranceName == null) {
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

      id = R.id.tv_try_on_limit;
      TextView tvTryOnLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnLimit == null) {
        break missingId;
      }

      id = R.id.tv_try_on_rule;
      TextView tvTryOnRule = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnRule == null) {
        break missingId;
      }

      id = R.id.tv_user_email;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tv_you_save_all;
      TextView tvYouSaveAll = ViewBindings.findChildViewById(rootView, id);
      if (tvYouSaveAll == null) {
        break missingId;
      }

      id = R.id.v_coupon_mask;
      View vCouponMask = ViewBindings.findChildViewById(rootView, id);
      if (vCouponMask == null) {
        break missingId;
      }

      id = R.id.v_insurance;
      View vInsurance = ViewBindings.findChildViewById(rootView, id);
      if (vInsurance == null) {
        break missingId;
      }

      id = R.id.v_points_mask;
      View vPointsMask = ViewBindings.findChildViewById(rootView, id);
      if (vPointsMask == null) {
        break missingId;
      }

      id = R.id.v_secure_line;
      View vSecureLine = ViewBindings.findChildViewById(rootView, id);
      if (vSecureLine == null) {
        break missingId;
      }

      id = R.id.v_top_margin;
      View vTopMargin = ViewBindings.findChildViewById(rootView, id);
      if (vTopMargin == null) {
        break missingId;
      }

      // The vip_coupon view is found as a plain View, because only its presence is checked here.
      // Its contents are bound on the next step.
      id = R.id.vip_coupon;
      View vipCoupon = ViewBindings.findChildViewById(rootView, id);
      if (vipCoupon == null) {
        break missingId;
      }
      // The found view becomes the root handed to IncludeCouponUseTipBinding.bind. Views inside
      // the coupon subtree are therefore located by that class, not by the sequence above.
      IncludeCouponUseTipBinding binding_vipCoupon = IncludeCouponUseTipBinding.bind(vipCoupon);

      // Arguments are positional, and many neighbours share a type. Swapping two TextViews, such
      // as tvSubTotal and tvSubTotalValue, would still compile but would put each view in the
      // other's field. The root is cast again here, so rootView and rlRootView end up as the same
      // object.
      return new ActivityPlaceOrderBinding((RelativeLayout) rootView, ckInsurance, ckReturnRule,
          ckTaxInsurance, ckTryOnRule, clCoupon, crDeliveryMethod, crPayMethod, etCouponInput,
          flCoupon, flInsurance, flPoints, flReturnRule, ivClear, ivSecureIcon1, ivSecureIcon2,
          ivSecureIcon3, ivSecureIcon4, ivShippingTip, ivSummaryInfo, llAcceptReturnTerm,
          llAddressContainer, llAddressItem, llBottomCommit, llCheckout, llCouponCodeTip,
          llCouponPrice, llDeliveryMethod, llGoodsList, llKeepTryOnTerm, llKeepTryOnTip, llNote,
          llPaymentContain, llPoints, llSaleFeePrice, llSecureIcons, llSeeMore, llShipCharge,
          llShipInsurance, llSubTotal, llTaxInsurance, llTaxInsuranceItem, llToCoupon, llTotalPrice,
          llTryOnLimit, llUseCouponCode, rlRootView, rvGoods, slPayRoot, tvAddress, tvCatlimitTip,
          tvCity, tvCouponApply, tvCouponCodeTip, tvCouponPrice, tvCouponPriceValue, tvCouponTitle,
          tvDeliveryNotice, tvGoodsList, tvGst, tvGstContent, tvInsurance, tvInsuranceCount, tvName,
          tvNote, tvNoteContent, tvNumber, tvPayNow, tvPointsValue, tvReturnRuleTip,
          tvRewordPointsTipV1, tvSaleFeePrice, tvSaleFeePriceValue, tvSecurePayment, tvSeeMore,
          tvShipCharge, tvShipChargeValue, tvShipInsurance, tvShipInsuranceValue, tvSubTotal,
          tvSubTotalValue, tvTaxInsurance, tvTaxInsuranceCount, tvTaxInsuranceName,
          tvTaxInsuranceValue, tvTotalPriceName, tvTotalPriceValue, tvTotalShop, tvTryOnLimit,
          tvTryOnRule, tvUserEmail, tvYouSaveAll, vCouponMask, vInsurance, vPointsMask, vSecureLine,
          vTopMargin, binding_vipCoupon);
    }
    // getResourceName turns the int held in id into the resource's full name in
    // "package:type/entry" form. For example, a failed tv_city lookup leaves id equal to
    // R.id.tv_city, and the message ends with id/tv_city after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying that name. Callers
    // that want to handle a layout without some view must catch this, because bind never returns a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
