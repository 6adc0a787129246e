/*
 * Gives typed access to the nine required child views of the item_often_bought layout. An inflate
 * overload builds the layout and hands its root to bind, or a caller passes an already inflated
 * root to bind directly. bind looks up each child by id in a fixed order and builds an instance
 * only when all are found. Otherwise it throws a NullPointerException naming the missing id.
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

public final class ItemOftenBoughtBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; its ConstraintLayout type rests on the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout afPrice;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final FrameLayout ivContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTryOnOriginPrice;

  /**
   * Private, so instances come only from bind, once every lookup has returned a view.
   */
  private ItemOftenBoughtBinding(@NonNull ConstraintLayout rootView, @NonNull FlowLayout afPrice,
      @NonNull ImageView ivAdd, @NonNull FrameLayout ivContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvDiscount, @NonNull TextView tvMarketPrice, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvTryOnOriginPrice) {
    this.rootView = rootView;
    this.afPrice = afPrice;
    this.ivAdd = ivAdd;
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.tvDiscount = tvDiscount;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTryOnOriginPrice = tvTryOnOriginPrice;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and attaches nothing, so the inflater has no parent to build the
   * root's layout params from.
   */
  @NonNull
  public static ItemOftenBoughtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOftenBoughtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is asked for. A non-null parent still supplies
    // layout params, but true would make the inflater return the parent rather than the item root
    // that bind expects.
    View root = inflater.inflate(R.layout.item_often_bought, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOftenBoughtBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // Lookup order decides which id is reported: if iv_add and tv_price are both absent, the block
    // exits at iv_add and tv_price is never searched.
    missingId: {
      id = R.id.af_price;
      FlowLayout afPrice = ViewBindings.findChildViewById(rootView, id);
      if (afPrice == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_container;
      FrameLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_try_on_origin_price;
      TextView tvTryOnOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTryOnOriginPrice == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemOftenBoughtBinding((ConstraintLayout) rootView, afPrice, ivAdd, ivContainer,
          ivIcon, tvDiscount, tvMarketPrice, tvName, tvPrice, tvTryOnOriginPrice);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so the message
    // can show, for example, a name ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
