/*
 * Holds typed references to the eight required child views of the item_often_bought_v1 layout.
 * Both inflate overloads end in bind, and bind may also be called on a root inflated elsewhere.
 * Each child is fetched by id in sequence. The first one absent stops binding with a
 * NullPointerException carrying its resource name, so no instance is ever built with a null view.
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

public final class ItemOftenBoughtV1Binding implements ViewBinding {
  /**
   * Private root; callers reach it through getRoot, typed as ConstraintLayout by bind's cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Project FlowLayout widget bound from the id fl_price.
   */
  @NonNull
  public final FlowLayout flPrice;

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

  /**
   * Only bind calls this, after all eight views have been found non-null.
   */
  private ItemOftenBoughtV1Binding(@NonNull ConstraintLayout rootView, @NonNull FlowLayout flPrice,
      @NonNull ImageView ivAdd, @NonNull FrameLayout ivContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvDiscount, @NonNull TextView tvMarketPrice, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.flPrice = flPrice;
    this.ivAdd = ivAdd;
    this.ivContainer = ivContainer;
    this.ivIcon = ivIcon;
    this.tvDiscount = tvDiscount;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching; the result stays detached until a
   * caller adds getRoot somewhere.
   */
  @NonNull
  public static ItemOftenBoughtV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOftenBoughtV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the parent shape the root's layout params.
    // It also keeps the returned view the item root, which bind requires, instead of the parent.
    View root = inflater.inflate(R.layout.item_often_bought_v1, parent, false);
    // A true attachToParent with a null parent fails here, as addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOftenBoughtV1Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is then reported.
    int id;
    // When several ids are missing, only the earliest in this sequence is reported; fl_price is
    // checked first and tv_price last.
    missingId: {
      id = R.id.fl_price;
      FlowLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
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

      // Throws ClassCastException if the inflated root is not a ConstraintLayout; the eight views
      // follow constructor order.
      return new ItemOftenBoughtV1Binding((ConstraintLayout) rootView, flPrice, ivAdd, ivContainer,
          ivIcon, tvDiscount, tvMarketPrice, tvName, tvPrice);
    }
    // Resolves the numeric id to its package:id/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
