/*
 * Gives typed, named access to the views of the item_cat_list layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and pass it to bind, which can also be
 * used on a tree inflated elsewhere. bind looks up each required child by ID in order and builds
 * the binding only if all are found. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class ItemCatListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flItemIcon;

  /**
   * Typed as the project's FlowLayout, so the view with this ID must be that class, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final FlowLayout flPrice;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMarketPriceItem;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView tvPriceItem;

  @NonNull
  public final TextView tvSimilar;

  /**
   * Argument order must match the call in bind. Several neighbours share a type, so a swap would
   * compile and bind the wrong view.
   */
  private ItemCatListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flItemIcon,
      @NonNull FlowLayout flPrice, @NonNull ImageView ivItemIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvMarketPriceItem, @NonNull TextView tvOutStock,
      @NonNull TextView tvPriceItem, @NonNull TextView tvSimilar) {
    this.rootView = rootView;
    this.flItemIcon = flItemIcon;
    this.flPrice = flPrice;
    this.ivItemIcon = ivItemIcon;
    this.ivMore = ivMore;
    this.tvMarketPriceItem = tvMarketPriceItem;
    this.tvOutStock = tvOutStock;
    this.tvPriceItem = tvPriceItem;
    this.tvSimilar = tvSimilar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always gets the layout's own root. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_cat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the missing ID. For example, if
    // iv_more is absent, fl_item_icon, fl_price and iv_item_icon resolve, id becomes R.id.iv_more,
    // and the error path reports that resource.
    missingId: {
      id = R.id.fl_item_icon;
      FrameLayout flItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (flItemIcon == null) {
        break missingId;
      }

      id = R.id.fl_price;
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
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

      // The root must be a ConstraintLayout; any other type throws a ClassCastException here,
      // after all the lookups have passed.
      return new ItemCatListBinding((ConstraintLayout) rootView, flItemIcon, flPrice, ivItemIcon,
          ivMore, tvMarketPriceItem, tvOutStock, tvPriceItem, tvSimilar);
    }
    // Converts the integer ID into its resource name so the message identifies the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
