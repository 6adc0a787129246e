/*
 * Binds the item_mix_match layout, whose root is a ConstraintLayout, to nine typed child views: a
 * Space, a Button, an ImageView, a LinearLayout and five TextViews. Both inflate methods inflate
 * the layout and pass it to bind, and bind can also take a view inflated by other means. bind
 * checks the children one by one, starting with block. It returns a new binding once all nine are
 * present and otherwise throws a NullPointerException carrying the resource name of the first one
 * missing.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemMixMatchBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the other bindings here, and
   * returned as such by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Even a Space, which draws nothing, is a required view: bind fails if the block id is absent.
   */
  @NonNull
  public final Space block;

  @NonNull
  public final Button btSelect;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStyle;

  private ItemMixMatchBinding(@NonNull ConstraintLayout rootView, @NonNull Space block,
      @NonNull Button btSelect, @NonNull ImageView ivItemIcon, @NonNull LinearLayout llPrice,
      @NonNull TextView tvDiscount, @NonNull TextView tvItemName, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvStyle) {
    this.rootView = rootView;
    this.block = block;
    this.btSelect = btSelect;
    this.ivItemIcon = ivItemIcon;
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvItemName = tvItemName;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvStyle = tvStyle;
  }

  /**
   * Covariant return, so callers get the ConstraintLayout directly and need no cast to use
   * constraint-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMixMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMixMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater, but attaching is deferred to the addView below; if
    // attachToParent is true and parent is null, that call throws.
    View root = inflater.inflate(R.layout.item_mix_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMixMatchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id naming it; a layout
    // missing both tv_price and tv_style reports only tv_price.
    missingId: {
      id = R.id.block;
      Space block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.bt_select;
      Button btSelect = ViewBindings.findChildViewById(rootView, id);
      if (btSelect == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      // Reached only with all nine views non-null; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemMixMatchBinding((ConstraintLayout) rootView, block, btSelect, ivItemIcon,
          llPrice, tvDiscount, tvItemName, tvMarketPrice, tvPrice, tvStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
