/*
 * Binds the views of the activity_coudan_product_list layout to typed, final fields, with a
 * LinearLayout as the root. Inflating goes through either inflate overload to bind. bind searches
 * the root for seven child views, from ll_bottom_check through vp_coudan, and returns a binding
 * only when all seven are found. Otherwise it throws a NullPointerException carrying the resource
 * name of the first ID that was not found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.base.widget.rtl.RtlViewPager;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomTabLayoutV1;

public final class ActivityCoudanProductListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and cast from the View passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomCheck;

  @NonNull
  public final CustomTabLayoutV1 tabCoudan;

  @NonNull
  public final Button tvBack;

  @NonNull
  public final TextView tvCouponTip;

  @NonNull
  public final TextView tvTotalMarket;

  @NonNull
  public final TextView tvTotalShop;

  @NonNull
  public final RtlViewPager vpCoudan;

  private ActivityCoudanProductListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomCheck, @NonNull CustomTabLayoutV1 tabCoudan,
      @NonNull Button tvBack, @NonNull TextView tvCouponTip, @NonNull TextView tvTotalMarket,
      @NonNull TextView tvTotalShop, @NonNull RtlViewPager vpCoudan) {
    this.rootView = rootView;
    this.llBottomCheck = llBottomCheck;
    this.tabCoudan = tabCoudan;
    this.tvBack = tvBack;
    this.tvCouponTip = tvCouponTip;
    this.tvTotalMarket = tvTotalMarket;
    this.tvTotalShop = tvTotalShop;
    this.vpCoudan = vpCoudan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoudanProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoudanProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout root itself, which bind
    // needs; attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.activity_coudan_product_list, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoudanProductListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and the first null one leaves this block with id set to
    // that ID. For example, a layout without tv_coupon_tip stops here after three views have been
    // found, and the error names tv_coupon_tip.
    missingId: {
      id = R.id.ll_bottom_check;
      LinearLayout llBottomCheck = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCheck == null) {
        break missingId;
      }

      id = R.id.tab_coudan;
      CustomTabLayoutV1 tabCoudan = ViewBindings.findChildViewById(rootView, id);
      if (tabCoudan == null) {
        break missingId;
      }

      id = R.id.tv_back;
      Button tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_coupon_tip;
      TextView tvCouponTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTip == null) {
        break missingId;
      }

      id = R.id.tv_total_market;
      TextView tvTotalMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMarket == null) {
        break missingId;
      }

      id = R.id.tv_total_shop;
      TextView tvTotalShop = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalShop == null) {
        break missingId;
      }

      id = R.id.vp_coudan;
      RtlViewPager vpCoudan = ViewBindings.findChildViewById(rootView, id);
      if (vpCoudan == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even after
      // every child view has been found.
      return new ActivityCoudanProductListBinding((LinearLayout) rootView, llBottomCheck, tabCoudan,
          tvBack, tvCouponTip, tvTotalMarket, tvTotalShop, vpCoudan);
    }
    // Resolves the ID left by the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
