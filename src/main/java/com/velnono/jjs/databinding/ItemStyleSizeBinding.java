/*
 * Binds the item_style_size layout, whose ConstraintLayout root must contain one LinearLayout and
 * four TextViews. Callers go through inflate or bind. bind resolves each child by id in a fixed
 * order and only then calls the private constructor, so a holder is never built with a missing
 * view. The fields are public and final, so users of an instance read the views directly for its
 * whole life.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemStyleSizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llShipNow;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final TextView tvShipNow;

  @NonNull
  public final TextView tvValue;

  private ItemStyleSizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llShipNow, @NonNull TextView tvFree,
      @NonNull TextView tvOutOfStock, @NonNull TextView tvShipNow, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.llShipNow = llShipNow;
    this.tvFree = tvFree;
    this.tvOutOfStock = tvOutOfStock;
    this.tvShipNow = tvShipNow;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStyleSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStyleSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below. When parent is
    // null, the inflater has no parent to build layout parameters from.
    View root = inflater.inflate(R.layout.item_style_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStyleSizeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Each lookup overwrites id before its null test. For example, if ll_ship_now and tv_free
      // are found but tv_out_of_stock is not, the block exits with id equal to
      // R.id.tv_out_of_stock, and the tv_ship_now and tv_value lookups never run.
      id = R.id.ll_ship_now;
      LinearLayout llShipNow = ViewBindings.findChildViewById(rootView, id);
      if (llShipNow == null) {
        break missingId;
      }

      id = R.id.tv_free;
      TextView tvFree = ViewBindings.findChildViewById(rootView, id);
      if (tvFree == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock;
      TextView tvOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStock == null) {
        break missingId;
      }

      id = R.id.tv_ship_now;
      TextView tvShipNow = ViewBindings.findChildViewById(rootView, id);
      if (tvShipNow == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemStyleSizeBinding((ConstraintLayout) rootView, llShipNow, tvFree, tvOutOfStock,
          tvShipNow, tvValue);
    }
    // getResourceName expands the int id into its package:type/entry form, so the
    // NullPointerException message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
