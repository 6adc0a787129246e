/*
 * Binds the item_matching_acc layout. A ConstraintLayout root holds a CheckBox, a nested
 * ConstraintLayout, two ImageViews, four TextViews and a plain View, all found by ID. The inflate
 * overloads create the view tree, and bind resolves the nine views in declaration order. bind
 * returns the binding or throws, naming the first ID it could not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Each field is final and assigned once by the private constructor, so callers never see a partly
 * filled binding.
 */
public final class ItemMatchingAccBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout must give ck_add a CheckBox. The generic lookup casts on assignment, so another
   * view type throws ClassCastException.
   */
  @NonNull
  public final CheckBox ckAdd;

  /**
   * A ConstraintLayout nested under the root and found by its own ID, separate from the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout ctAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemMatchingAccBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox ckAdd,
      @NonNull ConstraintLayout ctAdd, @NonNull ImageView ivImg, @NonNull ImageView ivOk,
      @NonNull TextView tvAdd, @NonNull TextView tvMarketPrice, @NonNull TextView tvName,
      @NonNull TextView tvShopPrice, @NonNull View vLine) {
    this.rootView = rootView;
    this.ckAdd = ckAdd;
    this.ctAdd = ctAdd;
    this.ivImg = ivImg;
    this.ivOk = ivOk;
    this.tvAdd = tvAdd;
    this.tvMarketPrice = tvMarketPrice;
    this.tvName = tvName;
    this.tvShopPrice = tvShopPrice;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchingAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchingAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. The parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.item_matching_acc, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchingAccBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still names the view that was not found.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root view itself.
      id = R.id.ck_add;
      CheckBox ckAdd = ViewBindings.findChildViewById(rootView, id);
      if (ckAdd == null) {
        break missingId;
      }

      id = R.id.ct_add;
      // Unlike the root, this ConstraintLayout has to be found by ID. An absent ct_add stops the
      // remaining lookups.
      ConstraintLayout ctAdd = ViewBindings.findChildViewById(rootView, id);
      if (ctAdd == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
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

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Another type throws ClassCastException here, after
      // all nine lookups have passed.
      return new ItemMatchingAccBinding((ConstraintLayout) rootView, ckAdd, ctAdd, ivImg, ivOk,
          tvAdd, tvMarketPrice, tvName, tvShopPrice, vLine);
    }
    // For example, if ck_add through tv_name are found but tv_shop_price is not, the message names
    // tv_shop_price and v_line is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException carrying the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
