/*
 * Gives typed access to the views of the item_cat_list_v3 layout, whose root is a
 * ConstraintLayout. inflate builds the view tree, and bind looks up the 14 required children by id
 * in a fixed order. bind then passes them, with the cast root, to the private constructor. A
 * missing child makes bind throw with the resource name of the first id not found, so no binding
 * is returned with a null field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FlowLayout;

public final class ItemCatListV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child found under fl_item_icon, not the root. In this layout only rootView refers to the
   * root.
   */
  @NonNull
  public final ConstraintLayout flItemIcon;

  @NonNull
  public final FrameLayout flOptionMask;

  /**
   * Typed as the app's own FlowLayout, so the lookup result is used as that class. A different
   * view class under fl_price would throw ClassCastException in bind.
   */
  @NonNull
  public final FlowLayout flPrice;

  @NonNull
  public final ImageView ivAddBag;

  @NonNull
  public final ImageView ivCloseOption;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView ivNewLabel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMarketPriceItem;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView tvPriceItem;

  @NonNull
  public final TextView tvSimilar;

  private ItemCatListV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flItemIcon, @NonNull FrameLayout flOptionMask,
      @NonNull FlowLayout flPrice, @NonNull ImageView ivAddBag, @NonNull ImageView ivCloseOption,
      @NonNull ImageView ivItemIcon, @NonNull ImageView ivMore, @NonNull TextView ivNewLabel,
      @NonNull TextView tvDelete, @NonNull TextView tvDiscount,
      @NonNull TextView tvMarketPriceItem, @NonNull TextView tvOutStock,
      @NonNull TextView tvPriceItem, @NonNull TextView tvSimilar) {
    this.rootView = rootView;
    this.flItemIcon = flItemIcon;
    this.flOptionMask = flOptionMask;
    this.flPrice = flPrice;
    this.ivAddBag = ivAddBag;
    this.ivCloseOption = ivCloseOption;
    this.ivItemIcon = ivItemIcon;
    this.ivMore = ivMore;
    this.ivNewLabel = ivNewLabel;
    this.tvDelete = tvDelete;
    this.tvDiscount = tvDiscount;
    this.tvMarketPriceItem = tvMarketPriceItem;
    this.tvOutStock = tvOutStock;
    this.tvPriceItem = tvPriceItem;
    this.tvSimilar = tvSimilar;
  }

  /**
   * Returns the ConstraintLayout that bind received; no public field aliases it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatListV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatListV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false whatever the argument, so the returned view is the layout root and parent
    // only supplies layout params. The root is added to parent below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cat_list_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatListV3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Nothing is taken from the root before the lookups. A wrong root type is therefore noticed
      // only at the final cast, after every id has been found.
      id = R.id.fl_item_icon;
      ConstraintLayout flItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (flItemIcon == null) {
        break missingId;
      }

      id = R.id.fl_option_mask;
      FrameLayout flOptionMask = ViewBindings.findChildViewById(rootView, id);
      if (flOptionMask == null) {
        break missingId;
      }

      id = R.id.fl_price;
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.iv_add_bag;
      ImageView ivAddBag = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBag == null) {
        break missingId;
      }

      id = R.id.iv_close_option;
      ImageView ivCloseOption = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseOption == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_new_label;
      TextView ivNewLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivNewLabel == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_market_price_item;
      TextView tvMarketPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceItem == null) {
        break missingId;
      }

      id = R.id.tv_out_stock;
      TextView tvOutStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutStock == null) {
        break missingId;
      }

      id = R.id.tv_price_item;
      TextView tvPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItem == null) {
        break missingId;
      }

      id = R.id.tv_similar;
      TextView tvSimilar = ViewBindings.findChildViewById(rootView, id);
      if (tvSimilar == null) {
        break missingId;
      }

      // rootView is cast only here. If the root is not a ConstraintLayout, this throws
      // ClassCastException even though every child was found.
      return new ItemCatListV3Binding((ConstraintLayout) rootView, flItemIcon, flOptionMask,
          flPrice, ivAddBag, ivCloseOption, ivItemIcon, ivMore, ivNewLabel, tvDelete, tvDiscount,
          tvMarketPriceItem, tvOutStock, tvPriceItem, tvSimilar);
    }
    // For example, if fl_item_icon and fl_option_mask exist but fl_price does not, id is still
    // R.id.fl_price when the block is left. The message then names that id's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
