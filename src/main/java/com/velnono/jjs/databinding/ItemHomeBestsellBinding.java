/*
 * Binds the item_home_bestsell layout to five child views under a ConstraintLayout root, so
 * callers reach them through final fields. inflate creates the layout, attaches it to a parent if
 * asked, and passes the root to bind. bind finds every child beneath that root in a fixed order.
 * It throws a NullPointerException naming the first one it cannot find.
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

public final class ItemHomeBestsellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate ConstraintLayout found beneath the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout flBestItem;

  @NonNull
  public final ImageView ivBestItem;

  /**
   * Declared and looked up as a TextView, so the view with this id must be a TextView or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView ivDiscountLabel;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvShopPrice;

  private ItemHomeBestsellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flBestItem, @NonNull ImageView ivBestItem,
      @NonNull TextView ivDiscountLabel, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvShopPrice) {
    this.rootView = rootView;
    this.flBestItem = flBestItem;
    this.ivBestItem = ivBestItem;
    this.ivDiscountLabel = ivDiscountLabel;
    this.tvMarketPrice = tvMarketPrice;
    this.tvShopPrice = tvShopPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBestsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBestsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent only supplies layout params, and
    // attaching happens on the next lines (parent must be non-null if attachToParent is true).
    View root = inflater.inflate(R.layout.item_home_bestsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBestsellBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding its resource id.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id naming the view just
      // searched; here fl_best_item is checked first and tv_shop_price last.
      id = R.id.fl_best_item;
      ConstraintLayout flBestItem = ViewBindings.findChildViewById(rootView, id);
      if (flBestItem == null) {
        break missingId;
      }

      id = R.id.iv_best_item;
      ImageView ivBestItem = ViewBindings.findChildViewById(rootView, id);
      if (ivBestItem == null) {
        break missingId;
      }

      id = R.id.iv_discount_label;
      TextView ivDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscountLabel == null) {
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

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before any wrong root type.
      return new ItemHomeBestsellBinding((ConstraintLayout) rootView, flBestItem, ivBestItem,
          ivDiscountLabel, tvMarketPrice, tvShopPrice);
    }
    // The numeric id becomes its full resource name, for example one ending in
    // ":id/iv_discount_label", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
