/*
 * Binds the views of the activity_pay_result layout to typed final fields, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree from the layout and
 * pass it to bind. bind looks up each required child by id. It stops at the first one it cannot
 * find and throws with that id's resource name; otherwise it hands every found view to the private
 * constructor. The root must be a MyNestedScrollView, which is both returned by getRoot and
 * exposed as nsPayResultContainer. Each field is set once, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV6;
import com.velnono.jjs.ui.widget.MyNestedScrollView;

/**
 * Instances come only from bind, through the private constructor, so every field is non-null
 * whenever a binding exists.
 */
public final class ActivityPayResultBinding implements ViewBinding {
  /**
   * Holds the same object that bind also stores in nsPayResultContainer. It is kept private and
   * reached through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final MyNestedScrollView rootView;

  @NonNull
  public final Button btContinueShopping;

  @NonNull
  public final Button btViewOrderDetail;

  @NonNull
  public final ConstraintLayout clCouponBg;

  @NonNull
  public final ImageView ivS2;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llForgot;

  @NonNull
  public final LinearLayout llPayBankTransfer;

  /**
   * Not looked up as a child: bind casts the root view itself into this field, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final MyNestedScrollView nsPayResultContainer;

  @NonNull
  public final RecyclerView rvRecommendation;

  @NonNull
  public final CustomTabLayoutV6 tabRecommend;

  @NonNull
  public final TextView tvClaim;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDes;

  @NonNull
  public final TextView tvCouponExpire;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvNumItemsKey;

  @NonNull
  public final TextView tvNumItemsValue;

  @NonNull
  public final TextView tvOrderNumKey;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvPayMethodKey;

  @NonNull
  public final TextView tvPayMethodValue;

  @NonNull
  public final TextView tvPaySuccessTip;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvSubTotalKey;

  @NonNull
  public final TextView tvSubTotalValue;

  @NonNull
  public final TextView tvViewOrderTip;

  @NonNull
  public final View vLine;

  private ActivityPayResultBinding(@NonNull MyNestedScrollView rootView,
      @NonNull Button btContinueShopping, @NonNull Button btViewOrderDetail,
      @NonNull ConstraintLayout clCouponBg, @NonNull ImageView ivS2, @NonNull ImageView ivShare,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llForgot,
      @NonNull LinearLayout llPayBankTransfer, @NonNull MyNestedScrollView nsPayResultContainer,
      @NonNull RecyclerView rvRecommendation, @NonNull CustomTabLayoutV6 tabRecommend,
      @NonNull TextView tvClaim, @NonNull TextView tvCouponCode, @NonNull TextView tvCouponDes,
      @NonNull TextView tvCouponExpire, @NonNull TextView tvCouponName,
      @NonNull TextView tvNumItemsKey, @NonNull TextView tvNumItemsValue,
      @NonNull TextView tvOrderNumKey, @NonNull TextView tvOrderNumValue,
      @NonNull TextView tvPayMethodKey, @NonNull TextView tvPayMethodValue,
      @NonNull TextView tvPaySuccessTip, @NonNull TextView tvPaymentTitle,
      @NonNull TextView tvSubTotalKey, @NonNull TextView tvSubTotalValue,
      @NonNull TextView tvViewOrderTip, @NonNull View vLine) {
    this.rootView = rootView;
    this.btContinueShopping = btContinueShopping;
    this.btViewOrderDetail = btViewOrderDetail;
    this.clCouponBg = clCouponBg;
    this.ivS2 = ivS2;
    this.ivShare = ivShare;
    this.llCoupon = llCoupon;
    this.llForgot = llForgot;
    this.llPayBankTransfer = llPayBankTransfer;
    this.nsPayResultContainer = nsPayResultContainer;
    this.rvRecommendation = rvRecommendation;
    this.tabRecommend = tabRecommend;
    this.tvClaim = tvClaim;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDes = tvCouponDes;
    this.tvCouponExpire = tvCouponExpire;
    this.tvCouponName = tvCouponName;
    this.tvNumItemsKey = tvNumItemsKey;
    this.tvNumItemsValue = tvNumItemsValue;
    this.tvOrderNumKey = tvOrderNumKey;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvPayMethodKey = tvPayMethodKey;
    this.tvPayMethodValue = tvPayMethodValue;
    this.tvPaySuccessTip = tvPaySuccessTip;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvSubTotalKey = tvSubTotalKey;
    this.tvSubTotalValue = tvSubTotalValue;
    this.tvViewOrderTip = tvViewOrderTip;
    this.vLine = vLine;
  }

  /**
   * Returns the view bind received, with its type narrowed from View to MyNestedScrollView by a
   * covariant return.
   */
  @Override
  @NonNull
  public MyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container,
   * and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflate with true would return the parent instead
    // of the layout root that bind needs. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    // A true flag needs a non-null parent, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the throw at the
    // end, with id still holding the id that failed. Lookups run in a fixed order, so if
    // bt_continue_shopping and tv_claim are both missing, only bt_continue_shopping is reported.
    missingId: {
      id = R.id.bt_continue_shopping;
      // findChildViewById searches the views under rootView, and its generic result is cast to the
      // declared type. A view of an unrelated class with this id would fail with
      // ClassCastException rather than the missing-view error.
      Button btContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btContinueShopping == null) {
        break missingId;
      }

      id = R.id.bt_view_order_detail;
      Button btViewOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (btViewOrderDetail == null) {
        break missingId;
      }

      id = R.id.cl_coupon_bg;
      ConstraintLayout clCouponBg = ViewBindings.findChildViewById(rootView, id);
      if (clCouponBg == null) {
        break missingId;
      }

      id = R.id.iv_s2;
      ImageView ivS2 = ViewBindings.findChildViewById(rootView, id);
      if (ivS2 == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_forgot;
      LinearLayout llForgot = ViewBindings.findChildViewById(rootView, id);
      if (llForgot == null) {
        break missingId;
      }

      id = R.id.ll_pay_bank_transfer;
      LinearLayout llPayBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llPayBankTransfer == null) {
        break missingId;
      }

      // The root is cast only here, after the first eight lookups pass. A root that is not a
      // MyNestedScrollView throws ClassCastException instead of the missing-view message.
      MyNestedScrollView nsPayResultContainer = (MyNestedScrollView) rootView;

      id = R.id.rv_recommendation;
      RecyclerView rvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendation == null) {
        break missingId;
      }

      id = R.id.tab_recommend;
      CustomTabLayoutV6 tabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tabRecommend == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      TextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_des;
      TextView tvCouponDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDes == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expire;
      TextView tvCouponExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponExpire == null) {
        break missingId;
      }

      id = R.id.tv_coupon_name;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }

      id = R.id.tv_num_items_key;
      TextView tvNumItemsKey = ViewBindings.findChildViewById(rootView, id);
      if (tvNumItemsKey == null) {
        break missingId;
      }

      id = R.id.tv_num_items_value;
      TextView tvNumItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNumItemsValue == null) {
        break missingId;
      }

      id = R.id.tv_order_num_key;
      TextView tvOrderNumKey = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumKey == null) {
        break missingId;
      }

      id = R.id.tv_order_num_value;
      TextView tvOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_pay_method_key;
      TextView tvPayMethodKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMethodKey == null) {
        break missingId;
      }

      id = R.id.tv_pay_method_value;
      TextView tvPayMethodValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMethodValue == null) {
        break missingId;
      }

      id = R.id.tv_pay_success_tip;
      TextView tvPaySuccessTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPaySuccessTip == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_key;
      TextView tvSubTotalKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalKey == null) {
        break missingId;
      }

      id = R.id.tv_sub_total_value;
      TextView tvSubTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_view_order_tip;
      TextView tvViewOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOrderTip == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Stored as a plain View, so any view class carrying this id is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all 27 child lookups succeed. The root is passed twice, once as rootView
      // and once as nsPayResultContainer.
      return new ActivityPayResultBinding((MyNestedScrollView) rootView, btContinueShopping,
          btViewOrderDetail, clCouponBg, ivS2, ivShare, llCoupon, llForgot, llPayBankTransfer,
          nsPayResultContainer, rvRecommendation, tabRecommend, tvClaim, tvCouponCode, tvCouponDes,
          tvCouponExpire, tvCouponName, tvNumItemsKey, tvNumItemsValue, tvOrderNumKey,
          tvOrderNumValue, tvPayMethodKey, tvPayMethodValue, tvPaySuccessTip, tvPaymentTitle,
          tvSubTotalKey, tvSubTotalValue, tvViewOrderTip, vLine);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so the
    // message names the view; a missing tv_claim produces a name ending in id/tv_claim.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked exception, and no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
