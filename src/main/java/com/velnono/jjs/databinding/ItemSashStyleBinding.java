/*
 * Binds the item_sash_style layout: a ConstraintLayout root with three image views, name and price
 * texts, and a DiagonalLineView. inflate passes the root to bind. bind requires all six children,
 * checks them in a fixed order, throws naming the first one absent, and otherwise stores them in
 * final fields. It has the same five children as the item_sash_style_1 binding, plus tv_price.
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
import com.velnono.jjs.ui.widget.DiagonalLineView;

public final class ItemSashStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as the project's DiagonalLineView, so the view with this ID must be that class.
   */
  @NonNull
  public final DiagonalLineView vDiagonalLine;

  private ItemSashStyleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivOk,
      @NonNull ImageView ivPic, @NonNull ImageView ivShip24Label, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull DiagonalLineView vDiagonalLine) {
    this.rootView = rootView;
    this.ivOk = ivOk;
    this.ivPic = ivPic;
    this.ivShip24Label = ivShip24Label;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.vDiagonalLine = vDiagonalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSashStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSashStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView does so only on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_sash_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSashStyleBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // Checked in this order, so the earliest missing ID in the sequence is the one reported.
      id = R.id.iv_ok;
      ImageView ivOk = ViewBindings.findChildViewById(rootView, id);
      if (ivOk == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_price is the only child this layout requires beyond those of item_sash_style_1, so a
      // layout without a price text fails here with tv_price named.
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.v_diagonal_line;
      DiagonalLineView vDiagonalLine = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLine == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemSashStyleBinding((ConstraintLayout) rootView, ivOk, ivPic, ivShip24Label,
          tvName, tvPrice, vDiagonalLine);
    }
    // Resolves the missing child's numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
