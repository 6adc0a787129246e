/*
 * Holds typed references to the views of the dialog_bag_goods_detail layout, one public final
 * field per required child id. A caller either lets inflate build the layout, which then calls
 * bind, or passes an already inflated root straight to bind. bind finds every child and the
 * private constructor stores them, so a returned instance has all twelve fields non-null. getRoot
 * exposes the LinearLayout at the top of the layout.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SekaUpdateTipView;

public final class DialogBagGoodsDetailBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final TextView ivActivityLabel;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivItemIcon;

  /**
   * Typed as the project's SekaUpdateTipView, so the view declared under this id must be of that
   * class; the assignment in bind otherwise fails with ClassCastException.
   */
  @NonNull
  public final SekaUpdateTipView sekaUpdateTipView;

  @NonNull
  public final TextView tvItemColorSize;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemOtherInfo;

  @NonNull
  public final TextView tvItemQty;

  @NonNull
  public final TextView tvItemSashInfo;

  @NonNull
  public final TextView tvItemTip;

  @NonNull
  public final TextView tvOutOfStockMask;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * and the fields never change afterwards.
   */
  private DialogBagGoodsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull TextView ivActivityLabel,
      @NonNull ImageView ivCancel, @NonNull ImageView ivItemIcon,
      @NonNull SekaUpdateTipView sekaUpdateTipView, @NonNull TextView tvItemColorSize,
      @NonNull TextView tvItemName, @NonNull TextView tvItemOtherInfo, @NonNull TextView tvItemQty,
      @NonNull TextView tvItemSashInfo, @NonNull TextView tvItemTip,
      @NonNull TextView tvOutOfStockMask) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivActivityLabel = ivActivityLabel;
    this.ivCancel = ivCancel;
    this.ivItemIcon = ivItemIcon;
    this.sekaUpdateTipView = sekaUpdateTipView;
    this.tvItemColorSize = tvItemColorSize;
    this.tvItemName = tvItemName;
    this.tvItemOtherInfo = tvItemOtherInfo;
    this.tvItemQty = tvItemQty;
    this.tvItemSashInfo = tvItemSashInfo;
    this.tvItemTip = tvItemTip;
    this.tvOutOfStockMask = tvOutOfStockMask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params written on the layout's root
   * element are not applied.
   */
  @NonNull
  public static DialogBagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false even when attaching, so the inflater returns the layout's own root
   * rather than parent. parent still supplies layout params, and addView attaches the root before
   * bind runs. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static DialogBagGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bag_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBagGoodsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below. Control cannot fall out of the block normally because it ends in a return.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the earliest one here
      // is the one reported.
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_activity_label;
      TextView ivActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityLabel == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.seka_update_tip_view;
      SekaUpdateTipView sekaUpdateTipView = ViewBindings.findChildViewById(rootView, id);
      if (sekaUpdateTipView == null) {
        break missingId;
      }

      id = R.id.tv_item_color_size;
      TextView tvItemColorSize = ViewBindings.findChildViewById(rootView, id);
      if (tvItemColorSize == null) {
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

      id = R.id.tv_item_qty;
      TextView tvItemQty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemQty == null) {
        break missingId;
      }

      id = R.id.tv_item_sash_info;
      TextView tvItemSashInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSashInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_tip;
      TextView tvItemTip = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTip == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock_mask;
      TextView tvOutOfStockMask = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStockMask == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogBagGoodsDetailBinding((LinearLayout) rootView, btnDone, ivActivityLabel,
          ivCancel, ivItemIcon, sekaUpdateTipView, tvItemColorSize, tvItemName, tvItemOtherInfo,
          tvItemQty, tvItemSashInfo, tvItemTip, tvOutOfStockMask);
    }
    // Reached only through a break, so id holds the failing lookup's id. getResourceName turns it
    // into a package:type/entry name, for example one ending in id/tv_item_qty when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
