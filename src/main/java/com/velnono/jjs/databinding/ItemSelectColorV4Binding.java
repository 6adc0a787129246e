/*
 * Binds a color item made of a ConstraintLayout root holding two image views and a color text
 * view. inflate creates the root from its layout and delegates to bind. bind reuses the root as
 * flColor and resolves iv_color, iv_ship24_label and tv_color in that order, stopping at the first
 * that is absent.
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

public final class ItemSelectColorV4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flColor;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final TextView tvColor;

  /**
   * Reached only from bind with every view non-null; flColor and rootView refer to one view.
   */
  private ItemSelectColorV4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flColor, @NonNull ImageView ivColor,
      @NonNull ImageView ivShip24Label, @NonNull TextView tvColor) {
    this.rootView = rootView;
    this.flColor = flColor;
    this.ivColor = ivColor;
    this.ivShip24Label = ivShip24Label;
    this.tvColor = tvColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honored by the addView call below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_color_v4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorV4Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Cast rather than looked up, so a root of the wrong type fails with ClassCastException
      // before id is set.
      ConstraintLayout flColor = (ConstraintLayout) rootView;

      id = R.id.iv_color;
      ImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.tv_color;
      // Last lookup; reaching the return means all three children were found.
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      return new ItemSelectColorV4Binding((ConstraintLayout) rootView, flColor, ivColor,
          ivShip24Label, tvColor);
    }
    // With iv_color found and iv_ship24_label missing, id is R.id.iv_ship24_label, and tv_color is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
