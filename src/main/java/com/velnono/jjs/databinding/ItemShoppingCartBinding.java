/*
 * Wraps the item_shopping_cart layout, whose root is a LinearLayout, and exposes typed references
 * to the child views that layout must contain: item info, icon, limit-time, style, price, gift
 * list, tip and bottom-line views. Both inflate overloads inflate the layout and then call bind.
 * bind resolves each id in a fixed order and either returns a binding with every field set or
 * throws. Each field is assigned once in the private constructor and never reassigned, so the
 * binding holds no state beyond these references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1;
import com.velnono.jjs.ui.widget.SekaUpdateTipView;

/**
 * Instances come only from bind, since the constructor is private; inflate reaches it through bind
 * as well.
 */
public final class ItemShoppingCartBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clItemInfo;

  @NonNull
  public final FrameLayout flIcon;

  /**
   * Declared as a TextView. bind assigns the lookup result to this type, so a view of another
   * class under iv_activity_label makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivLimitTime;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llItemInfo;

  @NonNull
  public final LinearLayout llLimitTime;

  /**
   * A ConstraintLayout, unlike the other ll-prefixed fields; changing this view's class in the
   * layout needs the same change here, in the constructor and in bind.
   */
  @NonNull
  public final ConstraintLayout llStyle;

  @NonNull
  public final LinearLayout llStyleContent;

  @NonNull
  public final CustomLimitTimeViewV1 ltv1;

  @NonNull
  public final LinearLayout rlPrice;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final SekaUpdateTipView sekaUpdateTipView;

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
   * Typed as plain View, so any view class under v_bottom_line is accepted without a cast failure.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Parameters arrive in exactly the order bind passes them. Adding or removing a view means
   * changing this list, the field and bind's lookup and call together.
   */
  private ItemShoppingCartBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clItemInfo, @NonNull FrameLayout flIcon,
      @NonNull TextView ivActivityLabel, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivLimitTime, @NonNull LinearLayout llGift, @NonNull LinearLayout llItemInfo,
      @NonNull LinearLayout llLimitTime, @NonNull ConstraintLayout llStyle,
      @NonNull LinearLayout llStyleContent, @NonNull CustomLimitTimeViewV1 ltv1,
      @NonNull LinearLayout rlPrice, @NonNull RecyclerView rvGift,
      @NonNull SekaUpdateTipView sekaUpdateTipView, @NonNull TextView tvBottomTag,
      @NonNull TextView tvDueToShip, @NonNull TextView tvGoodsNumber, @NonNull TextView tvItemName,
      @NonNull TextView tvItemOtherInfo, @NonNull TextView tvItemSashInfo,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice, @NonNull TextView tvRechangeNum,
      @NonNull TextView tvStyle, @NonNull TextView tvWithCoupon, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.clItemInfo = clItemInfo;
    this.flIcon = flIcon;
    this.ivActivityLabel = ivActivityLabel;
    this.ivItemIcon = ivItemIcon;
    this.ivLimitTime = ivLimitTime;
    this.llGift = llGift;
    this.llItemInfo = llItemInfo;
    this.llLimitTime = llLimitTime;
    this.llStyle = llStyle;
    this.llStyleContent = llStyleContent;
    this.ltv1 = ltv1;
    this.rlPrice = rlPrice;
    this.rvGift = rvGift;
    this.sekaUpdateTipView = sekaUpdateTipView;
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
    this.vBottomLine = vBottomLine;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from View by this override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root from its XML attributes
   * until the caller adds it to a parent.
   */
  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, while false keeps the
    // inflated root as the return value. parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Found views stay in locals until every lookup succeeds, so either a complete binding is built
   * or nothing is built. The search covers the views below rootView by id.
   */
  @NonNull
  public static ItemShoppingCartBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id at the first missing
    // view and skips all later lookups. For example, if cl_item_info through seka_update_tip_view
    // resolve but tv_bottom_tag does not, id stays R.id.tv_bottom_tag and tv_due_to_ship onward
    // are never searched.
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

      id = R.id.ll_gift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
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

      // The local's type is the custom CustomLimitTimeViewV1 class, so the layout element under
      // ltv1 must be that class or a subclass, or the assignment throws ClassCastException.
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

      id = R.id.rv_gift;
      RecyclerView rvGift = ViewBindings.findChildViewById(rootView, id);
      if (rvGift == null) {
        break missingId;
      }

      // The same type rule holds for the custom SekaUpdateTipView: the element under
      // seka_update_tip_view must be that class or a subclass.
      id = R.id.seka_update_tip_view;
      SekaUpdateTipView sekaUpdateTipView = ViewBindings.findChildViewById(rootView, id);
      if (sekaUpdateTipView == null) {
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

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a root that is not a LinearLayout
      // throws ClassCastException only when all children exist.
      return new ItemShoppingCartBinding((LinearLayout) rootView, clItemInfo, flIcon,
          ivActivityLabel, ivItemIcon, ivLimitTime, llGift, llItemInfo, llLimitTime, llStyle,
          llStyleContent, ltv1, rlPrice, rvGift, sekaUpdateTipView, tvBottomTag, tvDueToShip,
          tvGoodsNumber, tvItemName, tvItemOtherInfo, tvItemSashInfo, tvMarketPrice, tvPrice,
          tvRechangeNum, tvStyle, tvWithCoupon, vBottomLine);
    }
    // getResourceName turns the int id into its full "package:type/entry" name, so the message
    // identifies the missing view by name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
