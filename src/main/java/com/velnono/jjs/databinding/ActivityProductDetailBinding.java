/*
 * Wraps the inflated product-detail layout in one object whose public final fields point at its
 * required views, so callers reach each view without looking it up again. Control runs from either
 * inflate overload into bind, which searches below the root for each id in a fixed order, builds a
 * nested binding for each of the five included sections, and passes everything to the private
 * constructor. The first id that is not found stops the search and becomes a NullPointerException
 * naming that resource. Nothing is cached, so every call to bind builds a new object for the root
 * it is given.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CouponButtonView;
import com.velnono.jjs.ui.widget.CustomActivityView;
import com.velnono.jjs.ui.widget.CustomLimitTimeView;
import com.velnono.jjs.ui.widget.CustomTabLayoutV6;
import com.velnono.jjs.ui.widget.CustomViewPager;
import com.velnono.jjs.ui.widget.FabricReviewSectionView;
import com.velnono.jjs.ui.widget.ProductNestScrollView;
import com.velnono.jjs.ui.widget.Star;
import com.velnono.jjs.ui.widget.WenJuanView;

import pl.droidsonroids.gif.GifImageView;

/**
 * An instance holds references, not copies: a change made through a field acts on the live view in
 * the tree passed to bind. Binding the same root a second time returns a new object that points at
 * the same views.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type is ConstraintLayout because bind casts the
   * root to it, so a root of any other class throws ClassCastException, but only after every
   * lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the nested binding of an included layout rather than as a View, so this section's
   * child views are reached through that binding's own fields. Its root is the view that carries
   * before_you_buy.
   */
  @NonNull
  public final IncludeBeforeYouBuyBinding beforeYouBuy;

  /**
   * Like beforeYouBuy, this is built by its own bind call while this class's bind is still
   * running. Any failure inside IncludeBestSellerBinding.bind therefore surfaces there, before the
   * later ids of this layout are checked.
   */
  @NonNull
  public final IncludeBestSellerBinding bestSellerSection;

  /**
   * The lookup matches the id only. If the view under coupon_button is not a CouponButtonView, the
   * typed assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CouponButtonView couponButton;

  /**
   * bind only looks views up and sets no adapter, listener or state. This RecyclerView and the
   * other two show nothing until a caller sets an adapter on them.
   */
  @NonNull
  public final RecyclerView crvGalleryList;

  @NonNull
  public final RecyclerView crvHistoryList;

  @NonNull
  public final ConstraintLayout ctBanner;

  @NonNull
  public final FloatingActionButton fabProductDetail;

  @NonNull
  public final FabricReviewSectionView fabricReviewSection;

  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final FrameLayout flBuyTheLook;

  @NonNull
  public final FrameLayout flFabric;

  @NonNull
  public final FrameLayout flFabricForSeka;

  /**
   * Typed as LinearLayout, unlike the FrameLayout fields that share its prefix. Layout parameters
   * for its children must be LinearLayout ones.
   */
  @NonNull
  public final LinearLayout flPrice;

  @NonNull
  public final FrameLayout flShopDress;

  /**
   * A third included section. Its binding is created in the middle of the lookup order, right
   * after fl_shop_dress.
   */
  @NonNull
  public final IncludeGoldSectionBinding goldSection;

  @NonNull
  public final HorizontalScrollView hslActivity;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivCustomTag;

  @NonNull
  public final ImageView ivDefaultBanner;

  @NonNull
  public final ImageView ivLimitTimeOfferBackground;

  @NonNull
  public final ImageView ivNewDress;

  @NonNull
  public final ImageView ivNewDressClose;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReturnArrow;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitleDown;

  @NonNull
  public final ImageView ivTryOnArrow;

  @NonNull
  public final LinearLayout llActivityContainer;

  @NonNull
  public final LinearLayout llCombination;

  @NonNull
  public final LinearLayout llCommentScore;

  /**
   * Typed as ConstraintLayout despite its prefix, so its children are placed by constraints, not
   * in a linear order.
   */
  @NonNull
  public final ConstraintLayout llFreeReturn;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llNewDress;

  @NonNull
  public final LinearLayout llProductDetail;

  @NonNull
  public final LinearLayout llRandomColor;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llReturnContent;

  @NonNull
  public final LinearLayout llStyleGallery;

  @NonNull
  public final LinearLayout llTryOn;

  @NonNull
  public final LinearLayout llTryOnDress;

  @NonNull
  public final CustomLimitTimeView ltv;

  @NonNull
  public final ProductNestScrollView nsProductDetail;

  @NonNull
  public final View recommendBaseLine;

  @NonNull
  public final LinearLayout recommendContent;

  /**
   * A GifImageView from the android-gif-drawable library, which extends ImageView, so ImageView
   * methods work on it as well.
   */
  @NonNull
  public final GifImageView recommendLoading;

  @NonNull
  public final FrameLayout recommendSection;

  @NonNull
  public final View reviewBaseLine;

  /**
   * The fourth included section. bind first finds review_section as a plain View and then hands it
   * to IncludeShopReviewsBinding.bind.
   */
  @NonNull
  public final IncludeShopReviewsBinding reviewSection;

  @NonNull
  public final Star reviewStar;

  @NonNull
  public final RelativeLayout rlDropDown;

  @NonNull
  public final RecyclerView rvRecommendation;

  @NonNull
  public final TextView shopDetailOriginalPrice;

  @NonNull
  public final TextView shopDetailPrice;

  /**
   * The fifth and last included section, built from the view under style_section.
   */
  @NonNull
  public final IncludeShopStyleEnterBinding styleSection;

  @NonNull
  public final CustomActivityView svShopBanner;

  /**
   * The two tab fields differ in type: tabRecommend is the Material TabLayout and this one is
   * CustomTabLayoutV6. Code written against one is not interchangeable with the other.
   */
  @NonNull
  public final CustomTabLayoutV6 tabOftenBought;

  @NonNull
  public final TabLayout tabRecommend;

  @NonNull
  public final LinearLayout tryBeforeBuy;

  @NonNull
  public final TextView tryOnOriginPrice;

  @NonNull
  public final TextView tvBuyEarnPoints;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCurImgColor;

  @NonNull
  public final TextView tvCurImgPage;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFeeTip;

  @NonNull
  public final TextView tvFinalSaleTip;

  @NonNull
  public final TextView tvFreeContent;

  @NonNull
  public final TextView tvFreeReturn;

  @NonNull
  public final TextView tvGoodsId;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvNewDressPrice;

  @NonNull
  public final TextView tvOutOfStockMask;

  @NonNull
  public final TextView tvPurchaseToKeep;

  @NonNull
  public final TextView tvRandomColor;

  @NonNull
  public final TextView tvReviewCount;

  @NonNull
  public final TextView tvShopDress;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNick;

  @NonNull
  public final TextView tvStyleGallery;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTryBeforeBuy;

  @NonNull
  public final TextView tvTryOnContent;

  @NonNull
  public final TextView tvTryOnDress;

  @NonNull
  public final TextView tvWriteReview;

  @NonNull
  public final View vHslShadow;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vMask;

  @NonNull
  public final View vSekaBottom;

  @NonNull
  public final View vStyleBottomLine;

  @NonNull
  public final View vStyleTopLine;

  @NonNull
  public final View vTitleShadow;

  @NonNull
  public final WenJuanView viewWenJuan;

  @NonNull
  public final CustomViewPager vpBanner;

  /**
   * Points at the stub itself. Once inflated, a ViewStub removes itself from its parent, so after
   * that this field refers to a detached stub; a second inflate() on it throws
   * IllegalStateException. Use the View returned by inflate() instead.
   */
  @NonNull
  public final ViewStub vsActivityPop;

  /**
   * This is both the last field and the last parameter. A new view needs a field, a parameter, an
   * assignment, a lookup and an argument, all at the same position.
   */
  @NonNull
  public final View youMayLikeBaseLine;

  /**
   * Private, so bind is the only way to create an instance. Parameters are matched by position,
   * and many neighbours share a type. For example, tvShopName and tvShopNick are both TextView, so
   * swapping them in the call compiles silently and gives each field the other's view.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBeforeYouBuyBinding beforeYouBuy,
      @NonNull IncludeBestSellerBinding bestSellerSection, @NonNull CouponButtonView couponButton,
      @NonNull RecyclerView crvGalleryList, @NonNull RecyclerView crvHistoryList,
      @NonNull ConstraintLayout ctBanner, @NonNull FloatingActionButton fabProductDetail,
      @NonNull FabricReviewSectionView fabricReviewSection, @NonNull FrameLayout flActivity,
      @NonNull FrameLayout flBuyTheLook, @NonNull FrameLayout flFabric,
      @NonNull FrameLayout flFabricForSeka, @NonNull LinearLayout flPrice,
      @NonNull FrameLayout flShopDress, @NonNull IncludeGoldSectionBinding goldSection,
      @NonNull HorizontalScrollView hslActivity, @NonNull ImageView ivCart,
      @NonNull ImageView ivCustomTag, @NonNull ImageView ivDefaultBanner,
      @NonNull ImageView ivLimitTimeOfferBackground, @NonNull ImageView ivNewDress,
      @NonNull ImageView ivNewDressClose, @NonNull ImageView ivPlay,
      @NonNull ImageView ivReturnArrow, @NonNull ImageView ivShare, @NonNull ImageView ivTitleDown,
      @NonNull ImageView ivTryOnArrow, @NonNull LinearLayout llActivityContainer,
      @NonNull LinearLayout llCombination, @NonNull LinearLayout llCommentScore,
      @NonNull ConstraintLayout llFreeReturn, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llNewDress, @NonNull LinearLayout llProductDetail,
      @NonNull LinearLayout llRandomColor, @NonNull LinearLayout llRating,
      @NonNull LinearLayout llReturnContent, @NonNull LinearLayout llStyleGallery,
      @NonNull LinearLayout llTryOn, @NonNull LinearLayout llTryOnDress,
      @NonNull CustomLimitTimeView ltv, @NonNull ProductNestScrollView nsProductDetail,
      @NonNull View recommendBaseLine, @NonNull LinearLayout recommendContent,
      @NonNull GifImageView recommendLoading, @NonNull FrameLayout recommendSection,
      @NonNull View reviewBaseLine, @NonNull IncludeShopReviewsBinding reviewSection,
      @NonNull Star reviewStar, @NonNull RelativeLayout rlDropDown,
      @NonNull RecyclerView rvRecommendation, @NonNull TextView shopDetailOriginalPrice,
      @NonNull TextView shopDetailPrice, @NonNull IncludeShopStyleEnterBinding styleSection,
      @NonNull CustomActivityView svShopBanner, @NonNull CustomTabLayoutV6 tabOftenBought,
      @NonNull TabLayout tabRecommend, @NonNull LinearLayout tryBeforeBuy,
      @NonNull TextView tryOnOriginPrice, @NonNull TextView tvBuyEarnPoints,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCurImgColor,
      @NonNull TextView tvCurImgPage, @NonNull TextView tvDiscount, @NonNull TextView tvFeeTip,
      @NonNull TextView tvFinalSaleTip, @NonNull TextView tvFreeContent,
      @NonNull TextView tvFreeReturn, @NonNull TextView tvGoodsId, @NonNull TextView tvLearnMore,
      @NonNull TextView tvNewDressPrice, @NonNull TextView tvOutOfStockMask,
      @NonNull TextView tvPurchaseToKeep, @NonNull TextView tvRandomColor,
      @NonNull TextView tvReviewCount, @NonNull TextView tvShopDress, @NonNull TextView tvShopName,
      @NonNull TextView tvShopNick, @NonNull TextView tvStyleGallery, @NonNull TextView tvTitle3,
      @NonNull TextView tvTryBeforeBuy, @NonNull TextView tvTryOnContent,
      @NonNull TextView tvTryOnDress, @NonNull TextView tvWriteReview, @NonNull View vHslShadow,
      @NonNull View vLine6, @NonNull View vMask, @NonNull View vSekaBottom,
      @NonNull View vStyleBottomLine, @NonNull View vStyleTopLine, @NonNull View vTitleShadow,
      @NonNull WenJuanView viewWenJuan, @NonNull CustomViewPager vpBanner,
      @NonNull ViewStub vsActivityPop, @NonNull View youMayLikeBaseLine) {
    // Nothing is null-checked here, because @NonNull is only an annotation. Non-null values are
    // guaranteed by bind, which returns only after every lookup has found a view.
    this.rootView = rootView;
    this.beforeYouBuy = beforeYouBuy;
    this.bestSellerSection = bestSellerSection;
    this.couponButton = couponButton;
    this.crvGalleryList = crvGalleryList;
    this.crvHistoryList = crvHistoryList;
    this.ctBanner = ctBanner;
    this.fabProductDetail = fabProductDetail;
    this.fabricReviewSection = fabricReviewSection;
    this.flActivity = flActivity;
    this.flBuyTheLook = flBuyTheLook;
    this.flFabric = flFabric;
    this.flFabricForSeka = flFabricForSeka;
    this.flPrice = flPrice;
    this.flShopDress = flShopDress;
    this.goldSection = goldSection;
    this.hslActivity = hslActivity;
    this.ivCart = ivCart;
    this.ivCustomTag = ivCustomTag;
    this.ivDefaultBanner = ivDefaultBanner;
    this.ivLimitTimeOfferBackground = ivLimitTimeOfferBackground;
    this.ivNewDress = ivNewDress;
    this.ivNewDressClose = ivNewDressClose;
    this.ivPlay = ivPlay;
    this.ivReturnArrow = ivReturnArrow;
    this.ivShare = ivShare;
    this.ivTitleDown = ivTitleDown;
    this.ivTryOnArrow = ivTryOnArrow;
    this.llActivityContainer = llActivityContainer;
    this.llCombination = llCombination;
    this.llCommentScore = llCommentScore;
    this.llFreeReturn = llFreeReturn;
    this.llLike = llLike;
    this.llNewDress = llNewDress;
    this.llProductDetail = llProductDetail;
    this.llRandomColor = llRandomColor;
    this.llRating = llRating;
    this.llReturnContent = llReturnContent;
    this.llStyleGallery = llStyleGallery;
    this.llTryOn = llTryOn;
    this.llTryOnDress = llTryOnDress;
    this.ltv = ltv;
    this.nsProductDetail = nsProductDetail;
    this.recommendBaseLine = recommendBaseLine;
    this.recommendContent = recommendContent;
    this.recommendLoading = recommendLoading;
    this.recommendSection = recommendSection;
    this.reviewBaseLine = reviewBaseLine;
    this.reviewSection = reviewSection;
    this.reviewStar = reviewStar;
    this.rlDropDown = rlDropDown;
    this.rvRecommendation = rvRecommendation;
    this.shopDetailOriginalPrice = shopDetailOriginalPrice;
    this.shopDetailPrice = shopDetailPrice;
    this.styleSection = styleSection;
    this.svShopBanner = svShopBanner;
    this.tabOftenBought = tabOftenBought;
    this.tabRecommend = tabRecommend;
    this.tryBeforeBuy = tryBeforeBuy;
    this.tryOnOriginPrice = tryOnOriginPrice;
    this.tvBuyEarnPoints = tvBuyEarnPoints;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCurImgColor = tvCurImgColor;
    this.tvCurImgPage = tvCurImgPage;
    this.tvDiscount = tvDiscount;
    this.tvFeeTip = tvFeeTip;
    this.tvFinalSaleTip = tvFinalSaleTip;
    this.tvFreeContent = tvFreeContent;
    this.tvFreeReturn = tvFreeReturn;
    this.tvGoodsId = tvGoodsId;
    this.tvLearnMore = tvLearnMore;
    this.tvNewDressPrice = tvNewDressPrice;
    this.tvOutOfStockMask = tvOutOfStockMask;
    this.tvPurchaseToKeep = tvPurchaseToKeep;
    this.tvRandomColor = tvRandomColor;
    this.tvReviewCount = tvReviewCount;
    this.tvShopDress = tvShopDress;
    this.tvShopName = tvShopName;
    this.tvShopNick = tvShopNick;
    this.tvStyleGallery = tvStyleGallery;
    this.tvTitle3 = tvTitle3;
    this.tvTryBeforeBuy = tvTryBeforeBuy;
    this.tvTryOnContent = tvTryOnContent;
    this.tvTryOnDress = tvTryOnDress;
    this.tvWriteReview = tvWriteReview;
    this.vHslShadow = vHslShadow;
    this.vLine6 = vLine6;
    this.vMask = vMask;
    this.vSekaBottom = vSekaBottom;
    this.vStyleBottomLine = vStyleBottomLine;
    this.vStyleTopLine = vStyleTopLine;
    this.vTitleShadow = vTitleShadow;
    this.viewWenJuan = viewWenJuan;
    this.vpBanner = vpBanner;
    this.vsActivityPop = vsActivityPop;
    this.youMayLikeBaseLine = youMayLikeBaseLine;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout through a covariant override, so
   * callers can use the layout's API without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. With a null parent the inflater does not turn the root's layout_ attributes
   * into LayoutParams, so the returned root has none until some parent adds it.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the parent is used
   * directly for addView.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot set to false lets the inflater build LayoutParams of
    // the parent's type for the root. It also makes the call return the layout root, not the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // Attaches the root using those LayoutParams. A null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs after attachment, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the ConstraintLayout root of activity_product_detail. For
   * example, if every id up to ct_banner is found but fab_product_detail is missing, id holds
   * R.id.fab_product_detail at the break. The thrown message then ends in a name of the form
   * package:id/fab_product_detail, and the ids after it are never checked.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // A labeled block, not a loop. A break leaves the block, skips the return, and falls through
    // to the throw below. Because id is set before each lookup, it always names the lookup that
    // failed.
    missingId: {
      id = R.id.before_you_buy;
      // findChildViewById searches the children of rootView, not rootView itself. If rootView is
      // not a ViewGroup, every lookup returns null, so the first id, before_you_buy, is the one
      // reported.
      View beforeYouBuy = ViewBindings.findChildViewById(rootView, id);
      if (beforeYouBuy == null) {
        break missingId;
      }
      // The nested binding is built immediately after its root is found, before any later id of
      // this layout is looked up.
      IncludeBeforeYouBuyBinding beforeYouBuyBinding = IncludeBeforeYouBuyBinding.bind(beforeYouBuy);

      id = R.id.best_seller_section;
      View bestSellerSection = ViewBindings.findChildViewById(rootView, id);
      if (bestSellerSection == null) {
        break missingId;
      }
      IncludeBestSellerBinding bestSellerSectionBinding = IncludeBestSellerBinding.bind(bestSellerSection);

      id = R.id.coupon_button;
      // The generic return type is inferred from the local's declared type. This is where a class
      // mismatch turns into a ClassCastException.
      CouponButtonView couponButton = ViewBindings.findChildViewById(rootView, id);
      if (couponButton == null) {
        break missingId;
      }

      id = R.id.crv_gallery_list;
      RecyclerView crvGalleryList = ViewBindings.findChildViewById(rootView, id);
      if (crvGalleryList == null) {
        break missingId;
      }

      id = R.id.crv_history_list;
      RecyclerView crvHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (crvHistoryList == null) {
        break missingId;
      }

      id = R.id.ct_banner;
      ConstraintLayout ctBanner = ViewBindings.findChildViewById(rootView, id);
      if (ctBanner == null) {
        break missingId;
      }

      id = R.id.fab_product_detail;
      FloatingActionButton fabProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (fabProductDetail == null) {
        break missingId;
      }

      id = R.id.fabric_review_section;
      FabricReviewSectionView fabricReviewSection = ViewBindings.findChildViewById(rootView, id);
      if (fabricReviewSection == null) {
        break missingId;
      }

      id = R.id.fl_activity;
      FrameLayout flActivity = ViewBindings.findChildViewById(rootView, id);
      if (flActivity == null) {
        break missingId;
      }

      id = R.id.fl_buy_the_look;
      FrameLayout flBuyTheLook = ViewBindings.findChildViewById(rootView, id);
      if (flBuyTheLook == null) {
        break missingId;
      }

      id = R.id.fl_fabric;
      FrameLayout flFabric = ViewBindings.findChildViewById(rootView, id);
      if (flFabric == null) {
        break missingId;
      }

      id = R.id.fl_fabric_for_seka;
      FrameLayout flFabricForSeka = ViewBindings.findChildViewById(rootView, id);
      if (flFabricForSeka == null) {
        break missingId;
      }

      id = R.id.fl_price;
      // Found as a LinearLayout to match the field's type, even though the id's prefix suggests
      // otherwise.
      LinearLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.fl_shop_dress;
      FrameLayout flShopDress = ViewBindings.findChildViewById(rootView, id);
      if (flShopDress == null) {
        break missingId;
      }

      id = R.id.gold_section;
      View goldSection = ViewBindings.findChildViewById(rootView, id);
      if (goldSection == null) {
        break missingId;
      }
      // Same two-step pattern as the other includes: find the include root as a plain View, then
      // bind it.
      IncludeGoldSectionBinding goldSectionBinding = IncludeGoldSectionBinding.bind(goldSection);

      id = R.id.hsl_activity;
      HorizontalScrollView hslActivity = ViewBindings.findChildViewById(rootView, id);
      if (hslActivity == null) {
        break missingId;
      }

      id = R.id.iv_cart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.iv_custom_tag;
      ImageView ivCustomTag = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomTag == null) {
        break missingId;
      }

      id = R.id.iv_default_banner;
      ImageView ivDefaultBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultBanner == null) {
        break missingId;
      }

      id = R.id.iv_limit_time_offer_background;
      ImageView ivLimitTimeOfferBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivLimitTimeOfferBackground == null) {
        break missingId;
      }

      id = R.id.iv_new_dress;
      ImageView ivNewDress = ViewBindings.findChildViewById(rootView, id);
      if (ivNewDress == null) {
        break missingId;
      }

      id = R.id.iv_new_dress_close;
      ImageView ivNewDressClose = ViewBindings.findChildViewById(rootView, id);
      if (ivNewDressClose == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_return_arrow;
      ImageView ivReturnArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnArrow == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_title_down;
      ImageView ivTitleDown = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleDown == null) {
        break missingId;
      }

      id = R.id.iv_try_on_arrow;
      ImageView ivTryOnArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTryOnArrow == null) {
        break missingId;
      }

      id = R.id.ll_activity_container;
      LinearLayout llActivityContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContainer == null) {
        break missingId;
      }

      id = R.id.ll_combination;
      LinearLayout llCombination = ViewBindings.findChildViewById(rootView, id);
      if (llCombination == null) {
        break missingId;
      }

      id = R.id.ll_comment_score;
      LinearLayout llCommentScore = ViewBindings.findChildViewById(rootView, id);
      if (llCommentScore == null) {
        break missingId;
      }

      id = R.id.ll_free_return;
      // The lookup is typed as ConstraintLayout, matching the llFreeReturn field.
      ConstraintLayout llFreeReturn = ViewBindings.findChildViewById(rootView, id);
      if (llFreeReturn == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_new_dress;
      LinearLayout llNewDress = ViewBindings.findChildViewById(rootView, id);
      if (llNewDress == null) {
        break missingId;
      }

      id = R.id.ll_product_detail;
      LinearLayout llProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (llProductDetail == null) {
        break missingId;
      }

      id = R.id.ll_random_color;
      LinearLayout llRandomColor = ViewBindings.findChildViewById(rootView, id);
      if (llRandomColor == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ll_return_content;
      LinearLayout llReturnContent = ViewBindings.findChildViewById(rootView, id);
      if (llReturnContent == null) {
        break missingId;
      }

      id = R.id.ll_style_gallery;
      LinearLayout llStyleGallery = ViewBindings.findChildViewById(rootView, id);
      if (llStyleGallery == null) {
        break missingId;
      }

      id = R.id.ll_try_on;
      LinearLayout llTryOn = ViewBindings.findChildViewById(rootView, id);
      if (llTryOn == null) {
        break missingId;
      }

      id = R.id.ll_try_on_dress;
      LinearLayout llTryOnDress = ViewBindings.findChildViewById(rootView, id);
      if (llTryOnDress == null) {
        break missingId;
      }

      id = R.id.ltv;
      // A custom widget type. The same rules apply: absent means a missing-view error, and a wrong
      // class means ClassCastException.
      CustomLimitTimeView ltv = ViewBindings.findChildViewById(rootView, id);
      if (ltv == null) {
        break missingId;
      }

      id = R.id.ns_product_detail;
      ProductNestScrollView nsProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsProductDetail == null) {
        break missingId;
      }

      id = R.id.recommend_base_line;
      View recommendBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (recommendBaseLine == null) {
        break missingId;
      }

      id = R.id.recommend_content;
      LinearLayout recommendContent = ViewBindings.findChildViewById(rootView, id);
      if (recommendContent == null) {
        break missingId;
      }

      id = R.id.recommend_loading;
      // Requires the android-gif-drawable library at runtime, because the layout declares this
      // view as a GifImageView.
      GifImageView recommendLoading = ViewBindings.findChildViewById(rootView, id);
      if (recommendLoading == null) {
        break missingId;
      }

      id = R.id.recommend_section;
      FrameLayout recommendSection = ViewBindings.findChildViewById(rootView, id);
      if (recommendSection == null) {
        break missingId;
      }

      id = R.id.review_base_line;
      View reviewBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (reviewBaseLine == null) {
        break missingId;
      }

      id = R.id.review_section;
      View reviewSection = ViewBindings.findChildViewById(rootView, id);
      if (reviewSection == null) {
        break missingId;
      }
      // The reviews include is bound here, between review_base_line and review_star in the lookup
      // order.
      IncludeShopReviewsBinding reviewSectionBinding = IncludeShopReviewsBinding.bind(reviewSection);

      id = R.id.review_star;
      Star reviewStar = ViewBindings.findChildViewById(rootView, id);
      if (reviewStar == null) {
        break missingId;
      }

      id = R.id.rl_drop_down;
      RelativeLayout rlDropDown = ViewBindings.findChildViewById(rootView, id);
      if (rlDropDown == null) {
        break missingId;
      }

      id = R.id.rv_recommendation;
      RecyclerView rvRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendation == null) {
        break missingId;
      }

      id = R.id.shop_detail_original_price;
      TextView shopDetailOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailOriginalPrice == null) {
        break missingId;
      }

      id = R.id.shop_detail_price;
      TextView shopDetailPrice = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailPrice == null) {
        break missingId;
      }

      id = R.id.style_section;
      View styleSection = ViewBindings.findChildViewById(rootView, id);
      if (styleSection == null) {
        break missingId;
      }
      // This is the last nested binding. All five include bindings exist once this line completes.
      IncludeShopStyleEnterBinding styleSectionBinding = IncludeShopStyleEnterBinding.bind(styleSection);

      id = R.id.sv_shop_banner;
      CustomActivityView svShopBanner = ViewBindings.findChildViewById(rootView, id);
      if (svShopBanner == null) {
        break missingId;
      }

      id = R.id.tab_often_bought;
      CustomTabLayoutV6 tabOftenBought = ViewBindings.findChildViewById(rootView, id);
      if (tabOftenBought == null) {
        break missingId;
      }

      id = R.id.tab_recommend;
      TabLayout tabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tabRecommend == null) {
        break missingId;
      }

      id = R.id.try_before_buy;
      LinearLayout tryBeforeBuy = ViewBindings.findChildViewById(rootView, id);
      if (tryBeforeBuy == null) {
        break missingId;
      }

      id = R.id.try_on_origin_price;
      TextView tryOnOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tryOnOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_buy_earn_points;
      TextView tvBuyEarnPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyEarnPoints == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_cur_img_color;
      TextView tvCurImgColor = ViewBindings.findChildViewById(rootView, id);
      if (tvCurImgColor == null) {
        break missingId;
      }

      id = R.id.tv_cur_img_page;
      TextView tvCurImgPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurImgPage == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_fee_tip;
      TextView tvFeeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTip == null) {
        break missingId;
      }

      id = R.id.tv_final_sale_tip;
      TextView tvFinalSaleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalSaleTip == null) {
        break missingId;
      }

      id = R.id.tv_free_content;
      TextView tvFreeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeContent == null) {
        break missingId;
      }

      id = R.id.tv_free_return;
      TextView tvFreeReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeReturn == null) {
        break missingId;
      }

      id = R.id.tv_goods_id;
      TextView tvGoodsId = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsId == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      TextView tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_new_dress_price;
      TextView tvNewDressPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDressPrice == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      TextView tvOutOfStockMask = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      id = R.id.tv_purchase_to_keep;
      TextView tvPurchaseToKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseToKeep == null) {
        break missingId;
      }

      id = R.id.tv_random_color;
      TextView tvRandomColor = ViewBindings.findChildViewById(rootView, id);
      if (tvRandomColor == null) {
        break missingId;
      }

      id = R.id.tv_review_count;
      TextView tvReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      id = R.id.tv_shop_dress;
      TextView tvShopDress = ViewBindings.findChildViewById(rootView, id);
      if (tvShopDress == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_shop_nick;
      TextView tvShopNick = ViewBindings.findChildViewById(rootView, id);
      if (tvShopNick == null) {
        break missingId;
      }

      id = R.id.tv_style_gallery;
      TextView tvStyleGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleGallery == null) {
        break missingId;
      }

      // The id keeps the underscore before the digit, while the field is tvTitle3. Search the
      // layout by the id's spelling.
      id = R.id.tv_title_3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_try_before_buy;
      TextView tvTryBeforeBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTryBeforeBuy == null) {
        break missingId;
      }

      id = R.id.tv_try_on_content;
      TextView tvTryOnContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnContent == null) {
        break missingId;
      }

      id = R.id.tv_try_on_dress;
      TextView tvTryOnDress = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnDress == null) {
        break missingId;
      }

      id = R.id.tv_write_review;
      TextView tvWriteReview = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteReview == null) {
        break missingId;
      }

      id = R.id.v_hsl_shadow;
      View vHslShadow = ViewBindings.findChildViewById(rootView, id);
      if (vHslShadow == null) {
        break missingId;
      }

      id = R.id.v_line6;
      View vLine6 = ViewBindings.findChildViewById(rootView, id);
      if (vLine6 == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.v_seka_bottom;
      View vSekaBottom = ViewBindings.findChildViewById(rootView, id);
      if (vSekaBottom == null) {
        break missingId;
      }

      id = R.id.v_style_bottom_line;
      View vStyleBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vStyleBottomLine == null) {
        break missingId;
      }

      id = R.id.v_style_top_line;
      View vStyleTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vStyleTopLine == null) {
        break missingId;
      }

      id = R.id.v_title_shadow;
      View vTitleShadow = ViewBindings.findChildViewById(rootView, id);
      if (vTitleShadow == null) {
        break missingId;
      }

      id = R.id.view_wen_juan;
      WenJuanView viewWenJuan = ViewBindings.findChildViewById(rootView, id);
      if (viewWenJuan == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      CustomViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      id = R.id.vs_activity_pop;
      // bind expects the stub not yet inflated. Once it has been inflated it is no longer in the
      // tree, so binding the same root again cannot return it.
      ViewStub vsActivityPop = ViewBindings.findChildViewById(rootView, id);
      if (vsActivityPop == null) {
        break missingId;
      }

      id = R.id.you_may_like_base_line;
      View youMayLikeBaseLine = ViewBindings.findChildViewById(rootView, id);
      if (youMayLikeBaseLine == null) {
        // Passing this final check means every required view of the layout was found.
        break missingId;
      }

      // Casts the root and passes the views by position. The order here must match the constructor
      // parameter for parameter, and the compiler catches a mismatch only where the types differ.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, beforeYouBuyBinding,
          bestSellerSectionBinding, couponButton, crvGalleryList, crvHistoryList, ctBanner,
          fabProductDetail, fabricReviewSection, flActivity, flBuyTheLook, flFabric,
          flFabricForSeka, flPrice, flShopDress, goldSectionBinding, hslActivity, ivCart,
          ivCustomTag, ivDefaultBanner, ivLimitTimeOfferBackground, ivNewDress, ivNewDressClose,
          ivPlay, ivReturnArrow, ivShare, ivTitleDown, ivTryOnArrow, llActivityContainer,
          llCombination, llCommentScore, llFreeReturn, llLike, llNewDress, llProductDetail,
          llRandomColor, llRating, llReturnContent, llStyleGallery, llTryOn, llTryOnDress, ltv,
          nsProductDetail, recommendBaseLine, recommendContent, recommendLoading, recommendSection,
          reviewBaseLine, reviewSectionBinding, reviewStar, rlDropDown, rvRecommendation,
          shopDetailOriginalPrice, shopDetailPrice, styleSectionBinding, svShopBanner,
          tabOftenBought, tabRecommend, tryBeforeBuy, tryOnOriginPrice, tvBuyEarnPoints,
          tvCouponTitle, tvCurImgColor, tvCurImgPage, tvDiscount, tvFeeTip, tvFinalSaleTip,
          tvFreeContent, tvFreeReturn, tvGoodsId, tvLearnMore, tvNewDressPrice, tvOutOfStockMask,
          tvPurchaseToKeep, tvRandomColor, tvReviewCount, tvShopDress, tvShopName, tvShopNick,
          tvStyleGallery, tvTitle3, tvTryBeforeBuy, tvTryOnContent, tvTryOnDress, tvWriteReview,
          vHslShadow, vLine6, vMask, vSekaBottom, vStyleBottomLine, vStyleTopLine, vTitleShadow,
          viewWenJuan, vpBanner, vsActivityPop, youMayLikeBaseLine);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName turns that
    // id into its package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a caller never receives a
    // binding with an absent field. For example, the message reads "Missing required view with ID:
    // " followed by the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
