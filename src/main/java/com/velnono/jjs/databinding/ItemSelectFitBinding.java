/*
 * Holds typed references to the views of the item_select_fit layout so callers can read them as
 * fields instead of looking them up. Callers get an instance from either inflate overload, which
 * builds the layout and hands its root to bind, or they call bind on a view they already have.
 * bind casts the root to ConstraintLayout and finds each required child by id. It builds the
 * object only when all three children are present, and otherwise throws with the resource name of
 * the first missing id.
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

public final class ItemSelectFitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final ConstraintLayout flSize;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final DiagonalLineView vDiagonalLine;

  private ItemSelectFitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flSize, @NonNull ImageView ivShip24Label,
      @NonNull TextView tvValue, @NonNull DiagonalLineView vDiagonalLine) {
    this.rootView = rootView;
    this.flSize = flSize;
    this.ivShip24Label = ivShip24Label;
    this.tvValue = tvValue;
    this.vDiagonalLine = vDiagonalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be built for that parent, while false keeps
    // the inflater from attaching it; attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.item_select_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectFitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout flSize = (ConstraintLayout) rootView;

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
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

      return new ItemSelectFitBinding((ConstraintLayout) rootView, flSize, ivShip24Label, tvValue,
          vDiagonalLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
