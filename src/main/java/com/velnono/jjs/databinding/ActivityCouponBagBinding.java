/*
 * Provides typed fields for the activity_coupon_bag layout: a RecyclerView of coupons, a Toolbar,
 * a TextView under the platform title id, and five TextViews covering a bag heading, a rule
 * heading and three rule lines. inflate creates the layout under an optional parent and defers to
 * bind. bind resolves the eight children in a fixed order and builds the holder only if all of
 * them exist. Otherwise it throws a NullPointerException with the resource name of the first
 * missing id. The root is cast to RelativeLayout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityCouponBagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCouponBagTitle;

  @NonNull
  public final TextView tvCouponRule1;

  @NonNull
  public final TextView tvCouponRule2;

  @NonNull
  public final TextView tvCouponRule3;

  @NonNull
  public final TextView tvCouponRuleTitle;

  private ActivityCouponBagBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCoupons, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView tvCouponBagTitle, @NonNull TextView tvCouponRule1,
      @NonNull TextView tvCouponRule2, @NonNull TextView tvCouponRule3,
      @NonNull TextView tvCouponRuleTitle) {
    this.rootView = rootView;
    this.rvCoupons = rvCoupons;
    this.title = title;
    this.toolbar = toolbar;
    this.tvCouponBagTitle = tvCouponBagTitle;
    this.tvCouponRule1 = tvCouponRule1;
    this.tvCouponRule2 = tvCouponRule2;
    this.tvCouponRule3 = tvCouponRule3;
    this.tvCouponRuleTitle = tvCouponRuleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's RelativeLayout is returned rather than the parent.
    View root = inflater.inflate(R.layout.activity_coupon_bag, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_coupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      // A platform id, so if this view is missing, getResourceName reports it under the android
      // package rather than the app's.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_coupon_bag_title;
      TextView tvCouponBagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponBagTitle == null) {
        break missingId;
      }

      // The three rule views are checked in the order 1, 2, 3. With rule 2 and rule 3 both absent,
      // the message names tv_coupon_rule_2.
      id = R.id.tv_coupon_rule_1;
      TextView tvCouponRule1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule1 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_2;
      TextView tvCouponRule2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule2 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_3;
      TextView tvCouponRule3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRule3 == null) {
        break missingId;
      }

      id = R.id.tv_coupon_rule_title;
      TextView tvCouponRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponRuleTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast needs the top view to be a
      // RelativeLayout.
      return new ActivityCouponBagBinding((RelativeLayout) rootView, rvCoupons, title, toolbar,
          tvCouponBagTitle, tvCouponRule1, tvCouponRule2, tvCouponRule3, tvCouponRuleTitle);
    }
    // id still holds the last id tried, which is the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
