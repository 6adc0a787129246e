/*
 * Exposes the views of the item_favorite layout: the ConstraintLayout root, which also serves as
 * clParent, plus five required child views found by ID. inflate builds the tree from the resource
 * and bind assigns each view. Before any lookup, bind casts the root to ConstraintLayout. It then
 * resolves the children in order and throws a NullPointerException naming the first one it cannot
 * find.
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

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clParent refers to the same object as rootView, because bind takes it from the root itself
   * rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final ImageView ivAddBag;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvOutStock;

  @NonNull
  public final TextView tvPriceItem;

  private ItemFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull FrameLayout flDelete,
      @NonNull ImageView ivAddBag, @NonNull ImageView ivItemIcon, @NonNull TextView tvOutStock,
      @NonNull TextView tvPriceItem) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.flDelete = flDelete;
    this.ivAddBag = ivAddBag;
    this.ivItemIcon = ivItemIcon;
    this.tvOutStock = tvOutStock;
    this.tvPriceItem = tvPriceItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate keeps attach false so it gets back the layout root, and lets parent supply
    // LayoutParams. The root is added to parent afterwards only when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root carries the cl_parent ID itself, so it is cast rather than searched for; a child
      // lookup only looks under the root and would not find it. The cast comes first, so a wrong
      // root type throws ClassCastException before any child lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // From here, id tracks the child being searched. A break therefore names that child, for
      // example fl_delete when the delete container is missing.
      id = R.id.fl_delete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.iv_add_bag;
      ImageView ivAddBag = ViewBindings.findChildViewById(rootView, id);
      if (ivAddBag == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_out_stock;
      TextView tvOutStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutStock == null) {
        break missingId;
      }

      id = R.id.tv_price_item;
      TextView tvPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItem == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as clParent.
      return new ItemFavoriteBinding((ConstraintLayout) rootView, clParent, flDelete, ivAddBag,
          ivItemIcon, tvOutStock, tvPriceItem);
    }
    // This line runs only after a break. The message uses the resource name of the ID left in id,
    // which is always one of the five children and never the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
