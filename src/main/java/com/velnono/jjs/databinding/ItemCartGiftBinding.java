/*
 * Binds the item_cart_gift layout to typed references so callers reach its views without repeated
 * lookups. inflate builds the view tree from the layout, can add it to a parent, then hands the
 * root to bind. bind finds each required child under the root by ID. It then either passes all of
 * them to the private constructor or throws an exception naming the first ID it could not find.
 * Every reference is final, so an instance stays tied to the one tree it was built from.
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

public final class ItemCartGiftBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; when the binding comes from bind, this
   * is the same object as llCartItemParent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clItemInfo;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llCartItemParent;

  @NonNull
  public final ConstraintLayout llStyle;

  @NonNull
  public final LinearLayout rlPrice;

  @NonNull
  public final TextView tvBottomTag;

  @NonNull
  public final TextView tvGoodsNumber;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvOnlyLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStyle;

  /**
   * Only called from bind, after every lookup has returned a non-null view; it stores the
   * references and makes no checks of its own.
   */
  private ItemCartGiftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clItemInfo,
      @NonNull FrameLayout flIcon, @NonNull TextView ivActivityLabel,
      @NonNull ImageView ivItemIcon, @NonNull LinearLayout llCartItemParent,
      @NonNull ConstraintLayout llStyle, @NonNull LinearLayout rlPrice,
      @NonNull TextView tvBottomTag, @NonNull TextView tvGoodsNumber, @NonNull TextView tvItemName,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvOnlyLeft, @NonNull TextView tvPrice,
      @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.clItemInfo = clItemInfo;
    this.flIcon = flIcon;
    this.ivActivityLabel = ivActivityLabel;
    this.ivItemIcon = ivItemIcon;
    this.llCartItemParent = llCartItemParent;
    this.llStyle = llStyle;
    this.rlPrice = rlPrice;
    this.tvBottomTag = tvBottomTag;
    this.tvGoodsNumber = tvGoodsNumber;
    this.tvItemName = tvItemName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvOnlyLeft = tvOnlyLeft;
    this.tvPrice = tvPrice;
    this.tvStyle = tvStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater builds layout parameters for
    // that parent while attaching is left to the addView below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_cart_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartGiftBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.cl_item_info;
      // findChildViewById searches the descendants of rootView, and its result is cast to this
      // local's type. A view with this ID but a different class therefore throws
      // ClassCastException instead of reaching the missingId exit.
      LinearLayout clItemInfo = ViewBindings.findChildViewById(rootView, id);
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

      // The root itself is not among the views findChildViewById searches, so it is taken by
      // casting rootView. That cast is reached only after the first four lookups succeed, and it
      // throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llCartItemParent = (LinearLayout) rootView;

      id = R.id.ll_style;
      ConstraintLayout llStyle = ViewBindings.findChildViewById(rootView, id);
      if (llStyle == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      return new ItemCartGiftBinding((LinearLayout) rootView, clItemInfo, flIcon, ivActivityLabel,
          ivItemIcon, llCartItemParent, llStyle, rlPrice, tvBottomTag, tvGoodsNumber, tvItemName,
          tvMarketPrice, tvOnlyLeft, tvPrice, tvStyle);
    }
    // id still holds the ID of the lookup that returned null, and getResourceName turns it into
    // the package:type/entry form; if tv_price were absent, the message would end with
    // package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
