/*
 * Binds item_complete_look, a ConstraintLayout row with a label image, a goods image, three Space
 * views, a LeanTextView for the discount and two price labels. inflate produces the view tree and
 * bind resolves its eight children by id, building the holder only when every one is present. The
 * Space views are held as fields too, so their absence from the layout also fails bind even though
 * they draw nothing. A lookup failure ends in a NullPointerException whose message names the first
 * absent id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.LeanTextView;

/**
 * Instances are created only through bind, so each final field below refers to a view that was
 * found in the layout.
 */
public final class ItemCompleteLookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActivityLabel;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final Space spaceTemp;

  @NonNull
  public final LeanTextView tvDiscount;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  private ItemCompleteLookBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivActivityLabel, @NonNull ImageView ivGoodsImg,
      @NonNull Space spaceLeft, @NonNull Space spaceRight, @NonNull Space spaceTemp,
      @NonNull LeanTextView tvDiscount, @NonNull TextView tvMarketPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivActivityLabel = ivActivityLabel;
    this.ivGoodsImg = ivGoodsImg;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.spaceTemp = spaceTemp;
    this.tvDiscount = tvDiscount;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompleteLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompleteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent;
    // attachment, if requested, is done below.
    View root = inflater.inflate(R.layout.item_complete_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompleteLookBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_activity_label;
      ImageView ivActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityLabel == null) {
        break missingId;
      }

      id = R.id.iv_goods_img;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      // The three Space lookups are checked like visible views: if space_left is absent, bind
      // throws and reports space_left before looking at space_right.
      id = R.id.space_left;
      Space spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      Space spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.space_temp;
      Space spaceTemp = ViewBindings.findChildViewById(rootView, id);
      if (spaceTemp == null) {
        break missingId;
      }

      // The lookup is generic and takes its type from this variable, so if the view with this id
      // is of another class, the assignment throws ClassCastException.
      id = R.id.tv_discount;
      LeanTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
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

      return new ItemCompleteLookBinding((ConstraintLayout) rootView, ivActivityLabel, ivGoodsImg,
          spaceLeft, spaceRight, spaceTemp, tvDiscount, tvMarketPrice, tvPrice);
    }
    // Runs only after a break; id then holds the last id tried, which is the one that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
