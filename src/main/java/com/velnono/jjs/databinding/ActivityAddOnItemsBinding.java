/*
 * Binds the activity_add_on_items layout to typed fields. Its LinearLayout root holds sort
 * controls, product and coupon lists, coupon code texts, a no-result text and a mask view. Either
 * inflate overload ends in bind, which checks nine child ids in a fixed order and throws for the
 * first one absent. The root itself is also exposed as llParent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * rootView and llParent hold the same LinearLayout object, since bind passes the root for both.
 */
public final class ActivityAddOnItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCouponTipBottom;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RecyclerView rcProductList;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponCodeBottomTip;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final View viewLineSort;

  @NonNull
  public final View viewMask;

  private ActivityAddOnItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCouponTipBottom, @NonNull LinearLayout llParent,
      @NonNull LinearLayout llSort, @NonNull RecyclerView rcProductList,
      @NonNull RecyclerView rvCoupons, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponCodeBottomTip, @NonNull TextView tvNoResult,
      @NonNull View viewLineSort, @NonNull View viewMask) {
    this.rootView = rootView;
    this.llCouponTipBottom = llCouponTipBottom;
    this.llParent = llParent;
    this.llSort = llSort;
    this.rcProductList = rcProductList;
    this.rvCoupons = rvCoupons;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponCodeBottomTip = tvCouponCodeBottomTip;
    this.tvNoResult = tvNoResult;
    this.viewLineSort = viewLineSort;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOnItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root. Because addView is called by hand,
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_add_on_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOnItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first null, so when several views are absent only the earliest in this
      // order is reported.
      id = R.id.ll_coupon_tip_bottom;
      LinearLayout llCouponTipBottom = ViewBindings.findChildViewById(rootView, id);
      if (llCouponTipBottom == null) {
        break missingId;
      }

      // llParent is not looked up by id but taken as the root itself, so no missing-view check
      // covers it. The cast fails if the layout root is not a LinearLayout.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.ll_sort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.rc_product_list;
      // The lookup is generic, so a view found under this id but of another type would fail at
      // this assignment with a ClassCastException.
      RecyclerView rcProductList = ViewBindings.findChildViewById(rootView, id);
      if (rcProductList == null) {
        break missingId;
      }

      id = R.id.rv_coupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code_bottom_tip;
      TextView tvCouponCodeBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCodeBottomTip == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.view_line_sort;
      View viewLineSort = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSort == null) {
        break missingId;
      }

      id = R.id.view_mask;
      View viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      return new ActivityAddOnItemsBinding((LinearLayout) rootView, llCouponTipBottom, llParent,
          llSort, rcProductList, rvCoupons, tvCouponCode, tvCouponCodeBottomTip, tvNoResult,
          viewLineSort, viewMask);
    }
    // Converts the last id tried into its resource name for the exception text, so the message
    // names the view whose lookup left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
