/*
 * Binds the activity_order_coupons layout, a LinearLayout holding a TabLayout and an RtlViewPager.
 * inflate builds the views and calls bind, which finds both children by id and hands them to the
 * private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.velnono.base.widget.rtl.RtlViewPager;
import com.velnono.jjs.R;

public final class ActivityOrderCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabCoupons;

  @NonNull
  public final RtlViewPager vpCoupons;

  private ActivityOrderCouponsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabCoupons, @NonNull RtlViewPager vpCoupons) {
    this.rootView = rootView;
    this.tabCoupons = tabCoupons;
    this.vpCoupons = vpCoupons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done separately, so the
    // returned view is the layout's own top view. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_order_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderCouponsBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.tab_coupons;
      TabLayout tabCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tabCoupons == null) {
        break missingId;
      }

      // This lookup is reached only after tab_coupons is found, so when both are missing the
      // exception names tab_coupons.
      id = R.id.vp_coupons;
      RtlViewPager vpCoupons = ViewBindings.findChildViewById(rootView, id);
      if (vpCoupons == null) {
        break missingId;
      }

      // Requires the layout's top view to be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityOrderCouponsBinding((LinearLayout) rootView, tabCoupons, vpCoupons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
