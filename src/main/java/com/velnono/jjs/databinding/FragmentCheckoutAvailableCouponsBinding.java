/*
 * Inflates or wraps the fragment_checkout_available_coupons layout and keeps typed references to
 * its FrameLayout root and seven descendants: the fl_empty LinearLayout, a NestedScrollView, two
 * RecyclerViews and three TextViews. Both inflate overloads delegate to bind, which looks the
 * views up in a fixed order. bind either returns a binding whose fields are all non-null or
 * throws, naming the first missing id. Every field is final and set once by the private
 * constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentCheckoutAvailableCouponsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed LinearLayout here, while FragmentCouponsBinding binds the same id fl_empty as a
   * NestedScrollView. Each class casts to the type in its own layout, and a mismatch surfaces as
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout flEmpty;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvOtherCoupons;

  @NonNull
  public final TextView tvNoCoupon;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRecommend;

  private FragmentCheckoutAvailableCouponsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout flEmpty, @NonNull NestedScrollView nsContent,
      @NonNull RecyclerView rvCoupons, @NonNull RecyclerView rvOtherCoupons,
      @NonNull TextView tvNoCoupon, @NonNull TextView tvOther, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.nsContent = nsContent;
    this.rvCoupons = rvCoupons;
    this.rvOtherCoupons = rvOtherCoupons;
    this.tvNoCoupon = tvNoCoupon;
    this.tvOther = tvOther;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view with no parent-derived layout params on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the inflated root
    // rather than parent; the addView below performs the attach.
    View root = inflater.inflate(R.layout.fragment_checkout_available_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutAvailableCouponsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Seven lookups in a row. For example, with tv_other and tv_recommend both absent, the first
      // five succeed, id becomes R.id.tv_other, and the break skips tv_recommend.
      id = R.id.fl_empty;
      LinearLayout flEmpty = ViewBindings.findChildViewById(rootView, id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.ns_content;
      NestedScrollView nsContent = ViewBindings.findChildViewById(rootView, id);
      if (nsContent == null) {
        break missingId;
      }

      id = R.id.rv_coupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = R.id.rv_other_coupons;
      RecyclerView rvOtherCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherCoupons == null) {
        break missingId;
      }

      id = R.id.tv_no_coupon;
      TextView tvNoCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCoupon == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      // Reaching here means all seven lookups returned views. The cast still needs the layout root
      // to be a FrameLayout.
      return new FragmentCheckoutAvailableCouponsBinding((FrameLayout) rootView, flEmpty, nsContent,
          rvCoupons, rvOtherCoupons, tvNoCoupon, tvOther, tvRecommend);
    }
    // The message carries the package:id/name form of the failing id, such as one ending in
    // id/tv_other for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
