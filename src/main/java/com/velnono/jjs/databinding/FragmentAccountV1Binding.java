/*
 * Holds direct, typed references to the views of the fragment_account_v1 layout, so callers need
 * no findViewById lookups of their own. Callers get an instance from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up every listed id under the root in a fixed order. It either
 * returns a fully populated instance or throws when any one view is absent, so an instance never
 * holds a null view. Every reference is final and is set once in the private constructor.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.HomeNestScrollView;
import com.velnono.jjs.ui.widget.ImageViewBound;

/**
 * An instance can only be created through bind, and bind passes only non-null views, so every
 * public field can be used without a null check.
 */
public final class FragmentAccountV1Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBenefit;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final HorizontalScrollView hsvService;

  @NonNull
  public final ImageViewBound ivCouponIcon;

  /**
   * Typed as a plain ImageView, unlike the ImageViewBound icon fields, so any ImageView at
   * iv_header_background satisfies the lookup.
   */
  @NonNull
  public final ImageView ivHeaderBackground;

  @NonNull
  public final ImageViewBound ivPointsIcon;

  @NonNull
  public final ImageView ivVip;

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
  public final LinearLayout llActivity;

  @NonNull
  public final LinearLayout llAffilliate;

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

  /**
   * Unlike the LinearLayout fields around it, this is a TextView, so the element at ll_order in
   * the layout must be a TextView or a subclass for bind to succeed.
   */
  @NonNull
  public final TextView llOrder;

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
  public final LinearLayout llStudent;

  @NonNull
  public final LinearLayout llUnpaid;

  /**
   * Typed as the project's HomeNestScrollView, so the element at scrollview_container must be that
   * class or a subclass of it.
   */
  @NonNull
  public final HomeNestScrollView scrollviewContainer;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final View vIndicator;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the arguments
   * follow the same order as the fields and the lookups.
   */
  private FragmentAccountV1Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBenefit, @NonNull ConstraintLayout clVip,
      @NonNull FrameLayout flIndicator, @NonNull HorizontalScrollView hsvService,
      @NonNull ImageViewBound ivCouponIcon, @NonNull ImageView ivHeaderBackground,
      @NonNull ImageViewBound ivPointsIcon, @NonNull ImageView ivVip,
      @NonNull ImageViewBound ivbActivity, @NonNull ImageViewBound ivbProcessing,
      @NonNull ImageViewBound ivbReturn, @NonNull ImageViewBound ivbReview,
      @NonNull ImageViewBound ivbShipped, @NonNull ImageViewBound ivbUnpaid,
      @NonNull LinearLayout llActivity, @NonNull LinearLayout llAffilliate,
      @NonNull LinearLayout llContactUs, @NonNull LinearLayout llCoupon,
      @NonNull LinearLayout llCouponPoint, @NonNull LinearLayout llExclusiveSurprise,
      @NonNull LinearLayout llHeaderContainer, @NonNull LinearLayout llInfoPolicy,
      @NonNull TextView llOrder, @NonNull LinearLayout llPoints,
      @NonNull LinearLayout llProcessing, @NonNull LinearLayout llReturn,
      @NonNull LinearLayout llReviews, @NonNull LinearLayout llService,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llShipped,
      @NonNull LinearLayout llStudent, @NonNull LinearLayout llUnpaid,
      @NonNull HomeNestScrollView scrollviewContainer, @NonNull TextView tvCouponValue,
      @NonNull TextView tvPointsValue, @NonNull TextView tvRewards, @NonNull View vIndicator) {
    // Each argument goes to the field of the same name; the fields are final, so these references
    // cannot change after bind returns.
    this.rootView = rootView;
    this.clBenefit = clBenefit;
    this.clVip = clVip;
    this.flIndicator = flIndicator;
    this.hsvService = hsvService;
    this.ivCouponIcon = ivCouponIcon;
    this.ivHeaderBackground = ivHeaderBackground;
    this.ivPointsIcon = ivPointsIcon;
    this.ivVip = ivVip;
    this.ivbActivity = ivbActivity;
    this.ivbProcessing = ivbProcessing;
    this.ivbReturn = ivbReturn;
    this.ivbReview = ivbReview;
    this.ivbShipped = ivbShipped;
    this.ivbUnpaid = ivbUnpaid;
    this.llActivity = llActivity;
    this.llAffilliate = llAffilliate;
    this.llContactUs = llContactUs;
    this.llCoupon = llCoupon;
    this.llCouponPoint = llCouponPoint;
    this.llExclusiveSurprise = llExclusiveSurprise;
    this.llHeaderContainer = llHeaderContainer;
    this.llInfoPolicy = llInfoPolicy;
    this.llOrder = llOrder;
    this.llPoints = llPoints;
    this.llProcessing = llProcessing;
    this.llReturn = llReturn;
    this.llReviews = llReviews;
    this.llService = llService;
    this.llShare = llShare;
    this.llShipped = llShipped;
    this.llStudent = llStudent;
    this.llUnpaid = llUnpaid;
    this.scrollviewContainer = scrollviewContainer;
    this.tvCouponValue = tvCouponValue;
    this.tvPointsValue = tvPointsValue;
    this.tvRewards = tvRewards;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, so when attachToParent was true it is the child that
    // was just added to the parent.
    return rootView;
  }

  /**
   * Without a parent, the inflater has no container to build layout params from, so the root's
   * layout attributes are ignored and the returned root stays detached.
   */
  @NonNull
  public static FragmentAccountV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true: with true, LayoutInflater
    // returns the parent rather than the layout's root, and bind would then search and cast the
    // wrong view. Passing parent still lets the inflater build the root's layout params from the
    // parent's type.
    View root = inflater.inflate(R.layout.fragment_account_v1, parent, false);
    // The root is attached by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root added in the step above has already been placed in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountV1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, so the return inside is
    // reached only when all 37 lookups succeed.
    missingId: {
      id = R.id.cl_benefit;
      // The generic result is assigned straight to the field's type, so a view of an incompatible
      // class at this id fails with a ClassCastException rather than taking the null branch.
      ConstraintLayout clBenefit = ViewBindings.findChildViewById(rootView, id);
      if (clBenefit == null) {
        // Lookups run in field order and stop at the first absent view; for example, if both
        // cl_vip and ll_share were missing, only cl_vip would be reported.
        break missingId;
      }

      id = R.id.cl_vip;
      ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
      if (clVip == null) {
        break missingId;
      }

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

      id = R.id.iv_coupon_icon;
      ImageViewBound ivCouponIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCouponIcon == null) {
        break missingId;
      }

      id = R.id.iv_header_background;
      ImageView ivHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBackground == null) {
        break missingId;
      }

      id = R.id.iv_points_icon;
      ImageViewBound ivPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPointsIcon == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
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

      id = R.id.ll_order;
      TextView llOrder = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.scrollview_container;
      HomeNestScrollView scrollviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewContainer == null) {
        break missingId;
      }

      id = R.id.tv_coupon_value;
      TextView tvCouponValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tv_points_value;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tv_rewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      // The last lookup; since vIndicator is typed as View, this one can fail only when the view
      // is absent, never through a cast.
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new FragmentAccountV1Binding((LinearLayout) rootView, clBenefit, clVip, flIndicator,
          hsvService, ivCouponIcon, ivHeaderBackground, ivPointsIcon, ivVip, ivbActivity,
          ivbProcessing, ivbReturn, ivbReview, ivbShipped, ivbUnpaid, llActivity, llAffilliate,
          llContactUs, llCoupon, llCouponPoint, llExclusiveSurprise, llHeaderContainer, llInfoPolicy,
          llOrder, llPoints, llProcessing, llReturn, llReviews, llService, llShare, llShipped,
          llStudent, llUnpaid, scrollviewContainer, tvCouponValue, tvPointsValue, tvRewards,
          vIndicator);
    }
    // Reached only through a break, while id still holds the failed lookup's id; getResourceName
    // turns it into the full package:type/entry name, so a missing cl_vip yields a name ending in
    // id/cl_vip.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the missing view is reported when bind runs, instead of surfacing later
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
