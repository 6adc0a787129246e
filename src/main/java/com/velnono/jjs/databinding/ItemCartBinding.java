/*
 * Maps the item_cart layout, a cart row with a LinearLayout root, onto forty typed final fields
 * covering images, labels, price and promotion rows, a gift list and several custom widgets. Both
 * inflate methods funnel into bind, which looks up thirty-nine child ids one after another in a
 * fixed order. The fortieth field, llCartItemParent, is the root itself rather than a looked-up
 * child. The holder is built only when every lookup succeeds; otherwise bind throws, naming the
 * first missing id. A caller keeps the binding and reads the fields directly, and getRoot gives
 * the view to place in a list or container.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1;
import com.velnono.jjs.ui.widget.SekaUpdateTipView;
import com.velnono.jjs.ui.widget.SwipeLayout;

public final class ItemCartBinding implements ViewBinding {
  /**
   * Outermost view of the row and the same object stored in llCartItemParent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up like any other child, so the layout must declare a Barrier with this id. It is a
   * ConstraintLayout helper and still has to be present.
   */
  @NonNull
  public final Barrier barrierTop;

  /**
   * Held as a LinearLayout, so the view with id cl_item_info must be a LinearLayout or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clItemInfo;

  @NonNull
  public final ConstraintLayout clOption;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final FrameLayout flMoveOrAdd;

  /**
   * Typed as TextView despite its prefix. The view with this id must be a TextView or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivLimitTime;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivMoveOrAdd;

  @NonNull
  public final LinearLayout llCartItem;

  /**
   * Same object as rootView. bind assigns it from the root rather than by id, so the layout needs
   * no separate id for it.
   */
  @NonNull
  public final LinearLayout llCartItemParent;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llItemPromotion;

  @NonNull
  public final LinearLayout llItemSkuTip;

  @NonNull
  public final LinearLayout llItemTryOnGuide;

  @NonNull
  public final LinearLayout llLimitTime;

  /**
   * Held as a ConstraintLayout, so the layout must use that class, or a subclass, for the view
   * with id ll_style.
   */
  @NonNull
  public final ConstraintLayout llStyle;

  /**
   * A widget class from the app's own widget package. The view found under id ltv1 must be of this
   * class.
   */
  @NonNull
  public final CustomLimitTimeViewV1 ltv1;

  /**
   * Held as a LinearLayout, so the view with id rl_price must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final SekaUpdateTipView sekaUpdateTipView;

  /**
   * Custom widget from the app's widget package. The view under id swipeLayout must be an instance
   * of it.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvArrival;

  @NonNull
  public final TextView tvBottomTag;

  /**
   * Typed as ImageView despite its prefix. The view with id tv_del must be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPromotionTip;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvOnlyLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSkuTip;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvToTryOn;

  @NonNull
  public final TextView tvWithCoupon;

  /**
   * Private, so instances come only from bind, which passes no null. Arguments are positional and
   * many share a type. Swapping two TextViews here or in the call from bind would still compile
   * but would wire the wrong views to the fields.
   */
  private ItemCartBinding(@NonNull LinearLayout rootView, @NonNull Barrier barrierTop,
      @NonNull LinearLayout clItemInfo, @NonNull ConstraintLayout clOption,
      @NonNull FrameLayout flIcon, @NonNull FrameLayout flMoveOrAdd,
      @NonNull TextView ivActivityLabel, @NonNull ImageView ivDelete, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivLimitTime, @NonNull ImageView ivLove, @NonNull ImageView ivMoveOrAdd,
      @NonNull LinearLayout llCartItem, @NonNull LinearLayout llCartItemParent,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llItemPromotion,
      @NonNull LinearLayout llItemSkuTip, @NonNull LinearLayout llItemTryOnGuide,
      @NonNull LinearLayout llLimitTime, @NonNull ConstraintLayout llStyle,
      @NonNull CustomLimitTimeViewV1 ltv1, @NonNull LinearLayout rlPrice,
      @NonNull RecyclerView rvGift, @NonNull SekaUpdateTipView sekaUpdateTipView,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView tvAdd, @NonNull TextView tvAddMore,
      @NonNull TextView tvArrival, @NonNull TextView tvBottomTag, @NonNull ImageView tvDel,
      @NonNull TextView tvGoodsNumber, @NonNull TextView tvItemName,
      @NonNull TextView tvItemPromotionTip, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvOnlyLeft, @NonNull TextView tvPrice, @NonNull TextView tvReduce,
      @NonNull TextView tvSkuTip, @NonNull TextView tvStyle, @NonNull TextView tvToTryOn,
      @NonNull TextView tvWithCoupon) {
    this.rootView = rootView;
    this.barrierTop = barrierTop;
    this.clItemInfo = clItemInfo;
    this.clOption = clOption;
    this.flIcon = flIcon;
    this.flMoveOrAdd = flMoveOrAdd;
    this.ivActivityLabel = ivActivityLabel;
    this.ivDelete = ivDelete;
    this.ivItemIcon = ivItemIcon;
    this.ivLimitTime = ivLimitTime;
    this.ivLove = ivLove;
    this.ivMoveOrAdd = ivMoveOrAdd;
    this.llCartItem = llCartItem;
    this.llCartItemParent = llCartItemParent;
    this.llGift = llGift;
    this.llItemPromotion = llItemPromotion;
    this.llItemSkuTip = llItemSkuTip;
    this.llItemTryOnGuide = llItemTryOnGuide;
    this.llLimitTime = llLimitTime;
    this.llStyle = llStyle;
    this.ltv1 = ltv1;
    this.rlPrice = rlPrice;
    this.rvGift = rvGift;
    this.sekaUpdateTipView = sekaUpdateTipView;
    this.swipeLayout = swipeLayout;
    this.tvAdd = tvAdd;
    this.tvAddMore = tvAddMore;
    this.tvArrival = tvArrival;
    this.tvBottomTag = tvBottomTag;
    this.tvDel = tvDel;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvItemName = tvItemName;
    this.tvItemPromotionTip = tvItemPromotionTip;
    this.tvMarketPrice = tvMarketPrice;
    this.tvOnlyLeft = tvOnlyLeft;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvSkuTip = tvSkuTip;
    this.tvStyle = tvStyle;
    this.tvToTryOn = tvToTryOn;
    this.tvWithCoupon = tvWithCoupon;
  }

  /**
   * Returns the same LinearLayout that llCartItemParent holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done manually below, so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes its id before searching. A break therefore leaves id at the first failing
    // lookup, and none of the later ones run. For example, if ll_gift is missing, the exception
    // names ll_gift and tv_with_coupon is never checked.
    missingId: {
      id = R.id.barrier_top;
      // findChildViewById searches the views below the root, not the root itself. Its result is
      // cast to the declared type, so a view of the wrong class throws ClassCastException instead
      // of breaking.
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.cl_item_info;
      LinearLayout clItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (clItemInfo == null) {
        break missingId;
      }

      id = R.id.cl_option;
      ConstraintLayout clOption = ViewBindings.findChildViewById(rootView, id);
      if (clOption == null) {
        break missingId;
      }

      id = R.id.fl_icon;
      FrameLayout flIcon = ViewBindings.findChildViewById(rootView, id);
      if (flIcon == null) {
        break missingId;
      }

      id = R.id.fl_move_or_add;
      FrameLayout flMoveOrAdd = ViewBindings.findChildViewById(rootView, id);
      if (flMoveOrAdd == null) {
        break missingId;
      }

      id = R.id.iv_activity_label;
      // Must resolve to a TextView, matching the field's declared type.
      TextView ivActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityLabel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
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

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.iv_move_or_add;
      ImageView ivMoveOrAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveOrAdd == null) {
        break missingId;
      }

      // A child row with its own id, distinct from llCartItemParent, which is the root.
      id = R.id.ll_cart_item;
      LinearLayout llCartItem = ViewBindings.findChildViewById(rootView, id);
      if (llCartItem == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself fills this field. The cast throws
      // ClassCastException if the root is not a LinearLayout, and the remaining lookups then never
      // run.
      LinearLayout llCartItemParent = (LinearLayout) rootView;

      id = R.id.ll_gift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_item_promotion;
      LinearLayout llItemPromotion = ViewBindings.findChildViewById(rootView, id);
      if (llItemPromotion == null) {
        break missingId;
      }

      id = R.id.ll_item_sku_tip;
      LinearLayout llItemSkuTip = ViewBindings.findChildViewById(rootView, id);
      if (llItemSkuTip == null) {
        break missingId;
      }

      id = R.id.ll_item_try_on_guide;
      LinearLayout llItemTryOnGuide = ViewBindings.findChildViewById(rootView, id);
      if (llItemTryOnGuide == null) {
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

      id = R.id.ltv1;
      // The found view must be a CustomLimitTimeViewV1, or the assignment fails with
      // ClassCastException.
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

      id = R.id.seka_update_tip_view;
      SekaUpdateTipView sekaUpdateTipView = ViewBindings.findChildViewById(rootView, id);
      if (sekaUpdateTipView == null) {
        break missingId;
      }

      // Resolves the SwipeLayout widget. A view of another class under this id fails the cast
      // rather than breaking out.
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

      id = R.id.tv_add_more;
      TextView tvAddMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMore == null) {
        break missingId;
      }

      id = R.id.tv_arrival;
      TextView tvArrival = ViewBindings.findChildViewById(rootView, id);
      if (tvArrival == null) {
        break missingId;
      }

      id = R.id.tv_bottom_tag;
      TextView tvBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTag == null) {
        break missingId;
      }

      id = R.id.tv_del;
      // Must resolve to an ImageView, matching the field's declared type.
      ImageView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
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

      id = R.id.tv_item_promotion_tip;
      TextView tvItemPromotionTip = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPromotionTip == null) {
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

      id = R.id.tv_sku_tip;
      TextView tvSkuTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuTip == null) {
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

      // The last of the thirty-nine lookups. Passing it means every required child was found.
      id = R.id.tv_with_coupon;
      TextView tvWithCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvWithCoupon == null) {
        break missingId;
      }

      // This cast cannot fail here, because the same cast already succeeded when llCartItemParent
      // was assigned.
      return new ItemCartBinding((LinearLayout) rootView, barrierTop, clItemInfo, clOption, flIcon,
          flMoveOrAdd, ivActivityLabel, ivDelete, ivItemIcon, ivLimitTime, ivLove, ivMoveOrAdd,
          llCartItem, llCartItemParent, llGift, llItemPromotion, llItemSkuTip, llItemTryOnGuide,
          llLimitTime, llStyle, ltv1, rlPrice, rvGift, sekaUpdateTipView, swipeLayout, tvAdd,
          tvAddMore, tvArrival, tvBottomTag, tvDel, tvGoodsNumber, tvItemName, tvItemPromotionTip,
          tvMarketPrice, tvOnlyLeft, tvPrice, tvReduce, tvSkuTip, tvStyle, tvToTryOn, tvWithCoupon);
    }
    // Converts the failing numeric id into its resource name, for example one ending in
    // id/tv_with_coupon, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
