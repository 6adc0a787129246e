/*
 * Gives code typed, direct access to the views of the fragment_bag layout, so callers do not have
 * to look each view up by ID themselves. A caller either calls inflate, which inflates the layout
 * and then hands the new root to bind, or calls bind on a root that was inflated elsewhere. bind
 * finds every required child by ID in a fixed order, wraps three included sub-layouts in their own
 * binding objects, and passes all of it to the private constructor in one call. If any ID is not
 * found, nothing is built: bind throws a NullPointerException that names the first ID it could not
 * find. getRoot returns the RelativeLayout that all the lookups were made against.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomNestedScrollView;
import com.velnono.jjs.ui.widget.CustomRecyclerView;
import com.velnono.jjs.ui.widget.CustomTabLayout;
import com.velnono.jjs.ui.widget.UnderlineTextView;
import com.velnono.jjs.ui.widget.WenJuanView;
import com.velnono.recycler.pullrefresh.PullToRefreshView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. Each public field therefore holds a view that bind actually found, and no field is ever
 * reassigned after construction.
 */
public final class FragmentBagBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding interface can hand it back as the
   * fragment's content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is marked non-null because the constructor runs only after bind has
   * found each view. A view that is missing from the layout makes bind throw instead of leaving a
   * field null.
   */
  @NonNull
  public final TextView btContinueShopping;

  @NonNull
  public final LinearLayout clCoupon;

  @NonNull
  public final EditText etCouponInput;

  @NonNull
  public final FloatingActionButton fabBagProduct;

  @NonNull
  public final FrameLayout flCartContainer;

  @NonNull
  public final View guideMask;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final GifImageView ivLoading;

  @NonNull
  public final ImageView ivTryOnLimitClose;

  @NonNull
  public final LinearLayout llAwards;

  @NonNull
  public final LinearLayout llBottomAwards;

  @NonNull
  public final LinearLayout llBottomCheck;

  /**
   * Holds the binding object of an included sub-layout, not a View. Views inside the include are
   * reached through this object's own fields.
   */
  @NonNull
  public final IncludeBagSummaryViewBinding llBottomSummaryView;

  @NonNull
  public final LinearLayout llCartList;

  @NonNull
  public final LinearLayout llCouponCodeTip;

  @NonNull
  public final LinearLayout llEmptyCart;

  @NonNull
  public final LinearLayout llLikeContainer;

  /**
   * Another included sub-layout, also stored as its binding wrapper. bind built it from the view
   * it found under ll_middle_summary_view.
   */
  @NonNull
  public final IncludeBagSummaryMiddleViewBinding llMiddleSummaryView;

  @NonNull
  public final LinearLayout llRecommendLoadding;

  @NonNull
  public final LinearLayout llSaveForLater;

  @NonNull
  public final LinearLayout llSeeMore;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llToCoupon;

  /**
   * Typed as FrameLayout. bind assigns the looked-up view to a variable of this type, so a layout
   * that declared a different view class under this ID would fail there with a ClassCastException.
   */
  @NonNull
  public final FrameLayout llTryOnGuide;

  @NonNull
  public final FrameLayout llTryOnLimit;

  @NonNull
  public final LinearLayout llUseCouponCode;

  @NonNull
  public final CustomRecyclerView rvCartList;

  @NonNull
  public final CustomRecyclerView rvRecommendation;

  @NonNull
  public final CustomRecyclerView rvSaveForLaterList;

  @NonNull
  public final CustomNestedScrollView scCart;

  @NonNull
  public final PullToRefreshView swipeRefreshBag;

  @NonNull
  public final CustomTabLayout tabBagRecommendation;

  @NonNull
  public final TextView tvAwardsTitle;

  @NonNull
  public final TextView tvCatlimitTip;

  @NonNull
  public final TextView tvCouponApply;

  @NonNull
  public final TextView tvCouponCodeTip;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPromotionTip;

  @NonNull
  public final TextView tvRecommendTitle;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final UnderlineTextView tvSignin;

  @NonNull
  public final TextView tvTryOnGuide;

  @NonNull
  public final TextView tvTryOnLimit;

  @NonNull
  public final View vAwardsLine;

  @NonNull
  public final View vSpace1;

  @NonNull
  public final WenJuanView viewWenJuan;

  /**
   * Third include, stored as an IncludeCouponUseTipBinding. It was built from the view found under
   * the vip_coupon ID.
   */
  @NonNull
  public final IncludeCouponUseTipBinding vipCoupon;

  /**
   * Stores each reference as given, with no checks; bind has already confirmed that every one
   * exists. The argument order must match the single call in bind exactly. Many arguments share a
   * type (LinearLayout, TextView), so swapping two of them would still compile but would point
   * fields at the wrong views.
   */
  private FragmentBagBinding(@NonNull RelativeLayout rootView, @NonNull TextView btContinueShopping,
      @NonNull LinearLayout clCoupon, @NonNull EditText etCouponInput,
      @NonNull FloatingActionButton fabBagProduct, @NonNull FrameLayout flCartContainer,
      @NonNull View guideMask, @NonNull ImageView ivClear, @NonNull ImageView ivClose,
      @NonNull GifImageView ivLoading, @NonNull ImageView ivTryOnLimitClose,
      @NonNull LinearLayout llAwards, @NonNull LinearLayout llBottomAwards,
      @NonNull LinearLayout llBottomCheck, @NonNull IncludeBagSummaryViewBinding llBottomSummaryView,
      @NonNull LinearLayout llCartList, @NonNull LinearLayout llCouponCodeTip,
      @NonNull LinearLayout llEmptyCart, @NonNull LinearLayout llLikeContainer,
      @NonNull IncludeBagSummaryMiddleViewBinding llMiddleSummaryView,
      @NonNull LinearLayout llRecommendLoadding, @NonNull LinearLayout llSaveForLater,
      @NonNull LinearLayout llSeeMore, @NonNull LinearLayout llSignin,
      @NonNull LinearLayout llToCoupon, @NonNull FrameLayout llTryOnGuide,
      @NonNull FrameLayout llTryOnLimit, @NonNull LinearLayout llUseCouponCode,
      @NonNull CustomRecyclerView rvCartList, @NonNull CustomRecyclerView rvRecommendation,
      @NonNull CustomRecyclerView rvSaveForLaterList, @NonNull CustomNestedScrollView scCart,
      @NonNull PullToRefreshView swipeRefreshBag, @NonNull CustomTabLayout tabBagRecommendation,
      @NonNull TextView tvAwardsTitle, @NonNull TextView tvCatlimitTip,
      @NonNull TextView tvCouponApply, @NonNull TextView tvCouponCodeTip,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvLoading,
      @NonNull TextView tvPromotionTip, @NonNull TextView tvRecommendTitle,
      @NonNull TextView tvSeeMore, @NonNull UnderlineTextView tvSignin,
      @NonNull TextView tvTryOnGuide, @NonNull TextView tvTryOnLimit, @NonNull View vAwardsLine,
      @NonNull View vSpace1, @NonNull WenJuanView viewWenJuan,
      @NonNull IncludeCouponUseTipBinding vipCoupon) {
    // The root is stored separately from the children so getRoot can return it with its
    // RelativeLayout type.
    this.rootView = rootView;
    this.btContinueShopping = btContinueShopping;
    this.clCoupon = clCoupon;
    this.etCouponInput = etCouponInput;
    this.fabBagProduct = fabBagProduct;
    this.flCartContainer = flCartContainer;
    this.guideMask = guideMask;
    this.ivClear = ivClear;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.ivTryOnLimitClose = ivTryOnLimitClose;
    this.llAwards = llAwards;
    this.llBottomAwards = llBottomAwards;
    this.llBottomCheck = llBottomCheck;
    this.llBottomSummaryView = llBottomSummaryView;
    this.llCartList = llCartList;
    this.llCouponCodeTip = llCouponCodeTip;
    this.llEmptyCart = llEmptyCart;
    this.llLikeContainer = llLikeContainer;
    this.llMiddleSummaryView = llMiddleSummaryView;
    this.llRecommendLoadding = llRecommendLoadding;
    this.llSaveForLater = llSaveForLater;
    this.llSeeMore = llSeeMore;
    this.llSignin = llSignin;
    this.llToCoupon = llToCoupon;
    this.llTryOnGuide = llTryOnGuide;
    this.llTryOnLimit = llTryOnLimit;
    this.llUseCouponCode = llUseCouponCode;
    this.rvCartList = rvCartList;
    this.rvRecommendation = rvRecommendation;
    this.rvSaveForLaterList = rvSaveForLaterList;
    this.scCart = scCart;
    this.swipeRefreshBag = swipeRefreshBag;
    this.tabBagRecommendation = tabBagRecommendation;
    this.tvAwardsTitle = tvAwardsTitle;
    this.tvCatlimitTip = tvCatlimitTip;
    this.tvCouponApply = tvCouponApply;
    this.tvCouponCodeTip = tvCouponCodeTip;
    this.tvCouponTitle = tvCouponTitle;
    this.tvLoading = tvLoading;
    this.tvPromotionTip = tvPromotionTip;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvSeeMore = tvSeeMore;
    this.tvSignin = tvSignin;
    this.tvTryOnGuide = tvTryOnGuide;
    this.tvTryOnLimit = tvTryOnLimit;
    this.vAwardsLine = vAwardsLine;
    this.vSpace1 = vSpace1;
    this.viewWenJuan = viewWenJuan;
    this.vipCoupon = vipCoupon;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. bind cast the root to that type when it
   * built this object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The inflater then has no container to build
   * layout parameters from, so the root's own layout attributes take effect only once the caller
   * places it in a container.
   */
  @NonNull
  public static FragmentBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the inflater build layout parameters for the root. The call
   * always passes false for attaching because LayoutInflater returns the parent rather than the
   * inflated view when it attaches. That would give bind the wrong root, so attaching is done by
   * hand afterwards.
   */
  @NonNull
  public static FragmentBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bag, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it
    // directly. With a null parent, pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the lookups see the same tree either way. Attaching
    // does not change which children the root contains.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is the fragment_bag RelativeLayout, whether it was inflated
   * here or elsewhere. Passing another kind of root makes the cast at the end throw a
   * ClassCastException, after all the lookups have succeeded.
   */
  @NonNull
  public static FragmentBagBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup. When a lookup fails, it still holds the ID that
    // failed, which the error path after the block turns into a name.
    int id;
    // A labeled block used as a jump target. Every failed lookup breaks out to the throw below,
    // and the block otherwise ends only through its return, so execution never falls through to
    // the error path after a full success.
    missingId: {
      // Lookups run in this order and stop at the first failure. For example, if
      // bt_continue_shopping is found but cl_coupon is not, id equals R.id.cl_coupon when the
      // break happens, and the exception names cl_coupon. Any views later in the list are never
      // checked.
      id = R.id.bt_continue_shopping;
      // ViewBindings.findChildViewById returns a generic type, so the cast to TextView happens at
      // this assignment. A view of an unrelated class under this ID would throw a
      // ClassCastException rather than returning null.
      TextView btContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btContinueShopping == null) {
        break missingId;
      }

      id = R.id.cl_coupon;
      LinearLayout clCoupon = ViewBindings.findChildViewById(rootView, id);
      if (clCoupon == null) {
        break missingId;
      }

      id = R.id.et_coupon_input;
      EditText etCouponInput = ViewBindings.findChildViewById(rootView, id);
      if (etCouponInput == null) {
        break missingId;
      }

      id = R.id.fab_bag_product;
      FloatingActionButton fabBagProduct = ViewBindings.findChildViewById(rootView, id);
      if (fabBagProduct == null) {
        break missingId;
      }

      id = R.id.fl_cart_container;
      FrameLayout flCartContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCartContainer == null) {
        break missingId;
      }

      id = R.id.guide_mask;
      View guideMask = ViewBindings.findChildViewById(rootView, id);
      if (guideMask == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      GifImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_try_on_limit_close;
      ImageView ivTryOnLimitClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTryOnLimitClose == null) {
        break missingId;
      }

      id = R.id.ll_awards;
      LinearLayout llAwards = ViewBindings.findChildViewById(rootView, id);
      if (llAwards == null) {
        break missingId;
      }

      id = R.id.ll_bottom_awards;
      LinearLayout llBottomAwards = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAwards == null) {
        break missingId;
      }

      id = R.id.ll_bottom_check;
      LinearLayout llBottomCheck = ViewBindings.findChildViewById(rootView, id);
      if (llBottomCheck == null) {
        break missingId;
      }

      // An include is located as a plain View, because only its root carries this ID in the outer
      // layout. Its contents are resolved by the wrapper's own bind in the next step.
      id = R.id.ll_bottom_summary_view;
      View llBottomSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomSummaryView == null) {
        break missingId;
      }
      // Built only after the null check, so the include's bind always receives a real view. The
      // wrapper, not the raw view, is what goes into the constructor.
      IncludeBagSummaryViewBinding binding_llBottomSummaryView = IncludeBagSummaryViewBinding.bind(llBottomSummaryView);

      id = R.id.ll_cart_list;
      LinearLayout llCartList = ViewBindings.findChildViewById(rootView, id);
      if (llCartList == null) {
        break missingId;
      }

      id = R.id.ll_coupon_code_tip;
      LinearLayout llCouponCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (llCouponCodeTip == null) {
        break missingId;
      }

      id = R.id.ll_empty_cart;
      LinearLayout llEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyCart == null) {
        break missingId;
      }

      id = R.id.ll_like_container;
      LinearLayout llLikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLikeContainer == null) {
        break missingId;
      }

      // Same include pattern as the bottom summary: find the include's root here, then wrap it
      // below.
      id = R.id.ll_middle_summary_view;
      View llMiddleSummaryView = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleSummaryView == null) {
        break missingId;
      }
      // If this wrapper's bind throws, the exception comes out of this method before any of the
      // remaining lookups run.
      IncludeBagSummaryMiddleViewBinding binding_llMiddleSummaryView = IncludeBagSummaryMiddleViewBinding.bind(llMiddleSummaryView);

      id = R.id.ll_recommend_loadding;
      LinearLayout llRecommendLoadding = ViewBindings.findChildViewById(rootView, id);
      if (llRecommendLoadding == null) {
        break missingId;
      }

      id = R.id.ll_save_for_later;
      LinearLayout llSaveForLater = ViewBindings.findChildViewById(rootView, id);
      if (llSaveForLater == null) {
        break missingId;
      }

      id = R.id.ll_see_more;
      LinearLayout llSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (llSeeMore == null) {
        break missingId;
      }

      id = R.id.ll_signin;
      LinearLayout llSignin = ViewBindings.findChildViewById(rootView, id);
      if (llSignin == null) {
        break missingId;
      }

      id = R.id.ll_to_coupon;
      LinearLayout llToCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llToCoupon == null) {
        break missingId;
      }

      // The lookup result is assigned to a FrameLayout variable, matching the field's declared
      // type. The prefix in the name does not decide the type.
      id = R.id.ll_try_on_guide;
      FrameLayout llTryOnGuide = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnGuide == null) {
        break missingId;
      }

      id = R.id.ll_try_on_limit;
      FrameLayout llTryOnLimit = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnLimit == null) {
        break missingId;
      }

      id = R.id.ll_use_coupon_code;
      LinearLayout llUseCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (llUseCouponCode == null) {
        break missingId;
      }

      id = R.id.rv_cart_list;
      CustomRecyclerView rvCartList = ViewBindings.findChildViewById(rootView, id);
      if (rvCartList == null) {
        break missingId;
      }

      id = R.id.rv_recommendation;
      CustomRecyclerView rvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_save_for_later_list;
      CustomRecyclerView rvSaveForLaterList = ViewBindings.findChildViewById(rootView, id);
      if (rvSaveForLaterList == null) {
        break missingId;
      }

      id = R.id.sc_cart;
      CustomNestedScrollView scCart = ViewBindings.findChildViewById(rootView, id);
      if (scCart == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_bag;
      // A view class from the recycler library. Like the other custom types, it is checked only by
      // the assignment cast.
      PullToRefreshView swipeRefreshBag = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshBag == null) {
        break missingId;
      }

      id = R.id.tab_bag_recommendation;
      CustomTabLayout tabBagRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tabBagRecommendation == null) {
        break missingId;
      }

      id = R.id.tv_awards_title;
      TextView tvAwardsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardsTitle == null) {
        break missingId;
      }

      id = R.id.tv_catlimit_tip;
      TextView tvCatlimitTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCatlimitTip == null) {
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

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tv_promotion_tip;
      TextView tvPromotionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionTip == null) {
        break missingId;
      }

      id = R.id.tv_recommend_title;
      TextView tvRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_signin;
      // Assigned to the custom UnderlineTextView type rather than plain TextView. The layout must
      // declare that exact class, or a subclass of it, under tv_signin.
      UnderlineTextView tvSignin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignin == null) {
        break missingId;
      }

      id = R.id.tv_try_on_guide;
      TextView tvTryOnGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnGuide == null) {
        break missingId;
      }

      id = R.id.tv_try_on_limit;
      TextView tvTryOnLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnLimit == null) {
        break missingId;
      }

      id = R.id.v_awards_line;
      View vAwardsLine = ViewBindings.findChildViewById(rootView, id);
      if (vAwardsLine == null) {
        break missingId;
      }

      id = R.id.v_space_1;
      View vSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (vSpace1 == null) {
        break missingId;
      }

      // The last plain view lookup before the final include. It is cast to WenJuanView here.
      id = R.id.view_wen_juan;
      WenJuanView viewWenJuan = ViewBindings.findChildViewById(rootView, id);
      if (viewWenJuan == null) {
        break missingId;
      }

      // Third include root, handled like the other two: looked up as a View, null-checked, then
      // wrapped.
      id = R.id.vip_coupon;
      View vipCoupon = ViewBindings.findChildViewById(rootView, id);
      if (vipCoupon == null) {
        break missingId;
      }
      IncludeCouponUseTipBinding binding_vipCoupon = IncludeCouponUseTipBinding.bind(vipCoupon);

      // Reached only when every lookup above found its view, which is how the constructor's
      // non-null parameters are guaranteed. rootView is cast to RelativeLayout here, so the
      // layout's root element must be a RelativeLayout.
      return new FragmentBagBinding((RelativeLayout) rootView, btContinueShopping, clCoupon,
          etCouponInput, fabBagProduct, flCartContainer, guideMask, ivClear, ivClose, ivLoading,
          ivTryOnLimitClose, llAwards, llBottomAwards, llBottomCheck, binding_llBottomSummaryView,
          llCartList, llCouponCodeTip, llEmptyCart, llLikeContainer, binding_llMiddleSummaryView,
          llRecommendLoadding, llSaveForLater, llSeeMore, llSignin, llToCoupon, llTryOnGuide,
          llTryOnLimit, llUseCouponCode, rvCartList, rvRecommendation, rvSaveForLaterList, scCart,
          swipeRefreshBag, tabBagRecommendation, tvAwardsTitle, tvCatlimitTip, tvCouponApply,
          tvCouponCodeTip, tvCouponTitle, tvLoading, tvPromotionTip, tvRecommendTitle, tvSeeMore,
          tvSignin, tvTryOnGuide, tvTryOnLimit, vAwardsLine, vSpace1, viewWenJuan, binding_vipCoupon);
    }
    // Reached only through a break. getResourceName turns the numeric ID that failed into its
    // readable resource name, so the message identifies the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, in one place.
    // Without it, the failure would surface later as a null field somewhere the view is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
