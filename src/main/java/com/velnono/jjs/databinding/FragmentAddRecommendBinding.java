/*
 * Holds typed references to the views of the fragment_add_recommend layout, so callers can reach
 * them without doing their own lookups. Callers get an instance from inflate, which creates the
 * layout and passes its root to bind, or from bind directly when the view tree already exists.
 * bind looks up every required child id in a fixed order and wraps the style_section include in
 * its own nested binding. It then passes all results to the private constructor, which only stores
 * them. Every field is final and set once, so the object holds nothing beyond the views it was
 * built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomViewPager;

/**
 * An instance exists only if bind found every required view, so none of its view fields is ever
 * null.
 */
public final class FragmentAddRecommendBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to CardView, so the layout root
   * must be of that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout ctBanner;

  @NonNull
  public final LinearLayout detailBuyBottomLayout;

  @NonNull
  public final FrameLayout flFabric;

  @NonNull
  public final FrameLayout flFabricForSeka;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDefaultBanner;

  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final LinearLayout llProductDetail;

  @NonNull
  public final NestedScrollView nsProductDetail;

  @NonNull
  public final TextView shopDetailBuy;

  /**
   * Holds the nested binding built from the view found at style_section, not that view itself.
   */
  @NonNull
  public final IncludeShopStyleBinding styleSection;

  @NonNull
  public final TextView tvCurImgPage;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDiscountTag;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNotifyMe;

  @NonNull
  public final TextView tvOutOfStockMask;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vHeadLine;

  @NonNull
  public final View vMask;

  @NonNull
  public final View vStyleTopLine;

  @NonNull
  public final CustomViewPager vpBanner;

  /**
   * Only stores the references. All lookups and checks happen in bind, its only caller, so no
   * argument is validated here.
   */
  private FragmentAddRecommendBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout ctBanner, @NonNull LinearLayout detailBuyBottomLayout,
      @NonNull FrameLayout flFabric, @NonNull FrameLayout flFabricForSeka, @NonNull ImageView ivClose,
      @NonNull ImageView ivDefaultBanner, @NonNull LottieAnimationView ivLike,
      @NonNull ImageView ivLove, @NonNull LinearLayout llProductDetail,
      @NonNull NestedScrollView nsProductDetail, @NonNull TextView shopDetailBuy,
      @NonNull IncludeShopStyleBinding styleSection, @NonNull TextView tvCurImgPage,
      @NonNull TextView tvDetail, @NonNull TextView tvDiscountTag,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvNotifyMe,
      @NonNull TextView tvOutOfStockMask, @NonNull TextView tvPrice,
      @NonNull TextView tvShopName, @NonNull View vBottomLine, @NonNull View vHeadLine,
      @NonNull View vMask, @NonNull View vStyleTopLine, @NonNull CustomViewPager vpBanner) {
    this.rootView = rootView;
    this.ctBanner = ctBanner;
    this.detailBuyBottomLayout = detailBuyBottomLayout;
    this.flFabric = flFabric;
    this.flFabricForSeka = flFabricForSeka;
    this.ivClose = ivClose;
    this.ivDefaultBanner = ivDefaultBanner;
    this.ivLike = ivLike;
    this.ivLove = ivLove;
    this.llProductDetail = llProductDetail;
    this.nsProductDetail = nsProductDetail;
    this.shopDetailBuy = shopDetailBuy;
    this.styleSection = styleSection;
    this.tvCurImgPage = tvCurImgPage;
    this.tvDetail = tvDetail;
    this.tvDiscountTag = tvDiscountTag;
    this.tvMarketPrice = tvMarketPrice;
    this.tvNotifyMe = tvNotifyMe;
    this.tvOutOfStockMask = tvOutOfStockMask;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.vBottomLine = vBottomLine;
    this.vHeadLine = vHeadLine;
    this.vMask = vMask;
    this.vStyleTopLine = vStyleTopLine;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the CardView the binding was built from. When the three-argument inflate is called
   * with attachToParent true, this is also the child just added to the parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * attaches it somewhere.
   */
  @NonNull
  public static FragmentAddRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand afterwards. LayoutInflater
   * returns the parent instead of the layout root when it attaches, and bind needs the layout
   * root. Passing parent still lets the root get layout params from it. If attachToParent is true,
   * parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentAddRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that already exists, for example one an adapter created earlier. Each
   * required id is looked up under rootView in the order below. The first id that is not found
   * ends the search, so later ids are never checked and the exception names only that first
   * missing view.
   */
  @NonNull
  public static FragmentAddRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. When a null result breaks out of this labeled block, id
    // still holds the id that failed, and the code after the block turns it into the message.
    missingId: {
      id = R.id.ct_banner;
      // findChildViewById yields null when no view under rootView has this id, and that null is
      // what triggers the break.
      ConstraintLayout ctBanner = ViewBindings.findChildViewById(rootView, id);
      if (ctBanner == null) {
        break missingId;
      }

      id = R.id.detail_buy_bottom_layout;
      LinearLayout detailBuyBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailBuyBottomLayout == null) {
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

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_default_banner;
      ImageView ivDefaultBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivDefaultBanner == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ll_product_detail;
      LinearLayout llProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (llProductDetail == null) {
        break missingId;
      }

      id = R.id.ns_product_detail;
      NestedScrollView nsProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsProductDetail == null) {
        break missingId;
      }

      id = R.id.shop_detail_buy;
      TextView shopDetailBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailBuy == null) {
        break missingId;
      }

      id = R.id.style_section;
      // The include is found as a plain View and then wrapped by IncludeShopStyleBinding.bind.
      // Only that nested binding reaches the constructor.
      View styleSection = ViewBindings.findChildViewById(rootView, id);
      if (styleSection == null) {
        break missingId;
      }
      IncludeShopStyleBinding binding_styleSection = IncludeShopStyleBinding.bind(styleSection);

      id = R.id.tv_cur_img_page;
      TextView tvCurImgPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurImgPage == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_discount_tag;
      TextView tvDiscountTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTag == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_notify_me;
      TextView tvNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyMe == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      TextView tvOutOfStockMask = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_head_line;
      View vHeadLine = ViewBindings.findChildViewById(rootView, id);
      if (vHeadLine == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.v_style_top_line;
      View vStyleTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vStyleTopLine == null) {
        break missingId;
      }

      id = R.id.vp_banner;
      CustomViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. A layout root of any type other than CardView
      // makes this cast throw ClassCastException.
      return new FragmentAddRecommendBinding((CardView) rootView, ctBanner, detailBuyBottomLayout,
          flFabric, flFabricForSeka, ivClose, ivDefaultBanner, ivLike, ivLove, llProductDetail,
          nsProductDetail, shopDetailBuy, binding_styleSection, tvCurImgPage, tvDetail,
          tvDiscountTag, tvMarketPrice, tvNotifyMe, tvOutOfStockMask, tvPrice, tvShopName, vBottomLine,
          vHeadLine, vMask, vStyleTopLine, vpBanner);
    }
    // Example: if ct_banner is found but detail_buy_bottom_layout is not, id still holds the
    // second id. getResourceName then gives its full package:type/entry name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. Renaming or removing any listed id in
    // the layout makes every bind fail here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
