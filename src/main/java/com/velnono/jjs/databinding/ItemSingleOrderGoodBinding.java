/*
 * Binds the item_single_order_good layout to one ImageView and six TextViews beneath a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up the seven children in
 * a fixed order and builds the object only when none is null. The first null lookup ends the
 * search and leads to a NullPointerException naming that id, so callers never receive a partly
 * filled binding. All references are final, so a binding stays tied to the one view tree it was
 * built from.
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
 * Holds view references only; it sets no text or images itself.
 */
public final class ItemSingleOrderGoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvEstimatedArrival;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRemoved;

  @NonNull
  public final TextView tvShopPrice;

  private ItemSingleOrderGoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemIcon, @NonNull TextView tvEstimatedArrival,
      @NonNull TextView tvItemName, @NonNull TextView tvMarketPrice, @NonNull TextView tvNum,
      @NonNull TextView tvRemoved, @NonNull TextView tvShopPrice) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.tvEstimatedArrival = tvEstimatedArrival;
    this.tvItemName = tvItemName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvNum = tvNum;
    this.tvRemoved = tvRemoved;
    this.tvShopPrice = tvShopPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives a detached root. Attaching, if requested,
    // happens in the next step, and bind then runs on that same root either way.
    View root = inflater.inflate(R.layout.item_single_order_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleOrderGoodBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named.
    int id;
    // Checks run in this order: iv_item_icon, tv_estimated_arrival, tv_item_name, tv_market_price,
    // tv_num, tv_removed, tv_shop_price. If tv_num and tv_shop_price were both missing, id would
    // be R.id.tv_num at the break, and only that id would be reported.
    missingId: {
      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_estimated_arrival;
      TextView tvEstimatedArrival = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedArrival == null) {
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

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_removed;
      TextView tvRemoved = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoved == null) {
        break missingId;
      }

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Casting the root to ConstraintLayout
      // throws ClassCastException if the layout's top view has another type.
      return new ItemSingleOrderGoodBinding((ConstraintLayout) rootView, ivItemIcon,
          tvEstimatedArrival, tvItemName, tvMarketPrice, tvNum, tvRemoved, tvShopPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
