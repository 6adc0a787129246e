/*
 * Holds the views of a color item under a ConstraintLayout root, with eight child views found by
 * id. inflate produces the root from its layout and hands it to bind. bind searches for the
 * children in a fixed order and stops at the first missing one. flColor here is a separate
 * FrameLayout found by its own id rather than a cast of the root, so it is not the object
 * getRoot() returns.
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
import com.velnono.jjs.ui.widget.CustomColorView;
import com.velnono.jjs.ui.widget.DiagonalLineView;

public final class ItemSelectColorV5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final ImageView ivNewTag;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvOutOfStock;

  @NonNull
  public final DiagonalLineView vDiagonalLine;

  @NonNull
  public final View vSelect;

  /**
   * Private; bind supplies nine non-null views, the root plus eight children.
   */
  private ItemSelectColorV5Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull FrameLayout flColor,
      @NonNull ImageView ivNewTag, @NonNull ImageView ivShip24Label, @NonNull TextView tvColor,
      @NonNull TextView tvOutOfStock, @NonNull DiagonalLineView vDiagonalLine,
      @NonNull View vSelect) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.flColor = flColor;
    this.ivNewTag = ivNewTag;
    this.ivShip24Label = ivShip24Label;
    this.tvColor = tvColor;
    this.tvOutOfStock = tvOutOfStock;
    this.vDiagonalLine = vDiagonalLine;
    this.vSelect = vSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorV5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_color_v5, parent, false);
    if (attachToParent) {
      // Runs only when requested, because the inflater was passed false; parent must then be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorV5Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each step sets id before its lookup, so a break carries the id just tried.
    missingId: {
      id = R.id.cus_color;
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.fl_color;
      // fl_color must exist beneath the root and be a FrameLayout. A wrong type fails with
      // ClassCastException from the typed lookup, not with the missing-view error.
      FrameLayout flColor = ViewBindings.findChildViewById(rootView, id);
      if (flColor == null) {
        break missingId;
      }

      id = R.id.iv_new_tag;
      ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTag == null) {
        break missingId;
      }

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_out_of_stock;
      TextView tvOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutOfStock == null) {
        break missingId;
      }

      id = R.id.v_diagonal_line;
      DiagonalLineView vDiagonalLine = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLine == null) {
        break missingId;
      }

      id = R.id.v_select;
      // vSelect is a plain View, so v_select may be any view class.
      View vSelect = ViewBindings.findChildViewById(rootView, id);
      if (vSelect == null) {
        break missingId;
      }

      return new ItemSelectColorV5Binding((ConstraintLayout) rootView, cusColor, flColor, ivNewTag,
          ivShip24Label, tvColor, tvOutOfStock, vDiagonalLine, vSelect);
    }
    // If every lookup up to tv_out_of_stock succeeds and that one fails, id is
    // R.id.tv_out_of_stock, and its resource name ends the message. Later children are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
