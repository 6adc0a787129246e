/*
 * Binds the item_select_size layout to typed fields: a FrameLayout root, which also serves as
 * flItem, plus five required descendants. These are a ConstraintLayout container, a label image,
 * two text views and a DiagonalLineView. inflate builds the view and passes it to bind, which
 * checks the five ids in a fixed order and constructs the binding only when every one is found. On
 * the first miss it throws NullPointerException carrying that id's resource name, so later ids are
 * never checked.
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
import com.velnono.jjs.ui.widget.DiagonalLineView;

public final class ItemSelectSizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root, not from a lookup.
   */
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ConstraintLayout flSize;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final DiagonalLineView vDiagonalLine;

  private ItemSelectSizeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flItem,
      @NonNull ConstraintLayout flSize, @NonNull ImageView ivShip24Label, @NonNull TextView tvTag,
      @NonNull TextView tvValue, @NonNull DiagonalLineView vDiagonalLine) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.flSize = flSize;
    this.ivShip24Label = ivShip24Label;
    this.tvTag = tvTag;
    this.tvValue = tvValue;
    this.vDiagonalLine = vDiagonalLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException rather than with the missing-view message.
      FrameLayout flItem = (FrameLayout) rootView;

      id = R.id.fl_size;
      // findChildViewById searches below the root, and its generic result is cast to
      // ConstraintLayout on assignment, so a view with this id of another type throws
      // ClassCastException.
      ConstraintLayout flSize = ViewBindings.findChildViewById(rootView, id);
      if (flSize == null) {
        break missingId;
      }

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_diagonal_line;
      DiagonalLineView vDiagonalLine = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLine == null) {
        break missingId;
      }

      return new ItemSelectSizeBinding((FrameLayout) rootView, flItem, flSize, ivShip24Label, tvTag,
          tvValue, vDiagonalLine);
    }
    // Example: if tv_tag is absent but fl_size and iv_ship24_label exist, id holds R.id.tv_tag
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
