/*
 * Wraps the item_shopping_cart_gift layout, whose root is a ConstraintLayout, and exposes typed
 * references to its item info, icon, limit-time, style and price views. Its lookups match the
 * shopping-cart binding's, except that ll_gift, rv_gift, seka_update_tip_view and v_bottom_line
 * are never looked up, so this layout needs none of them. Both inflate overloads end in bind,
 * which resolves each id in a fixed order. bind returns a binding with every field set, or throws
 * naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1;

/**
 * Built only through bind, since the constructor is private; callers obtain it through either
 * inflate overload or through bind.
 */
public final class ItemShoppingCartGiftBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * LinearLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemInfo;

  @NonNull
  public final FrameLayout flIcon;

  /**
   * Held as a TextView. A view of another class under iv_activity_label makes bind throw
   * ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivLimitTime;

  @NonNull
  public final LinearLayout llItemInfo;

  @NonNull
  public final LinearLayout llLimitTime;

  /**
   * A ConstraintLayout, unlike the LinearLayout-typed ll fields; changing its class in the layout
   * needs the same change here, in the constructor and in bind.
   */
  @NonNull
  public final ConstraintLayout llStyle;

  @NonNull
  public final LinearLayout llStyleContent;

  /**
   * Custom CustomLimitTimeViewV1 reference; the element under ltv1 must be that class or a
   * subclass.
   */
  @NonNull
  public final CustomLimitTimeViewV1 ltv1;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final TextView tvBottomTag;

  @NonNull
  public final TextView tvDueToShip;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemOtherInfo;

  @NonNull
  public final TextView tvItemSashInfo;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechangeNum;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvWithCoupon;

  /**
   * Parameters follow the exact order of bind's call. Adding a view means updating the field, this
   * list, the lookup and the call together.
   */
  private ItemShoppingCartGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemInfo, @NonNull FrameLayout flIcon,
      @NonNull TextView ivActivityLabel, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivLimitTime, @NonNull LinearLayout llItemInfo,
      @NonNull LinearLayout llLimitTime, @NonNull ConstraintLayout llStyle,
      @NonNull LinearLayout llStyleContent, @NonNull CustomLimitTimeViewV1 ltv1,
      @NonNull LinearLayout rlPrice, @NonNull TextView tvBottomTag, @NonNull TextView tvDueToShip,
      @NonNull TextView tvGoodsNumber, @NonNull TextView tvItemName,
      @NonNull TextView tvItemOtherInfo, @NonNull TextView tvItemSashInfo,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice, @NonNull TextView tvRechangeNum,
      @NonNull TextView tvStyle, @NonNull TextView tvWithCoupon) {
    this.rootView = rootView;
    this.clItemInfo = clItemInfo;
    this.flIcon = flIcon;
    this.ivActivityLabel = ivActivityLabel;
    this.ivItemIcon = ivItemIcon;
    this.ivLimitTime = ivLimitTime;
    this.llItemInfo = llItemInfo;
    this.llLimitTime = llLimitTime;
    this.llStyle = llStyle;
    this.llStyleContent = llStyleContent;
    this.ltv1 = ltv1;
    this.rlPrice = rlPrice;
    this.tvBottomTag = tvBottomTag;
    this.tvDueToShip = tvDueToShip;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvItemName = tvItemName;
    this.tvItemOtherInfo = tvItemOtherInfo;
    this.tvItemSashInfo = tvItemSashInfo;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvRechangeNum = tvRechangeNum;
    this.tvStyle = tvStyle;
    this.tvWithCoupon = tvWithCoupon;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root from its XML until the
   * caller adds it to a parent.
   */
  @NonNull
  public static ItemShoppingCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false keeps the inflated root as the return value. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shopping_cart_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup result stays in a local until all are found, so a partly resolved binding is
   * never created.
   */
  @NonNull
  public static ItemShoppingCartGiftBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it at the first missing view and skips later
    // lookups. For example, if cl_item_info through rl_price resolve but tv_bottom_tag does not,
    // id stays R.id.tv_bottom_tag and tv_due_to_ship onward are never searched.
    missingId: {
      id = R.id.cl_item_info;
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

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_limit_time;
      ImageView ivLimitTime = ViewBindings.findChildViewById(rootView, id);
      if (ivLimitTime == null) {
        break missingId;
      }

      id = R.id.ll_item_info;
      LinearLayout llItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (llItemInfo == null) {
        break missingId;
      }

      id = R.id.ll_limit_time;
      LinearLayout llLimitTime = ViewBindings.findChildViewById(rootView, id);
      if (llLimitTime == null) {
        break missingId;
      }

      id = R.id.ll_style;
      ConstraintLayout llStyle = ViewBindings.findChildViewById(rootView, id);
      if (llStyle == null) {
        break missingId;
      }

      id = R.id.ll_style_content;
      LinearLayout llStyleContent = ViewBindings.findChildViewById(rootView, id);
      if (llStyleContent == null) {
        break missingId;
      }

      id = R.id.ltv1;
      CustomLimitTimeViewV1 ltv1 = ViewBindings.findChildViewById(rootView, id);
      if (ltv1 == null) {
        break missingId;
      }

      id = R.id.rl_price;
      LinearLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tag;
      TextView tvBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTag == null) {
        break missingId;
      }

      id = R.id.tv_due_to_ship;
      TextView tvDueToShip = ViewBindings.findChildViewById(rootView, id);
      if (tvDueToShip == null) {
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

      id = R.id.tv_item_other_info;
      TextView tvItemOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOtherInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_sash_info;
      TextView tvItemSashInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSashInfo == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rechange_num;
      TextView tvRechangeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRechangeNum == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_with_coupon;
      TextView tvWithCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvWithCoupon == null) {
        break missingId;
      }

      // The root cast runs after all children are found. A root that is not a ConstraintLayout
      // throws ClassCastException only once every child exists.
      return new ItemShoppingCartGiftBinding((ConstraintLayout) rootView, clItemInfo, flIcon,
          ivActivityLabel, ivItemIcon, ivLimitTime, llItemInfo, llLimitTime, llStyle, llStyleContent,
          ltv1, rlPrice, tvBottomTag, tvDueToShip, tvGoodsNumber, tvItemName, tvItemOtherInfo,
          tvItemSashInfo, tvMarketPrice, tvPrice, tvRechangeNum, tvStyle, tvWithCoupon);
    }
    // getResourceName gives the id's full "package:type/entry" name, so the message names the
    // missing view instead of showing its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
