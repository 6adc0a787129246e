/*
 * Wraps an inflated fragment_account view tree, giving callers typed, non-null references to its
 * scrolling root, many child views and one nested binding for an included section. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, and bind can also wrap a
 * tree inflated elsewhere. bind resolves each child by id in a fixed order and stops at the first
 * absent one, throwing with that id's resource name, so a binding is only constructed once every
 * lookup has succeeded. The root is reachable twice, through getRoot and through
 * scrollviewContainer, and the included section is found as a plain view and then wrapped by
 * IncludeVipSectionBinding.bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.HomeNestScrollView;
import com.velnono.jjs.ui.widget.ImageViewBound;

/**
 * Holds only the view references captured at bind time. The constructor is private, so bind is the
 * only way to obtain an instance, and every field is final, so a binding keeps pointing at the
 * same views even if the tree changes later.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot for the ViewBinding interface; it is the same object
   * as scrollviewContainer.
   */
  @NonNull
  private final HomeNestScrollView rootView;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ConstraintLayout clBenefit;

  /**
   * Unlike the other fields this is a binding, not a view: it wraps the included section found
   * under cl_vip, and that section's views are reached through it.
   */
  @NonNull
  public final IncludeVipSectionBinding clVip;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final HorizontalScrollView hsvService;

  @NonNull
  public final ImageViewBound ivCouponIcon;

  @NonNull
  public final ImageViewBound ivPointsIcon;

  @NonNull
  public final ImageViewBound ivbActivity;

  @NonNull
  public final ImageViewBound ivbProcessing;

  @NonNull
  public final ImageViewBound ivbReturn;

  @NonNull
  public final ImageViewBound ivbReview;

  @NonNull
  public final ImageViewBound ivbShipped;

  @NonNull
  public final ImageViewBound ivbUnpaid;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llAffilliate;

  @NonNull
  public final LinearLayout llBottomTab;

  @NonNull
  public final LinearLayout llContactUs;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCouponPoint;

  @NonNull
  public final LinearLayout llExclusiveSurprise;

  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llInfoPolicy;

  @NonNull
  public final LinearLayout llInnerCoupon;

  @NonNull
  public final LinearLayout llInnerPoints;

  @NonNull
  public final LinearLayout llMyBooking;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llProcessing;

  @NonNull
  public final LinearLayout llReturn;

  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShipped;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final LinearLayout llUnpaid;

  /**
   * Never looked up by id: bind fills it by casting the root, so this field and getRoot() return
   * the same instance.
   */
  @NonNull
  public final HomeNestScrollView scrollviewContainer;

  @NonNull
  public final TabLayout tlLayout;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvFirstOrderDiscount;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvSaleDiscount;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Typed as plain View, so any view class under v_indicator is accepted without a cast failing in
   * bind.
   */
  @NonNull
  public final View vIndicator;

  @NonNull
  public final ViewPager vpData;

  /**
   * Stores the references exactly as bind resolved them. The parameter order must match bind's
   * final call, and many parameters share a type, so two swapped LinearLayouts would still compile
   * but would wire the wrong views to the fields.
   */
  private FragmentAccountBinding(@NonNull HomeNestScrollView rootView, @NonNull TextView btnSignIn,
      @NonNull ConstraintLayout clBenefit, @NonNull IncludeVipSectionBinding clVip,
      @NonNull FrameLayout flIndicator, @NonNull HorizontalScrollView hsvService,
      @NonNull ImageViewBound ivCouponIcon, @NonNull ImageViewBound ivPointsIcon,
      @NonNull ImageViewBound ivbActivity, @NonNull ImageViewBound ivbProcessing,
      @NonNull ImageViewBound ivbReturn, @NonNull ImageViewBound ivbReview,
      @NonNull ImageViewBound ivbShipped, @NonNull ImageViewBound ivbUnpaid,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llActivity,
      @NonNull LinearLayout llAffilliate, @NonNull LinearLayout llBottomTab,
      @NonNull LinearLayout llContactUs, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llCouponPoint, @NonNull LinearLayout llExclusiveSurprise,
      @NonNull LinearLayout llHeaderContainer, @NonNull LinearLayout llInfoPolicy,
      @NonNull LinearLayout llInnerCoupon, @NonNull LinearLayout llInnerPoints,
      @NonNull LinearLayout llMyBooking, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llPoints, @NonNull LinearLayout llProcessing,
      @NonNull LinearLayout llReturn, @NonNull LinearLayout llReviews,
      @NonNull LinearLayout llService, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llShipped, @NonNull LinearLayout llSignIn,
      @NonNull LinearLayout llStudent, @NonNull LinearLayout llUnpaid,
      @NonNull HomeNestScrollView scrollviewContainer, @NonNull TabLayout tlLayout,
      @NonNull TextView tvCouponValue, @NonNull TextView tvFirstOrderDiscount,
      @NonNull TextView tvPointsValue, @NonNull TextView tvSaleDiscount,
      @NonNull TextView tvViewAll, @NonNull View vIndicator, @NonNull ViewPager vpData) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.clBenefit = clBenefit;
    this.clVip = clVip;
    this.flIndicator = flIndicator;
    this.hsvService = hsvService;
    this.ivCouponIcon = ivCouponIcon;
    this.ivPointsIcon = ivPointsIcon;
    this.ivbActivity = ivbActivity;
    this.ivbProcessing = ivbProcessing;
    this.ivbReturn = ivbReturn;
    this.ivbReview = ivbReview;
    this.ivbShipped = ivbShipped;
    this.ivbUnpaid = ivbUnpaid;
    this.linearLayout2 = linearLayout2;
    this.llActivity = llActivity;
    this.llAffilliate = llAffilliate;
    this.llBottomTab = llBottomTab;
    this.llContactUs = llContactUs;
    this.llCoupon = llCoupon;
    this.llCouponPoint = llCouponPoint;
    this.llExclusiveSurprise = llExclusiveSurprise;
    this.llHeaderContainer = llHeaderContainer;
    this.llInfoPolicy = llInfoPolicy;
    this.llInnerCoupon = llInnerCoupon;
    this.llInnerPoints = llInnerPoints;
    this.llMyBooking = llMyBooking;
    this.llOrder = llOrder;
    this.llPoints = llPoints;
    this.llProcessing = llProcessing;
    this.llReturn = llReturn;
    this.llReviews = llReviews;
    this.llService = llService;
    this.llShare = llShare;
    this.llShipped = llShipped;
    this.llSignIn = llSignIn;
    this.llStudent = llStudent;
    this.llUnpaid = llUnpaid;
    this.scrollviewContainer = scrollviewContainer;
    this.tlLayout = tlLayout;
    this.tvCouponValue = tvCouponValue;
    this.tvFirstOrderDiscount = tvFirstOrderDiscount;
    this.tvPointsValue = tvPointsValue;
    this.tvSaleDiscount = tvSaleDiscount;
    this.tvViewAll = tvViewAll;
    this.vIndicator = vIndicator;
    this.vpData = vpData;
  }

  /**
   * Returns the narrowed HomeNestScrollView type, which the covariant override allows, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public HomeNestScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that depend on a container are not applied
   * and the root is left detached for the caller to place.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than parent,
    // while parent still supplies the root's layout params; attaching is done separately below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of a fragment_account tree or a tree of the same shape;
   * lookups search below rootView, and the first absent id ends the search.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Lookups run in this fixed order, which decides the reported id when several are absent: if
      // both btn_sign_in and tl_layout were missing, the message names btn_sign_in.
      id = R.id.btn_sign_in;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.cl_benefit;
      ConstraintLayout clBenefit = ViewBindings.findChildViewById(rootView, id);
      if (clBenefit == null) {
        break missingId;
      }

      id = R.id.cl_vip;
      // Looked up as a plain View because only the included section's root is needed here; the
      // typed views inside it are resolved by the nested bind call.
      View clVip = ViewBindings.findChildViewById(rootView, id);
      if (clVip == null) {
        break missingId;
      }
      // Called as soon as cl_vip is found, ahead of the lookups that follow, so the nested binding
      // is built before the rest of this tree is checked.
      IncludeVipSectionBinding binding_clVip = IncludeVipSectionBinding.bind(clVip);

      id = R.id.fl_indicator;
      FrameLayout flIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flIndicator == null) {
        break missingId;
      }

      id = R.id.hsv_service;
      HorizontalScrollView hsvService = ViewBindings.findChildViewById(rootView, id);
      if (hsvService == null) {
        break missingId;
      }

      // The typed assignment checks the class: a view of an unrelated class under this id throws
      // ClassCastException instead of breaking out with the missing-view message.
      id = R.id.iv_coupon_icon;
      ImageViewBound ivCouponIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponIcon == null) {
        break missingId;
      }

      id = R.id.iv_points_icon;
      ImageViewBound ivPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPointsIcon == null) {
        break missingId;
      }

      id = R.id.ivb_activity;
      ImageViewBound ivbActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivbActivity == null) {
        break missingId;
      }

      id = R.id.ivb_processing;
      ImageViewBound ivbProcessing = ViewBindings.findChildViewById(rootView, id);
      if (ivbProcessing == null) {
        break missingId;
      }

      id = R.id.ivb_return;
      ImageViewBound ivbReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivbReturn == null) {
        break missingId;
      }

      id = R.id.ivb_review;
      ImageViewBound ivbReview = ViewBindings.findChildViewById(rootView, id);
      if (ivbReview == null) {
        break missingId;
      }

      id = R.id.ivb_shipped;
      ImageViewBound ivbShipped = ViewBindings.findChildViewById(rootView, id);
      if (ivbShipped == null) {
        break missingId;
      }

      id = R.id.ivb_unpaid;
      ImageViewBound ivbUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (ivbUnpaid == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_activity;
      LinearLayout llActivity = ViewBindings.findChildViewById(rootView, id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.ll_affilliate;
      LinearLayout llAffilliate = ViewBindings.findChildViewById(rootView, id);
      if (llAffilliate == null) {
        break missingId;
      }

      id = R.id.ll_bottom_tab;
      LinearLayout llBottomTab = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTab == null) {
        break missingId;
      }

      id = R.id.ll_contact_us;
      LinearLayout llContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llContactUs == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_point;
      LinearLayout llCouponPoint = ViewBindings.findChildViewById(rootView, id);
      if (llCouponPoint == null) {
        break missingId;
      }

      id = R.id.ll_exclusive_surprise;
      LinearLayout llExclusiveSurprise = ViewBindings.findChildViewById(rootView, id);
      if (llExclusiveSurprise == null) {
        break missingId;
      }

      id = R.id.ll_header_container;
      LinearLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ll_info_policy;
      LinearLayout llInfoPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llInfoPolicy == null) {
        break missingId;
      }

      id = R.id.ll_inner_coupon;
      LinearLayout llInnerCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llInnerCoupon == null) {
        break missingId;
      }

      id = R.id.ll_inner_points;
      LinearLayout llInnerPoints = ViewBindings.findChildViewById(rootView, id);
      if (llInnerPoints == null) {
        break missingId;
      }

      id = R.id.ll_my_booking;
      LinearLayout llMyBooking = ViewBindings.findChildViewById(rootView, id);
      if (llMyBooking == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.ll_processing;
      LinearLayout llProcessing = ViewBindings.findChildViewById(rootView, id);
      if (llProcessing == null) {
        break missingId;
      }

      id = R.id.ll_return;
      LinearLayout llReturn = ViewBindings.findChildViewById(rootView, id);
      if (llReturn == null) {
        break missingId;
      }

      id = R.id.ll_reviews;
      LinearLayout llReviews = ViewBindings.findChildViewById(rootView, id);
      if (llReviews == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_shipped;
      LinearLayout llShipped = ViewBindings.findChildViewById(rootView, id);
      if (llShipped == null) {
        break missingId;
      }

      id = R.id.ll_sign_in;
      LinearLayout llSignIn = ViewBindings.findChildViewById(rootView, id);
      if (llSignIn == null) {
        break missingId;
      }

      id = R.id.ll_student;
      LinearLayout llStudent = ViewBindings.findChildViewById(rootView, id);
      if (llStudent == null) {
        break missingId;
      }

      id = R.id.ll_unpaid;
      LinearLayout llUnpaid = ViewBindings.findChildViewById(rootView, id);
      if (llUnpaid == null) {
        break missingId;
      }

      // Taken from rootView by a cast instead of a lookup, since the container is the root itself;
      // a root of another type throws ClassCastException here, partway through the lookups, rather
      // than the missing-view exception.
      HomeNestScrollView scrollviewContainer = (HomeNestScrollView) rootView;

      id = R.id.tl_layout;
      TabLayout tlLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlLayout == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      TextView tvCouponValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tv_first_order_discount;
      TextView tvFirstOrderDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstOrderDiscount == null) {
        break missingId;
      }

      id = R.id.tv_points_value;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_sale_discount;
      TextView tvSaleDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleDiscount == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every id above resolved to a
      // non-null view.
      id = R.id.vp_data;
      ViewPager vpData = ViewBindings.findChildViewById(rootView, id);
      if (vpData == null) {
        break missingId;
      }

      // Casts rootView again for the private root field, which succeeds whenever the earlier cast
      // did; the arguments follow the constructor's parameter order.
      return new FragmentAccountBinding((HomeNestScrollView) rootView, btnSignIn, clBenefit,
          binding_clVip, flIndicator, hsvService, ivCouponIcon, ivPointsIcon, ivbActivity,
          ivbProcessing, ivbReturn, ivbReview, ivbShipped, ivbUnpaid, linearLayout2, llActivity,
          llAffilliate, llBottomTab, llContactUs, llCoupon, llCouponPoint, llExclusiveSurprise,
          llHeaderContainer, llInfoPolicy, llInnerCoupon, llInnerPoints, llMyBooking, llOrder,
          llPoints, llProcessing, llReturn, llReviews, llService, llShare, llShipped, llSignIn,
          llStudent, llUnpaid, scrollviewContainer, tlLayout, tvCouponValue, tvFirstOrderDiscount,
          tvPointsValue, tvSaleDiscount, tvViewAll, vIndicator, vpData);
    }
    // id names the lookup that broke out, because each step assigns id before searching;
    // getResourceName turns it into a package:type/entry string, e.g. one ending in id/ll_order
    // when ll_order is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the numeric id, so the absent view can be
    // found by name in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
