/*
 * Holds typed references to the product image, category name and two price labels of the
 * item_buy_the_look_product layout, whose root is a FrameLayout. The inflate methods create the
 * view and hand it to bind. bind resolves four child ids in order and throws on the first one that
 * is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemBuyTheLookProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root itself rather than by an id lookup, so it
   * needs no child id.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvShopPrice;

  private ItemBuyTheLookProductBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivProduct, @NonNull TextView tvCatName,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvShopPrice) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivProduct = ivProduct;
    this.tvCatName = tvCatName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvShopPrice = tvShopPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyTheLookProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyTheLookProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and only when asked,
    // so the view is never added twice.
    View root = inflater.inflate(R.layout.item_buy_the_look_product, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyTheLookProductBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup. A root of another type fails with ClassCastException even
    // when every child is present.
    FrameLayout flContainer = (FrameLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    // On a break, id keeps the last id tried, which is the first missing one. For example, if
    // tv_cat_name is absent, tv_market_price and tv_shop_price are never searched.
    missingId: {
      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tv_cat_name;
      TextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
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

      return new ItemBuyTheLookProductBinding((FrameLayout) rootView, flContainer, ivProduct,
          tvCatName, tvMarketPrice, tvShopPrice);
    }
    // Converts the failing numeric id into its resource name for the message, for example one
    // ending in id/tv_cat_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
