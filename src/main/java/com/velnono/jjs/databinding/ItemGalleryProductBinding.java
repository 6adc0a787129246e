/*
 * Gives typed access to the views of the item_gallery_product layout so callers skip their own
 * lookups. Callers either call inflate, which builds the layout and passes its root to bind, or
 * call bind on a root they already have. bind looks up each required child once and keeps it in a
 * final field. If any of the six looked-up children is absent, no binding is returned and a
 * NullPointerException naming that id is thrown.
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

public final class ItemGalleryProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up: bind casts the root itself into this field, so itemRoot and getRoot return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemRoot;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvBand;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvShopPrice;

  private ItemGalleryProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRoot, @NonNull ImageView ivItemIcon,
      @NonNull TextView tvBand, @NonNull TextView tvColor, @NonNull TextView tvItemName,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvShopPrice) {
    this.rootView = rootView;
    this.itemRoot = itemRoot;
    this.ivItemIcon = ivItemIcon;
    this.tvBand = tvBand;
    this.tvColor = tvColor;
    this.tvItemName = tvItemName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvShopPrice = tvShopPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, and false keeps the return
    // value the layout root instead of the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_gallery_product, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryProductBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding its resource id.
    int id;
    missingId: {
      // The root itself serves as itemRoot, so it is cast rather than searched for; a root of
      // another type fails here with ClassCastException.
      ConstraintLayout itemRoot = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss: if iv_item_icon and tv_band
      // are found but tv_color is not, id holds R.id.tv_color when the block exits.
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_band;
      TextView tvBand = ViewBindings.findChildViewById(rootView, id);
      if (tvBand == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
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

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      return new ItemGalleryProductBinding((ConstraintLayout) rootView, itemRoot, ivItemIcon,
          tvBand, tvColor, tvItemName, tvMarketPrice, tvShopPrice);
    }
    // getResourceName turns the numeric id into its full name, so in that case the message ends in
    // something like "<package>:id/tv_color".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
