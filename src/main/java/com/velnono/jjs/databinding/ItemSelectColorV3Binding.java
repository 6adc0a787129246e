/*
 * Holds the views of a color item: two image views under a ConstraintLayout root. inflate builds
 * the root from the layout and passes it to bind. bind casts the root to serve as flColor, then
 * looks up iv_color and iv_ship24_label in that order.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemSelectColorV3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flColor;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivShip24Label;

  /**
   * Private, so that only bind, after both lookups succeed, can build an instance.
   */
  private ItemSelectColorV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flColor, @NonNull ImageView ivColor,
      @NonNull ImageView ivShip24Label) {
    this.rootView = rootView;
    this.flColor = flColor;
    this.ivColor = ivColor;
    this.ivShip24Label = ivShip24Label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectColorV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectColorV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_color_v3, parent, false);
    // Needed because the inflater was given false. Without a non-null parent this line throws when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectColorV3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // flColor and getRoot() return the same object; a root of another type throws
      // ClassCastException here.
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

      return new ItemSelectColorV3Binding((ConstraintLayout) rootView, flColor, ivColor,
          ivShip24Label);
    }
    // If iv_color is absent, id still equals R.id.iv_color and the message names it;
    // iv_ship24_label is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
