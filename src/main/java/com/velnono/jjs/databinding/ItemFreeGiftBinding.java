/*
 * Binds the item_free_gift layout, a ConstraintLayout root holding one ImageView and six
 * TextViews, and exposes each child as a final public field. Instances come only from the static
 * factories: inflate builds the tree and calls bind. bind looks the seven children up in a fixed
 * order and stops at the first missing one. Because the constructor is private and only bind calls
 * it, a returned binding never has a null field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemFreeGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvItemColorSize;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemOtherInfo;

  @NonNull
  public final TextView tvItemQty;

  @NonNull
  public final TextView tvItemTip;

  @NonNull
  public final TextView tvOutOfStockMask;

  /**
   * Takes the root and the seven children in the order bind found them, and assigns them without
   * validating.
   */
  private ItemFreeGiftBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemIcon,
      @NonNull TextView tvItemColorSize, @NonNull TextView tvItemName,
      @NonNull TextView tvItemOtherInfo, @NonNull TextView tvItemQty, @NonNull TextView tvItemTip,
      @NonNull TextView tvOutOfStockMask) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.tvItemColorSize = tvItemColorSize;
    this.tvItemName = tvItemName;
    this.tvItemOtherInfo = tvItemOtherInfo;
    this.tvItemQty = tvItemQty;
    this.tvItemTip = tvItemTip;
    this.tvOutOfStockMask = tvOutOfStockMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to produce layout params; the view is added to parent
    // separately below, and only when requested.
    View root = inflater.inflate(R.layout.item_free_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeGiftBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Example: with the first four children present and tv_item_qty absent, id equals
    // R.id.tv_item_qty when the break runs, so tv_item_tip and tv_out_of_stock_mask are never
    // looked up and the exception names tv_item_qty.
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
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

      // Throws ClassCastException here if the root view is not a ConstraintLayout, even though
      // every child lookup succeeded.
      return new ItemFreeGiftBinding((ConstraintLayout) rootView, ivItemIcon, tvItemColorSize,
          tvItemName, tvItemOtherInfo, tvItemQty, tvItemTip, tvOutOfStockMask);
    }
    // id always holds the id that was just searched for and not found, because each break directly
    // follows the assignment that set it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
