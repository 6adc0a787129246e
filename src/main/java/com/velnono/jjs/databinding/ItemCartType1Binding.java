/*
 * Binds the item_cart_type1 layout to typed references for its root and 30 descendants looked up
 * by ID. inflate creates the tree from the layout, can attach it to a parent, and passes the root
 * to bind. bind looks up each required view in a fixed order. It then either hands them all to the
 * private constructor or throws an exception naming the first absent ID. Besides platform widgets,
 * the row includes a SwipeLayout from the app's widget package and two Space views. Every
 * reference is final, so an instance stays tied to the tree it was built from.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SwipeLayout;

public final class ItemCartType1Binding implements ViewBinding {
  /**
   * Root of the bound tree and what getRoot returns; bind stores the same object in
   * llCartItemParent, so both references reach the root LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clItemInfo;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivCloseToTryOn;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivTryOn;

  @NonNull
  public final LinearLayout llCartItem;

  @NonNull
  public final LinearLayout llCartItemParent;

  @NonNull
  public final LinearLayout llFreeGift;

  @NonNull
  public final LinearLayout llItemTryOnGuide;

  @NonNull
  public final LinearLayout llMixProductRemind;

  @NonNull
  public final LinearLayout llSampleSizeRemind;

  /**
   * The gift row's rl_price is bound as a LinearLayout, but here it is a RelativeLayout, so code
   * shared between the two rows cannot treat the two fields as one type.
   */
  @NonNull
  public final RelativeLayout rlPrice;

  /**
   * Space widgets draw nothing, yet bind still requires both, so removing either from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space spaceCartItemBottom;

  @NonNull
  public final Space spaceCartItemTop;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFreeGift;

  @NonNull
  public final TextView tvFreeGiftDesc;

  @NonNull
  public final TextView tvFreeGiftNumber;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvOnlyLeft;

  @NonNull
  public final FrameLayout tvOutOfStockMask;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvToTryOn;

  /**
   * Declared as the base View type, so bind accepts a view of any class under v_try_on_space,
   * unlike the other fields, whose lookups also check the class.
   */
  @NonNull
  public final View vTryOnSpace;

  /**
   * Only called from bind, after all 30 lookups have returned non-null views; it stores the
   * references and makes no checks of its own.
   */
  private ItemCartType1Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clItemInfo, @NonNull FrameLayout flIcon,
      @NonNull TextView ivActivityLabel, @NonNull ImageView ivCloseToTryOn,
      @NonNull ImageView ivItemIcon, @NonNull ImageView ivTryOn,
      @NonNull LinearLayout llCartItem, @NonNull LinearLayout llCartItemParent,
      @NonNull LinearLayout llFreeGift, @NonNull LinearLayout llItemTryOnGuide,
      @NonNull LinearLayout llMixProductRemind, @NonNull LinearLayout llSampleSizeRemind,
      @NonNull RelativeLayout rlPrice, @NonNull Space spaceCartItemBottom,
      @NonNull Space spaceCartItemTop, @NonNull SwipeLayout swipeLayout, @NonNull TextView tvAdd,
      @NonNull TextView tvDel, @NonNull TextView tvFreeGift, @NonNull TextView tvFreeGiftDesc,
      @NonNull TextView tvFreeGiftNumber, @NonNull TextView tvGoodsNumber,
      @NonNull TextView tvItemName, @NonNull TextView tvMarketPrice, @NonNull TextView tvOnlyLeft,
      @NonNull FrameLayout tvOutOfStockMask, @NonNull TextView tvPrice, @NonNull TextView tvReduce,
      @NonNull TextView tvStyle, @NonNull TextView tvToTryOn, @NonNull View vTryOnSpace) {
    this.rootView = rootView;
    this.clItemInfo = clItemInfo;
    this.flIcon = flIcon;
    this.ivActivityLabel = ivActivityLabel;
    this.ivCloseToTryOn = ivCloseToTryOn;
    this.ivItemIcon = ivItemIcon;
    this.ivTryOn = ivTryOn;
    this.llCartItem = llCartItem;
    this.llCartItemParent = llCartItemParent;
    this.llFreeGift = llFreeGift;
    this.llItemTryOnGuide = llItemTryOnGuide;
    this.llMixProductRemind = llMixProductRemind;
    this.llSampleSizeRemind = llSampleSizeRemind;
    this.rlPrice = rlPrice;
    this.spaceCartItemBottom = spaceCartItemBottom;
    this.spaceCartItemTop = spaceCartItemTop;
    this.swipeLayout = swipeLayout;
    this.tvAdd = tvAdd;
    this.tvDel = tvDel;
    this.tvFreeGift = tvFreeGift;
    this.tvFreeGiftDesc = tvFreeGiftDesc;
    this.tvFreeGiftNumber = tvFreeGiftNumber;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvItemName = tvItemName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvOnlyLeft = tvOnlyLeft;
    this.tvOutOfStockMask = tvOutOfStockMask;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvStyle = tvStyle;
    this.tvToTryOn = tvToTryOn;
    this.vTryOnSpace = vTryOnSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters for
    // that parent while attaching is left to the addView below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_cart_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same whether or not the root was just attached, since its lookups only walk
    // rootView's own descendants.
    return bind(root);
  }

  @NonNull
  public static ItemCartType1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_item_info;
      // findChildViewById walks the descendants of rootView and returns its match cast to this
      // local's type. A view with the right ID but a different class therefore throws
      // ClassCastException instead of reaching the missingId exit.
      ConstraintLayout clItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (clItemInfo == null) {
        break missingId;
      }

      id = R.id.fl_icon;
      FrameLayout flIcon = ViewBindings.findChildViewById(rootView, id);
      if (flIcon == null) {
        break missingId;
      }

      id = R.id.iv_activity_label;
      TextView ivActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityLabel == null) {
        break missingId;
      }

      id = R.id.iv_close_to_try_on;
      ImageView ivCloseToTryOn = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseToTryOn == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_try_on;
      ImageView ivTryOn = ViewBindings.findChildViewById(rootView, id);
      if (ivTryOn == null) {
        break missingId;
      }

      id = R.id.ll_cart_item;
      LinearLayout llCartItem = ViewBindings.findChildViewById(rootView, id);
      if (llCartItem == null) {
        break missingId;
      }

      // The root is not among the views findChildViewById searches, so it is taken by casting
      // rootView. That cast is reached only after the first seven lookups succeed, and it throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llCartItemParent = (LinearLayout) rootView;

      id = R.id.ll_free_gift;
      LinearLayout llFreeGift = ViewBindings.findChildViewById(rootView, id);
      if (llFreeGift == null) {
        break missingId;
      }

      id = R.id.ll_item_try_on_guide;
      LinearLayout llItemTryOnGuide = ViewBindings.findChildViewById(rootView, id);
      if (llItemTryOnGuide == null) {
        break missingId;
      }

      id = R.id.ll_mix_product_remind;
      LinearLayout llMixProductRemind = ViewBindings.findChildViewById(rootView, id);
      if (llMixProductRemind == null) {
        break missingId;
      }

      id = R.id.ll_sample_size_remind;
      LinearLayout llSampleSizeRemind = ViewBindings.findChildViewById(rootView, id);
      if (llSampleSizeRemind == null) {
        break missingId;
      }

      id = R.id.rl_price;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.space_cart_item_bottom;
      Space spaceCartItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceCartItemBottom == null) {
        break missingId;
      }

      id = R.id.space_cart_item_top;
      Space spaceCartItemTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceCartItemTop == null) {
        break missingId;
      }

      // The resource name here is swipeLayout, in camel case, and the found view must be the app's
      // SwipeLayout class or a subclass for the assignment to succeed.
      id = R.id.swipeLayout;
      SwipeLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_free_gift;
      TextView tvFreeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGift == null) {
        break missingId;
      }

      id = R.id.tv_free_gift_desc;
      TextView tvFreeGiftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGiftDesc == null) {
        break missingId;
      }

      id = R.id.tv_free_gift_number;
      TextView tvFreeGiftNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeGiftNumber == null) {
        break missingId;
      }

      id = R.id.tv_goods_number;
      TextView tvGoodsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_only_left;
      TextView tvOnlyLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyLeft == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      // Looked up as a FrameLayout, the same type as the field, so the view under
      // tv_out_of_stock_mask must be a FrameLayout or a subclass of it.
      FrameLayout tvOutOfStockMask = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_to_try_on;
      TextView tvToTryOn = ViewBindings.findChildViewById(rootView, id);
      if (tvToTryOn == null) {
        break missingId;
      }

      id = R.id.v_try_on_space;
      // The only lookup typed as plain View, so it can fail only by the ID being absent, never by
      // the view's class.
      View vTryOnSpace = ViewBindings.findChildViewById(rootView, id);
      if (vTryOnSpace == null) {
        break missingId;
      }

      // rootView is cast again for the root field; by this point the earlier cast for
      // llCartItemParent has already succeeded, so this one cannot fail.
      return new ItemCartType1Binding((LinearLayout) rootView, clItemInfo, flIcon, ivActivityLabel,
          ivCloseToTryOn, ivItemIcon, ivTryOn, llCartItem, llCartItemParent, llFreeGift,
          llItemTryOnGuide, llMixProductRemind, llSampleSizeRemind, rlPrice, spaceCartItemBottom,
          spaceCartItemTop, swipeLayout, tvAdd, tvDel, tvFreeGift, tvFreeGiftDesc,
          tvFreeGiftNumber, tvGoodsNumber, tvItemName, tvMarketPrice, tvOnlyLeft, tvOutOfStockMask,
          tvPrice, tvReduce, tvStyle, tvToTryOn, vTryOnSpace);
    }
    // Reached only through a break, with id set to the lookup that returned null. getResourceName
    // gives the package:type/entry form, so a missing tv_reduce yields a message ending in
    // package:id/tv_reduce.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
