/*
 * Binds the best-seller item layout, exposing its product image and two price texts as typed
 * fields. inflate creates the view tree from item_bag_bestsell, attaches it to the parent only on
 * request, and then calls bind. bind checks the three children in a fixed order: image, market
 * price, then price. The first one it cannot find ends the lookup and raises an exception. No
 * state is shared between instances; each binding holds only the views of its own root.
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

/**
 * A binding is immutable: the root and its three children are fixed when bind succeeds.
 */
public final class ItemBagBestsellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBestItem;

  @NonNull
  public final TextView tvMarketPriceBestItem;

  @NonNull
  public final TextView tvPriceBestItem;

  private ItemBagBestsellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBestItem,
      @NonNull TextView tvMarketPriceBestItem, @NonNull TextView tvPriceBestItem) {
    this.rootView = rootView;
    this.ivBestItem = ivBestItem;
    this.tvMarketPriceBestItem = tvMarketPriceBestItem;
    this.tvPriceBestItem = tvPriceBestItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBagBestsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBagBestsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means attachToParent=true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_bag_bestsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBagBestsellBinding bind(@NonNull View rootView) {
    int id;
    // Example: suppose iv_best_item exists but tv_market_price_best_item does not. The break
    // happens with id equal to R.id.tv_market_price_best_item. The message then carries that
    // resource's full name, and tv_price_best_item is never looked up.
    missingId: {
      id = R.id.iv_best_item;
      ImageView ivBestItem = ViewBindings.findChildViewById(rootView, id);
      if (ivBestItem == null) {
        break missingId;
      }

      id = R.id.tv_market_price_best_item;
      TextView tvMarketPriceBestItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceBestItem == null) {
        break missingId;
      }

      id = R.id.tv_price_best_item;
      TextView tvPriceBestItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBestItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemBagBestsellBinding((ConstraintLayout) rootView, ivBestItem,
          tvMarketPriceBestItem, tvPriceBestItem);
    }
    // getResourceName converts the numeric id into its readable package:type/name form for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
