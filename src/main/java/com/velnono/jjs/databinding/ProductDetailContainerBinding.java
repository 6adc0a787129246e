/*
 * Holds direct references to a product detail screen's views that sit under a RelativeLayout root,
 * found once and read through final fields. inflate creates the view tree from
 * product_detail_container and hands its root to bind. bind looks up twenty child ids in a fixed
 * order and builds the binding only when every one resolves. The first id that cannot be found
 * stops the search and is reported by resource name in a NullPointerException. The layout and this
 * class must therefore agree on both ids and view types.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.velnono.jjs.R;

public final class ProductDetailContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout detailBuyBottomLayout;

  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChart;

  /**
   * Typed as LottieAnimationView rather than ImageView, so the layout must declare that class for
   * the lookup in bind to succeed without a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivLike;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final LinearLayout llAddToBag;

  @NonNull
  public final FrameLayout llBack;

  @NonNull
  public final LinearLayout llOutOfStock;

  @NonNull
  public final ConstraintLayout llToolbarProductDetail;

  @NonNull
  public final LinearLayout productDetailToolbar;

  /**
   * Not found by id: bind fills it with the root view itself, so it and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * A FrameLayout child whose id is root; it is distinct from rootView and from getRoot().
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView shopDetailBuy;

  @NonNull
  public final TabLayout tabDetailContent;

  @NonNull
  public final TextView tvFindSimilar;

  @NonNull
  public final TextView tvFullPriceItemStockTip;

  @NonNull
  public final TextView tvNotifyMe;

  @NonNull
  public final TextView tvNotifyMeDes;

  @NonNull
  public final ImageView vShadow;

  private ProductDetailContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout detailBuyBottomLayout, @NonNull FrameLayout flBottomBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivChart, @NonNull LottieAnimationView ivLike,
      @NonNull ImageView ivLogo, @NonNull ImageView ivLove, @NonNull LinearLayout llAddToBag,
      @NonNull FrameLayout llBack, @NonNull LinearLayout llOutOfStock,
      @NonNull ConstraintLayout llToolbarProductDetail, @NonNull LinearLayout productDetailToolbar,
      @NonNull RelativeLayout rlContainer, @NonNull FrameLayout root, @NonNull TextView shopDetailBuy,
      @NonNull TabLayout tabDetailContent, @NonNull TextView tvFindSimilar,
      @NonNull TextView tvFullPriceItemStockTip, @NonNull TextView tvNotifyMe,
      @NonNull TextView tvNotifyMeDes, @NonNull ImageView vShadow) {
    this.rootView = rootView;
    this.detailBuyBottomLayout = detailBuyBottomLayout;
    this.flBottomBar = flBottomBar;
    this.ivBack = ivBack;
    this.ivChart = ivChart;
    this.ivLike = ivLike;
    this.ivLogo = ivLogo;
    this.ivLove = ivLove;
    this.llAddToBag = llAddToBag;
    this.llBack = llBack;
    this.llOutOfStock = llOutOfStock;
    this.llToolbarProductDetail = llToolbarProductDetail;
    this.productDetailToolbar = productDetailToolbar;
    this.rlContainer = rlContainer;
    this.root = root;
    this.shopDetailBuy = shopDetailBuy;
    this.tabDetailContent = tabDetailContent;
    this.tvFindSimilar = tvFindSimilar;
    this.tvFullPriceItemStockTip = tvFullPriceItemStockTip;
    this.tvNotifyMe = tvNotifyMe;
    this.tvNotifyMeDes = tvNotifyMeDes;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; a
    // non-null parent still supplies matching layout params for it.
    View root = inflater.inflate(R.layout.product_detail_container, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps the returned view the layout root; with attachToParent true
      // and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailContainerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block, so the return at its end runs only when all
    // twenty lookups have found a view.
    missingId: {
      id = R.id.detail_buy_bottom_layout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the id.
      LinearLayout detailBuyBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailBuyBottomLayout == null) {
        break missingId;
      }

      id = R.id.fl_bottom_bar;
      FrameLayout flBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (flBottomBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_chart;
      ImageView ivChart = ViewBindings.findChildViewById(rootView, id);
      if (ivChart == null) {
        break missingId;
      }

      id = R.id.iv_like;
      LottieAnimationView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ll_add_to_bag;
      LinearLayout llAddToBag = ViewBindings.findChildViewById(rootView, id);
      if (llAddToBag == null) {
        break missingId;
      }

      id = R.id.ll_back;
      FrameLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_out_of_stock;
      LinearLayout llOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (llOutOfStock == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_product_detail;
      ConstraintLayout llToolbarProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarProductDetail == null) {
        break missingId;
      }

      id = R.id.product_detail_toolbar;
      LinearLayout productDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (productDetailToolbar == null) {
        break missingId;
      }

      // The root cannot be found as its own child, so it is cast directly; a layout whose root is
      // not a RelativeLayout throws a ClassCastException here.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.shop_detail_buy;
      TextView shopDetailBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopDetailBuy == null) {
        break missingId;
      }

      id = R.id.tab_detail_content;
      TabLayout tabDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (tabDetailContent == null) {
        break missingId;
      }

      id = R.id.tv_find_similar;
      TextView tvFindSimilar = ViewBindings.findChildViewById(rootView, id);
      if (tvFindSimilar == null) {
        break missingId;
      }

      id = R.id.tv_full_price_item_stock_tip;
      TextView tvFullPriceItemStockTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFullPriceItemStockTip == null) {
        break missingId;
      }

      id = R.id.tv_notify_me;
      TextView tvNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyMe == null) {
        break missingId;
      }

      id = R.id.tv_notify_me_des;
      TextView tvNotifyMeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyMeDes == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      ImageView vShadow = ViewBindings.findChildViewById(rootView, id);
      if (vShadow == null) {
        break missingId;
      }

      // Every view passed here was checked non-null above, which keeps the @NonNull contract of
      // the fields.
      return new ProductDetailContainerBinding((RelativeLayout) rootView, detailBuyBottomLayout,
          flBottomBar, ivBack, ivChart, ivLike, ivLogo, ivLove, llAddToBag, llBack, llOutOfStock,
          llToolbarProductDetail, productDetailToolbar, rlContainer, root, shopDetailBuy,
          tabDetailContent, tvFindSimilar, tvFullPriceItemStockTip, tvNotifyMe, tvNotifyMeDes,
          vShadow);
    }
    // Example: if iv_chart is absent, the six lookups before it pass, id holds R.id.iv_chart at
    // the break, and the message ends with that id's full resource name. The String may share the
    // label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
