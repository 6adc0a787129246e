/*
 * Binds the views of a color-swatch item, rooted at a ConstraintLayout, into final fields. inflate
 * turns the item layout into a root view and forwards it to bind. bind resolves six children by id
 * and reuses the root as flColor. Lookups run in a fixed order, and the first child not found ends
 * binding with a NullPointerException naming that id, so a holder exists only when all six
 * children are present.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;
import com.velnono.jjs.ui.widget.DiagonalLineView;

public final class ItemSelectColorV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final CardView cvInBg;

  @NonNull
  public final ConstraintLayout flColor;

  @NonNull
  public final ImageView ivNewTag;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final DiagonalLineView vDiagonalLine;

  @NonNull
  public final View vOutStroke;

  /**
   * Private; fields are assigned once and never reassigned, and flColor is the same object as
   * rootView.
   */
  private ItemSelectColorV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull CardView cvInBg,
      @NonNull ConstraintLayout flColor, @NonNull ImageView ivNewTag,
      @NonNull ImageView ivShip24Label, @NonNull DiagonalLineView vDiagonalLine,
      @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.cvInBg = cvInBg;
    this.flColor = flColor;
    this.ivNewTag = ivNewTag;
    this.ivShip24Label = ivShip24Label;
    this.vDiagonalLine = vDiagonalLine;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorV1Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_color_v1, parent, false);
    // The inflater was told not to attach, so adding happens here only on request. A null parent
    // with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorV1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw, with
    // id recording which lookup failed.
    missingId: {
      id = R.id.cus_color;
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.cv_in_bg;
      CardView cvInBg = ViewBindings.findChildViewById(rootView, id);
      if (cvInBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      ConstraintLayout flColor = (ConstraintLayout) rootView;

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

      id = R.id.v_diagonal_line;
      DiagonalLineView vDiagonalLine = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLine == null) {
        break missingId;
      }

      id = R.id.v_out_stroke;
      View vOutStroke = ViewBindings.findChildViewById(rootView, id);
      if (vOutStroke == null) {
        break missingId;
      }

      return new ItemSelectColorV1Binding((ConstraintLayout) rootView, cusColor, cvInBg, flColor,
          ivNewTag, ivShip24Label, vDiagonalLine, vOutStroke);
    }
    // If iv_new_tag and v_out_stroke are both absent, id is iv_new_tag here, since the block was
    // left at that first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
