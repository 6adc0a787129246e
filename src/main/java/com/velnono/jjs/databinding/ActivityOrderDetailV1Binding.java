/*
 * Holds typed references to the views of the activity_order_detail_v1 layout, so screen code
 * reaches each one through a final field instead of repeated id lookups. Either inflate overload
 * inflates the layout without attaching it, optionally appends the result to a parent, and hands
 * the root to bind; bind can also be called directly on a tree inflated elsewhere. bind resolves
 * each id under the root, throws at the first one it cannot find, and otherwise passes every
 * reference to the private constructor. A binding object therefore exists only when all views were
 * found with their expected types and the root is a ConstraintLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.velnono.jjs.ui.widget.CustomOrderStatusView;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout;

public final class ActivityOrderDetailV1Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as ConstraintLayout because bind casts
   * the view it receives to that class. A layout whose top element is some other class fails with
   * ClassCastException at that cast, not with the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's OrderBottomButtonLayout. ViewBindings.findChildViewById returns a
   * generic type, so the check against this declared class happens at the assignment in bind. A
   * view with this id but another class makes bind throw ClassCastException there.
   */
  @NonNull
  public final OrderBottomButtonLayout bottomContainer;

  @NonNull
  public final TextView btConfirm;

  @NonNull
  public final TextView btReview;

  @NonNull
  public final TextView btTrack;

  /**
   * Like the other custom widget fields, this one is only as correct as the class of the view
   * carrying csv_order_status in the layout. Changing that element's class means changing this
   * type, the constructor parameter and the local in bind together.
   */
  @NonNull
  public final CustomOrderStatusView csvOrderStatus;

  @NonNull
  public final ImageView ivOrderHide;

  @NonNull
  public final ImageView ivOrderStatusHide;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final LinearLayout llBottomOrder;

  @NonNull
  public final LinearLayout llChildContainer;

  @NonNull
  public final LinearLayout llCouponPrice;

  @NonNull
  public final LinearLayout llEditOrder;

  @NonNull
  public final LinearLayout llGstPrice;

  @NonNull
  public final LinearLayout llHaveQuestion;

  @NonNull
  public final LinearLayout llInfoContainer;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llOrderNote;

  @NonNull
  public final LinearLayout llOrderStatusContent;

  @NonNull
  public final LinearLayout llOrderStatusTitle;

  @NonNull
  public final LinearLayout llPointsPrice;

  @NonNull
  public final LinearLayout llPreReturn;

  @NonNull
  public final LinearLayout llSaleTax;

  @NonNull
  public final LinearLayout llShareOrder;

  @NonNull
  public final LinearLayout llShipCharge;

  @NonNull
  public final LinearLayout llShipInsurance;

  @NonNull
  public final LinearLayout llShippingAddress;

  @NonNull
  public final LinearLayout llSubTotal;

  @NonNull
  public final LinearLayout llTaxInsurance;

  /**
   * Declared as FrameLayout, unlike the LinearLayout fields around it. If the element with id
   * purchase_keep changes class in the layout, this declaration must follow or bind fails its type
   * check.
   */
  @NonNull
  public final FrameLayout purchaseKeep;

  /**
   * Bound to the project's CustomRecyclerView subclass rather than a platform list class. The
   * binding only stores the reference; it sets up no adapter or layout manager, so that remains
   * the caller's job after bind returns.
   */
  @NonNull
  public final CustomRecyclerView rvOrderStatusLog;

  /**
   * The TextView fields below each map one-to-one to a tv_ id and are looked up independently. A
   * label field and its matching Value field, such as tvSubTotal and tvSubTotalValue, are separate
   * views with separate ids, and either one missing fails the whole bind.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceValue;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvGstPrice;

  @NonNull
  public final TextView tvGstPriceValue;

  @NonNull
  public final TextView tvHasQuestion;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderAddressTitle;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderNote;

  @NonNull
  public final TextView tvOrderNoteValue;

  @NonNull
  public final TextView tvOrderPaymentTitle;

  @NonNull
  public final TextView tvOrderPaymentValue;

  @NonNull
  public final TextView tvOrderShippingTitle;

  @NonNull
  public final TextView tvOrderShippingValue;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPointsPrice;

  @NonNull
  public final TextView tvPointsPriceValue;

  @NonNull
  public final TextView tvPurchaseToKeep;

  @NonNull
  public final TextView tvPurchaseToKeepDiscount;

  @NonNull
  public final TextView tvReOrder;

  @NonNull
  public final TextView tvReviewDesc;

  @NonNull
  public final TextView tvSaleTax;

  @NonNull
  public final TextView tvSaleTaxValue;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareDesc;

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

  @NonNull
  public final TextView tvTotalPriceName;

  @NonNull
  public final TextView tvTotalPriceValue;

  @NonNull
  public final TextView tvTryOnToKeep;

  /**
   * Declared as plain View, so any view class carrying v_bottom_line satisfies the type check in
   * bind.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Holds the WebView instance from the inflated tree. The binding loads nothing into it and
   * applies no settings; that is left to the caller.
   */
  @NonNull
  public final WebView wvPaymentDesc;

  /**
   * Receives references that bind has already resolved and type-checked, and only stores them.
   * Most parameters share the TextView type, so the argument order in bind's call must match this
   * list exactly. Swapping two same-typed arguments still compiles, but each field then points at
   * the other's view.
   */
  private ActivityOrderDetailV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull OrderBottomButtonLayout bottomContainer, @NonNull TextView btConfirm,
      @NonNull TextView btReview, @NonNull TextView btTrack,
      @NonNull CustomOrderStatusView csvOrderStatus, @NonNull ImageView ivOrderHide,
      @NonNull ImageView ivOrderStatusHide, @NonNull LinearLayout llAddressContainer,
      @NonNull LinearLayout llBottomOrder, @NonNull LinearLayout llChildContainer,
      @NonNull LinearLayout llCouponPrice, @NonNull LinearLayout llEditOrder,
      @NonNull LinearLayout llGstPrice, @NonNull LinearLayout llHaveQuestion,
      @NonNull LinearLayout llInfoContainer, @NonNull LinearLayout llOrderInfo,
      @NonNull LinearLayout llOrderNote, @NonNull LinearLayout llOrderStatusContent,
      @NonNull LinearLayout llOrderStatusTitle, @NonNull LinearLayout llPointsPrice,
      @NonNull LinearLayout llPreReturn, @NonNull LinearLayout llSaleTax,
      @NonNull LinearLayout llShareOrder, @NonNull LinearLayout llShipCharge,
      @NonNull LinearLayout llShipInsurance, @NonNull LinearLayout llShippingAddress,
      @NonNull LinearLayout llSubTotal, @NonNull LinearLayout llTaxInsurance,
      @NonNull FrameLayout purchaseKeep, @NonNull CustomRecyclerView rvOrderStatusLog,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvCouponPrice,
      @NonNull TextView tvCouponPriceValue, @NonNull TextView tvDateTitle,
      @NonNull TextView tvGstPrice, @NonNull TextView tvGstPriceValue,
      @NonNull TextView tvHasQuestion, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull TextView tvOrderAddressTitle, @NonNull TextView tvOrderDate,
      @NonNull TextView tvOrderNote, @NonNull TextView tvOrderNoteValue,
      @NonNull TextView tvOrderPaymentTitle, @NonNull TextView tvOrderPaymentValue,
      @NonNull TextView tvOrderShippingTitle, @NonNull TextView tvOrderShippingValue,
      @NonNull TextView tvOrderSn, @NonNull TextView tvOrderTitle, @NonNull TextView tvPay,
      @NonNull TextView tvPointsPrice, @NonNull TextView tvPointsPriceValue,
      @NonNull TextView tvPurchaseToKeep, @NonNull TextView tvPurchaseToKeepDiscount,
      @NonNull TextView tvReOrder, @NonNull TextView tvReviewDesc, @NonNull TextView tvSaleTax,
      @NonNull TextView tvSaleTaxValue, @NonNull TextView tvShare, @NonNull TextView tvShareDesc,
      @NonNull TextView tvShipCharge, @NonNull TextView tvShipChargeValue,
      @NonNull TextView tvShipInsurance, @NonNull TextView tvShipInsuranceValue,
      @NonNull TextView tvSubTotal, @NonNull TextView tvSubTotalValue,
      @NonNull TextView tvTaxInsurance, @NonNull TextView tvTaxInsuranceValue,
      @NonNull TextView tvTotalPriceName, @NonNull TextView tvTotalPriceValue,
      @NonNull TextView tvTryOnToKeep, @NonNull View vBottomLine, @NonNull WebView wvPaymentDesc) {
    // Stored exactly as bind cast it. This is the same object passed to bind, not a copy, so
    // getRoot returns the very view the lookups ran against.
    this.rootView = rootView;
    // Each assignment keeps the reference found during bind. Because the fields are final, a view
    // later removed from or replaced in the tree is still referenced here; getting fresh
    // references needs a new call to bind.
    this.bottomContainer = bottomContainer;
    this.btConfirm = btConfirm;
    this.btReview = btReview;
    this.btTrack = btTrack;
    this.csvOrderStatus = csvOrderStatus;
    this.ivOrderHide = ivOrderHide;
    this.ivOrderStatusHide = ivOrderStatusHide;
    this.llAddressContainer = llAddressContainer;
    this.llBottomOrder = llBottomOrder;
    this.llChildContainer = llChildContainer;
    this.llCouponPrice = llCouponPrice;
    this.llEditOrder = llEditOrder;
    this.llGstPrice = llGstPrice;
    this.llHaveQuestion = llHaveQuestion;
    this.llInfoContainer = llInfoContainer;
    this.llOrderInfo = llOrderInfo;
    this.llOrderNote = llOrderNote;
    this.llOrderStatusContent = llOrderStatusContent;
    this.llOrderStatusTitle = llOrderStatusTitle;
    this.llPointsPrice = llPointsPrice;
    this.llPreReturn = llPreReturn;
    this.llSaleTax = llSaleTax;
    this.llShareOrder = llShareOrder;
    this.llShipCharge = llShipCharge;
    this.llShipInsurance = llShipInsurance;
    this.llShippingAddress = llShippingAddress;
    this.llSubTotal = llSubTotal;
    this.llTaxInsurance = llTaxInsurance;
    this.purchaseKeep = purchaseKeep;
    this.rvOrderStatusLog = rvOrderStatusLog;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceValue = tvCouponPriceValue;
    this.tvDateTitle = tvDateTitle;
    this.tvGstPrice = tvGstPrice;
    this.tvGstPriceValue = tvGstPriceValue;
    this.tvHasQuestion = tvHasQuestion;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderAddressTitle = tvOrderAddressTitle;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNote = tvOrderNote;
    this.tvOrderNoteValue = tvOrderNoteValue;
    this.tvOrderPaymentTitle = tvOrderPaymentTitle;
    this.tvOrderPaymentValue = tvOrderPaymentValue;
    this.tvOrderShippingTitle = tvOrderShippingTitle;
    this.tvOrderShippingValue = tvOrderShippingValue;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPay = tvPay;
    this.tvPointsPrice = tvPointsPrice;
    this.tvPointsPriceValue = tvPointsPriceValue;
    this.tvPurchaseToKeep = tvPurchaseToKeep;
    this.tvPurchaseToKeepDiscount = tvPurchaseToKeepDiscount;
    this.tvReOrder = tvReOrder;
    this.tvReviewDesc = tvReviewDesc;
    this.tvSaleTax = tvSaleTax;
    this.tvSaleTaxValue = tvSaleTaxValue;
    this.tvShare = tvShare;
    this.tvShareDesc = tvShareDesc;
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
    this.tvTryOnToKeep = tvTryOnToKeep;
    this.vBottomLine = vBottomLine;
    this.wvPaymentDesc = wvPaymentDesc;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout, so callers holding
   * this class get the root without a cast. The same instance is returned on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field without re-inflating or looking anything up.
    return rootView;
  }

  /**
   * For callers with no parent: the layout is inflated with a null parent and not attached. With a
   * null parent, LayoutInflater builds no LayoutParams from the root element's layout_ attributes,
   * so whoever later adds the root to a container decides its params.
   */
  @NonNull
  public static ActivityOrderDetailV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here means the null parent is never touched by the attach branch in the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets LayoutInflater build LayoutParams for the root from the layout's
   * attributes. When attachToParent is true, parent must be non-null, because addView is then
   * called on it directly.
   */
  @NonNull
  public static ActivityOrderDetailV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so it returns the layout's own root instead of the
    // parent. With true it would return the parent, bind would search and cast the parent, and the
    // ConstraintLayout cast would fail unless the parent happened to be one.
    View root = inflater.inflate(R.layout.activity_order_detail_v1, parent, false);
    // Attaching is done here by hand after inflation instead of inside inflate; the result is the
    // same root either way, and bind still receives that root rather than the parent.
    if (attachToParent) {
      // addView with one argument appends the root after the parent's existing children.
      parent.addView(root);
    }
    // Lookups run against the root only, so attaching first does not change what bind finds; a
    // view elsewhere in the parent with a matching id is never picked up.
    return bind(root);
  }

  /**
   * Public so a view tree inflated by other means, for example one already set as an activity's
   * content, can be wrapped without inflating again. The tree must come from a layout with every
   * id listed below, each on a view of the declared class.
   */
  @NonNull
  public static ActivityOrderDetailV1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break lands just after the
    // block, where id still holds the value set by the failing step. The success path returns from
    // inside the block and never reaches the throw.
    missingId: {
      // id is assigned before each lookup because the error path reads it; a lookup added without
      // this assignment would report the previous step's id.
      id = R.id.bottom_container;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, so an id placed on the root element is never found here. If an id appears more
      // than once, the first child subtree in child order that contains it wins.
      OrderBottomButtonLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out at once; the lookups after this one are not attempted, so when
      // several views are missing only the first in this order is reported.
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      TextView btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.bt_review;
      TextView btReview = ViewBindings.findChildViewById(rootView, id);
      if (btReview == null) {
        break missingId;
      }

      id = R.id.bt_track;
      TextView btTrack = ViewBindings.findChildViewById(rootView, id);
      if (btTrack == null) {
        break missingId;
      }

      id = R.id.csv_order_status;
      // The declared type of the local triggers the class check. A view with this id but another
      // class throws ClassCastException here instead of taking the missing-view path.
      CustomOrderStatusView csvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (csvOrderStatus == null) {
        break missingId;
      }

      id = R.id.iv_order_hide;
      ImageView ivOrderHide = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderHide == null) {
        break missingId;
      }

      id = R.id.iv_order_status_hide;
      ImageView ivOrderStatusHide = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderStatusHide == null) {
        break missingId;
      }

      id = R.id.ll_address_container;
      LinearLayout llAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAddressContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_order;
      LinearLayout llBottomOrder = ViewBindings.findChildViewById(rootView, id);
      if (llBottomOrder == null) {
        break missingId;
      }

      id = R.id.ll_child_container;
      LinearLayout llChildContainer = ViewBindings.findChildViewById(rootView, id);
      if (llChildContainer == null) {
        break missingId;
      }

      id = R.id.ll_coupon_price;
      LinearLayout llCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCouponPrice == null) {
        break missingId;
      }

      id = R.id.ll_edit_order;
      LinearLayout llEditOrder = ViewBindings.findChildViewById(rootView, id);
      if (llEditOrder == null) {
        break missingId;
      }

      id = R.id.ll_gst_price;
      LinearLayout llGstPrice = ViewBindings.findChildViewById(rootView, id);
      if (llGstPrice == null) {
        break missingId;
      }

      id = R.id.ll_have_question;
      LinearLayout llHaveQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llHaveQuestion == null) {
        break missingId;
      }

      id = R.id.ll_info_container;
      LinearLayout llInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llInfoContainer == null) {
        break missingId;
      }

      id = R.id.ll_order_info;
      LinearLayout llOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderInfo == null) {
        break missingId;
      }

      id = R.id.ll_order_note;
      LinearLayout llOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNote == null) {
        break missingId;
      }

      id = R.id.ll_order_status_content;
      LinearLayout llOrderStatusContent = ViewBindings.findChildViewById(rootView, id);
      if (llOrderStatusContent == null) {
        break missingId;
      }

      id = R.id.ll_order_status_title;
      LinearLayout llOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (llOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.ll_points_price;
      LinearLayout llPointsPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPointsPrice == null) {
        break missingId;
      }

      id = R.id.ll_pre_return;
      LinearLayout llPreReturn = ViewBindings.findChildViewById(rootView, id);
      if (llPreReturn == null) {
        break missingId;
      }

      id = R.id.ll_sale_tax;
      LinearLayout llSaleTax = ViewBindings.findChildViewById(rootView, id);
      if (llSaleTax == null) {
        break missingId;
      }

      id = R.id.ll_share_order;
      LinearLayout llShareOrder = ViewBindings.findChildViewById(rootView, id);
      if (llShareOrder == null) {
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

      id = R.id.ll_shipping_address;
      LinearLayout llShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (llShippingAddress == null) {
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

      id = R.id.purchase_keep;
      // The FrameLayout check applies here; a purchase_keep element of another class fails at this
      // assignment.
      FrameLayout purchaseKeep = ViewBindings.findChildViewById(rootView, id);
      if (purchaseKeep == null) {
        break missingId;
      }

      id = R.id.rv_order_status_log;
      // Resolved like any other view; a missing rv_order_status_log element stops the bind here
      // even though the lookups before it succeeded.
      CustomRecyclerView rvOrderStatusLog = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderStatusLog == null) {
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

      id = R.id.tv_date_title;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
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

      id = R.id.tv_has_question;
      TextView tvHasQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvHasQuestion == null) {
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

      id = R.id.tv_order_address_title;
      TextView tvOrderAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_order_note;
      TextView tvOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNote == null) {
        break missingId;
      }

      id = R.id.tv_order_note_value;
      TextView tvOrderNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNoteValue == null) {
        break missingId;
      }

      id = R.id.tv_order_payment_title;
      TextView tvOrderPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_payment_value;
      TextView tvOrderPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPaymentValue == null) {
        break missingId;
      }

      id = R.id.tv_order_shipping_title;
      TextView tvOrderShippingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderShippingTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_shipping_value;
      TextView tvOrderShippingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderShippingValue == null) {
        break missingId;
      }

      id = R.id.tv_order_sn;
      TextView tvOrderSn = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSn == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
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

      id = R.id.tv_purchase_to_keep;
      TextView tvPurchaseToKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseToKeep == null) {
        break missingId;
      }

      id = R.id.tv_purchase_to_keep_discount;
      TextView tvPurchaseToKeepDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseToKeepDiscount == null) {
        break missingId;
      }

      id = R.id.tv_re_order;
      TextView tvReOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvReOrder == null) {
        break missingId;
      }

      id = R.id.tv_review_desc;
      TextView tvReviewDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewDesc == null) {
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

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_share_desc;
      TextView tvShareDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvShareDesc == null) {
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

      id = R.id.tv_total_price_value;
      TextView tvTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_try_on_to_keep;
      TextView tvTryOnToKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnToKeep == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // Any view class passes here, since the local is typed View.
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.wv_payment_desc;
      // Last lookup in the chain, so a layout missing only wv_payment_desc still runs every
      // earlier lookup before failing. For example, with tv_city absent, the chain stops at
      // tv_city and never reaches this step.
      WebView wvPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (wvPaymentDesc == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast happens here, after all
      // child checks, so a non-ConstraintLayout root is reported as ClassCastException only once
      // all children were found.
      return new ActivityOrderDetailV1Binding((ConstraintLayout) rootView, bottomContainer,
          btConfirm, btReview, btTrack, csvOrderStatus, ivOrderHide, ivOrderStatusHide,
          llAddressContainer, llBottomOrder, llChildContainer, llCouponPrice, llEditOrder,
          llGstPrice, llHaveQuestion, llInfoContainer, llOrderInfo, llOrderNote,
          llOrderStatusContent, llOrderStatusTitle, llPointsPrice, llPreReturn, llSaleTax,
          llShareOrder, llShipCharge, llShipInsurance, llShippingAddress, llSubTotal,
          llTaxInsurance, purchaseKeep, rvOrderStatusLog, tvAddress, tvCity, tvCouponPrice,
          tvCouponPriceValue, tvDateTitle, tvGstPrice, tvGstPriceValue, tvHasQuestion, tvName,
          tvNumber, tvOrderAddressTitle, tvOrderDate, tvOrderNote, tvOrderNoteValue,
          tvOrderPaymentTitle, tvOrderPaymentValue, tvOrderShippingTitle, tvOrderShippingValue,
          tvOrderSn, tvOrderTitle, tvPay, tvPointsPrice, tvPointsPriceValue, tvPurchaseToKeep,
          tvPurchaseToKeepDiscount, tvReOrder, tvReviewDesc, tvSaleTax, tvSaleTaxValue, tvShare,
          tvShareDesc, tvShipCharge, tvShipChargeValue, tvShipInsurance, tvShipInsuranceValue,
          tvSubTotal, tvSubTotalValue, tvTaxInsurance, tvTaxInsuranceValue, tvTotalPriceName,
          tvTotalPriceValue, tvTryOnToKeep, vBottomLine, wvPaymentDesc);
    }
    // Turns the failed integer id into its resource name, which Resources formats as
    // package:type/entry. Example: if tv_city is absent, id equals R.id.tv_city, and the name
    // reads as the app's package followed by :id/tv_city.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly filled binding.
    // For the tv_city case the message reads "Missing required view with ID: " followed by that
    // package:id/tv_city name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
