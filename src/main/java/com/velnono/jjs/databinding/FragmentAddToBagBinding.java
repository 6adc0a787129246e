/*
 * Binds the add-to-bag layout, whose outermost view is a CardView, to one final field per required
 * child. inflate creates the tree from R.layout.fragment_add_to_bag, optionally adds it to a
 * parent, then passes it to bind. bind searches the tree for each id in a fixed order, stops at
 * the first missing one and reports its resource name in a NullPointerException. The style section
 * is wrapped in its own IncludeShopStyleBinding, so its inner views are reached through that
 * object. Once built, the binding only holds references and changes nothing in the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomViewPager;
import com.velnono.jjs.ui.widget.FlowLayout;
import com.velnono.jjs.ui.widget.ProductDeliveryView;

/**
 * Implementing ViewBinding lets code that handles bindings generically reach the views only
 * through getRoot.
 */
public final class FragmentAddToBagBinding implements ViewBinding {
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
  public final FlowLayout flPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDefaultBanner;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivLove1;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout llCombination;

  @NonNull
  public final LinearLayout llProductDetail;

  @NonNull
  public final NestedScrollView nsProductDetail;

  @NonNull
  public final LinearLayout recommendContent;

  @NonNull
  public final RecyclerView rvRecommendation;

  @NonNull
  public final TextView shopDetailBuy;

  @NonNull
  public final TextView shopDetailOriginalPrice;

  @NonNull
  public final TextView shopDetailPrice;

  @NonNull
  public final IncludeShopStyleBinding styleSection;

  @NonNull
  public final TextView tryOnOriginPrice;

  @NonNull
  public final TextView tvAddToBag;

  @NonNull
  public final TextView tvCurImgPage;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFeeTip;

  @NonNull
  public final TextView tvFullPriceItemStockTip;

  @NonNull
  public final TextView tvNotifyMe;

  @NonNull
  public final TextView tvOutOfStockMask;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vMask;

  @NonNull
  public final View vStyleTopLine;

  @NonNull
  public final CustomViewPager vpBanner;

  @NonNull
  public final ProductDeliveryView wPdv;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor itself stores the references without checking them.
   */
  private FragmentAddToBagBinding(@NonNull CardView rootView, @NonNull ConstraintLayout ctBanner,
      @NonNull LinearLayout detailBuyBottomLayout, @NonNull FrameLayout flFabric,
      @NonNull FrameLayout flFabricForSeka, @NonNull FlowLayout flPrice,
      @NonNull ImageView ivClose, @NonNull ImageView ivDefaultBanner, @NonNull ImageView ivHead,
      @NonNull ImageView ivLove, @NonNull ImageView ivLove1, @NonNull ImageView ivOk,
      @NonNull LinearLayout llCombination, @NonNull LinearLayout llProductDetail,
      @NonNull NestedScrollView nsProductDetail, @NonNull LinearLayout recommendContent,
      @NonNull RecyclerView rvRecommendation, @NonNull TextView shopDetailBuy,
      @NonNull TextView shopDetailOriginalPrice, @NonNull TextView shopDetailPrice,
      @NonNull IncludeShopStyleBinding styleSection, @NonNull TextView tryOnOriginPrice,
      @NonNull TextView tvAddToBag, @NonNull TextView tvCurImgPage, @NonNull TextView tvDetail,
      @NonNull TextView tvFeeTip, @NonNull TextView tvFullPriceItemStockTip,
      @NonNull TextView tvNotifyMe, @NonNull TextView tvOutOfStockMask,
      @NonNull TextView tvShopName, @NonNull TextView tvViewMore, @NonNull View vBottomLine,
      @NonNull View vMask, @NonNull View vStyleTopLine, @NonNull CustomViewPager vpBanner,
      @NonNull ProductDeliveryView wPdv) {
    this.rootView = rootView;
    this.ctBanner = ctBanner;
    this.detailBuyBottomLayout = detailBuyBottomLayout;
    this.flFabric = flFabric;
    this.flFabricForSeka = flFabricForSeka;
    this.flPrice = flPrice;
    this.ivClose = ivClose;
    this.ivDefaultBanner = ivDefaultBanner;
    this.ivHead = ivHead;
    this.ivLove = ivLove;
    this.ivLove1 = ivLove1;
    this.ivOk = ivOk;
    this.llCombination = llCombination;
    this.llProductDetail = llProductDetail;
    this.nsProductDetail = nsProductDetail;
    this.recommendContent = recommendContent;
    this.rvRecommendation = rvRecommendation;
    this.shopDetailBuy = shopDetailBuy;
    this.shopDetailOriginalPrice = shopDetailOriginalPrice;
    this.shopDetailPrice = shopDetailPrice;
    this.styleSection = styleSection;
    this.tryOnOriginPrice = tryOnOriginPrice;
    this.tvAddToBag = tvAddToBag;
    this.tvCurImgPage = tvCurImgPage;
    this.tvDetail = tvDetail;
    this.tvFeeTip = tvFeeTip;
    this.tvFullPriceItemStockTip = tvFullPriceItemStockTip;
    this.tvNotifyMe = tvNotifyMe;
    this.tvOutOfStockMask = tvOutOfStockMask;
    this.tvShopName = tvShopName;
    this.tvViewMore = tvViewMore;
    this.vBottomLine = vBottomLine;
    this.vMask = vMask;
    this.vStyleTopLine = vStyleTopLine;
    this.vpBanner = vpBanner;
    this.wPdv = wPdv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddToBagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // and the caller must add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddToBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given, so the parent only supplies layout
    // params and the addView below does the attaching; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_add_to_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view was added, so a missing child throws while the root already sits in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddToBagBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the view just searched; the
      // order of these pairs decides which id is reported when several are absent, with ct_banner
      // reported first.
      id = R.id.ct_banner;
      // findChildViewById searches below rootView, and its generic result is cast to this local's
      // type, so a view with this id but another class throws ClassCastException instead of the
      // missing-id error.
      ConstraintLayout ctBanner = ViewBindings.findChildViewById(rootView, R.id.ct_banner);
      if (ctBanner == null) {
        break missingId;
      }

      id = R.id.detail_buy_bottom_layout;
      LinearLayout detailBuyBottomLayout = ViewBindings.findChildViewById(rootView, R.id.detail_buy_bottom_layout);
      if (detailBuyBottomLayout == null) {
        break missingId;
      }

      id = R.id.fl_fabric;
      FrameLayout flFabric = ViewBindings.findChildViewById(rootView, R.id.fl_fabric);
      if (flFabric == null) {
        break missingId;
      }

      id = R.id.fl_fabric_for_seka;
      FrameLayout flFabricForSeka = ViewBindings.findChildViewById(rootView, R.id.fl_fabric_for_seka);
      if (flFabricForSeka == null) {
        break missingId;
      }

      id = R.id.fl_price;
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, R.id.fl_price);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_default_banner;
      ImageView ivDefaultBanner = ViewBindings.findChildViewById(rootView, R.id.iv_default_banner);
      if (ivDefaultBanner == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, R.id.iv_love);
      if (ivLove == null) {
        break missingId;
      }

      // Ids match exactly, so iv_love and iv_love_1 are separate lookups and both must exist.
      id = R.id.iv_love_1;
      ImageView ivLove1 = ViewBindings.findChildViewById(rootView, R.id.iv_love_1);
      if (ivLove1 == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, R.id.iv_ok);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.ll_combination;
      LinearLayout llCombination = ViewBindings.findChildViewById(rootView, R.id.ll_combination);
      if (llCombination == null) {
        break missingId;
      }

      id = R.id.ll_product_detail;
      LinearLayout llProductDetail = ViewBindings.findChildViewById(rootView, R.id.ll_product_detail);
      if (llProductDetail == null) {
        break missingId;
      }

      id = R.id.ns_product_detail;
      NestedScrollView nsProductDetail = ViewBindings.findChildViewById(rootView, R.id.ns_product_detail);
      if (nsProductDetail == null) {
        break missingId;
      }

      id = R.id.recommend_content;
      LinearLayout recommendContent = ViewBindings.findChildViewById(rootView, R.id.recommend_content);
      if (recommendContent == null) {
        break missingId;
      }

      // bind only checks that this list is present; it attaches no adapter or layout manager,
      // leaving that to the caller.
      id = R.id.rv_recommendation;
      RecyclerView rvRecommendation = ViewBindings.findChildViewById(rootView, R.id.rv_recommendation);
      if (rvRecommendation == null) {
        break missingId;
      }

      id = R.id.shop_detail_buy;
      TextView shopDetailBuy = ViewBindings.findChildViewById(rootView, R.id.shop_detail_buy);
      if (shopDetailBuy == null) {
        break missingId;
      }

      id = R.id.shop_detail_original_price;
      TextView shopDetailOriginalPrice = ViewBindings.findChildViewById(rootView, R.id.shop_detail_original_price);
      if (shopDetailOriginalPrice == null) {
        break missingId;
      }

      id = R.id.shop_detail_price;
      TextView shopDetailPrice = ViewBindings.findChildViewById(rootView, R.id.shop_detail_price);
      if (shopDetailPrice == null) {
        break missingId;
      }

      id = R.id.style_section;
      // Typed as a plain View because only its presence is checked here; typed access to its
      // children comes from the nested binding built next.
      View styleSection = ViewBindings.findChildViewById(rootView, R.id.style_section);
      if (styleSection == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever this nested bind does on failure happens
      // before any id further down is checked.
      IncludeShopStyleBinding binding_styleSection = IncludeShopStyleBinding.bind(styleSection);

      id = R.id.try_on_origin_price;
      TextView tryOnOriginPrice = ViewBindings.findChildViewById(rootView, R.id.try_on_origin_price);
      if (tryOnOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_add_to_bag;
      TextView tvAddToBag = ViewBindings.findChildViewById(rootView, R.id.tv_add_to_bag);
      if (tvAddToBag == null) {
        break missingId;
      }

      id = R.id.tv_cur_img_page;
      TextView tvCurImgPage = ViewBindings.findChildViewById(rootView, R.id.tv_cur_img_page);
      if (tvCurImgPage == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_fee_tip;
      TextView tvFeeTip = ViewBindings.findChildViewById(rootView, R.id.tv_fee_tip);
      if (tvFeeTip == null) {
        break missingId;
      }

      id = R.id.tv_full_price_item_stock_tip;
      TextView tvFullPriceItemStockTip = ViewBindings.findChildViewById(rootView, R.id.tv_full_price_item_stock_tip);
      if (tvFullPriceItemStockTip == null) {
        break missingId;
      }

      id = R.id.tv_notify_me;
      TextView tvNotifyMe = ViewBindings.findChildViewById(rootView, R.id.tv_notify_me);
      if (tvNotifyMe == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      TextView tvOutOfStockMask = ViewBindings.findChildViewById(rootView, R.id.tv_out_of_stock_mask);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, R.id.tv_shop_name);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, R.id.tv_view_more);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      // vBottomLine, vMask and vStyleTopLine are typed as plain View, so any view class with these
      // ids passes without a cast error.
      View vBottomLine = ViewBindings.findChildViewById(rootView, R.id.v_bottom_line);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, R.id.v_mask);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.v_style_top_line;
      View vStyleTopLine = ViewBindings.findChildViewById(rootView, R.id.v_style_top_line);
      if (vStyleTopLine == null) {
        break missingId;
      }

      // As with the other custom widgets, bind only confirms this view exists and stores it; any
      // adapter or data setup is left to the caller.
      id = R.id.vp_banner;
      CustomViewPager vpBanner = ViewBindings.findChildViewById(rootView, R.id.vp_banner);
      if (vpBanner == null) {
        break missingId;
      }

      id = R.id.w_pdv;
      ProductDeliveryView wPdv = ViewBindings.findChildViewById(rootView, R.id.w_pdv);
      if (wPdv == null) {
        break missingId;
      }

      // The CardView cast happens only here, after all 35 children were found, so a root of
      // another type fails with ClassCastException, not the missing-id message. For example, a
      // FrameLayout root with every child present still fails here. The account binding, by
      // contrast, casts first.
      return new FragmentAddToBagBinding((CardView) rootView, ctBanner, detailBuyBottomLayout,
          flFabric, flFabricForSeka, flPrice, ivClose, ivDefaultBanner, ivHead, ivLove, ivLove1,
          ivOk, llCombination, llProductDetail, nsProductDetail, recommendContent, rvRecommendation,
          shopDetailBuy, shopDetailOriginalPrice, shopDetailPrice, binding_styleSection,
          tryOnOriginPrice, tvAddToBag, tvCurImgPage, tvDetail, tvFeeTip, tvFullPriceItemStockTip,
          tvNotifyMe, tvOutOfStockMask, tvShopName, tvViewMore, vBottomLine, vMask, vStyleTopLine,
          vpBanner, wPdv);
    }
    // getResourceName turns the int id into its full package:type/name form, so a missing
    // tv_notify_me is reported by that full resource name; it throws Resources.NotFoundException
    // itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
