/*
 * Wraps a row laid out from item_color_filter and exposes its five child views as fields, so
 * callers reach them without repeated lookups. Either inflate creates the layout and hands the
 * root to bind, and bind can also be used on a view inflated elsewhere. bind looks up each child
 * by id in a fixed order and builds the holder only when all are found. Otherwise it throws,
 * naming the first id it could not find. The holder keeps no state beyond the final view
 * references.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomColorView;

public final class ItemColorFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomColorView cusColor;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final View vSelect;

  private ItemColorFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomColorView cusColor, @NonNull FrameLayout flColor, @NonNull TextView tvColor,
      @NonNull View vIndicator, @NonNull View vSelect) {
    this.rootView = rootView;
    this.cusColor = cusColor;
    this.flColor = flColor;
    this.tvColor = tvColor;
    this.vIndicator = vIndicator;
    this.vSelect = vSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for that
    // parent without adding the view yet; the view is added below only when attachToParent asks
    // for it.
    View root = inflater.inflate(R.layout.item_color_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorFilterBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cus_color;
      // findChildViewById returns null when no view under rootView has this id; the break leaves
      // id set to it, so the message below names exactly this view.
      CustomColorView cusColor = ViewBindings.findChildViewById(rootView, id);
      if (cusColor == null) {
        break missingId;
      }

      id = R.id.fl_color;
      FrameLayout flColor = ViewBindings.findChildViewById(rootView, id);
      if (flColor == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      id = R.id.v_select;
      View vSelect = ViewBindings.findChildViewById(rootView, id);
      if (vSelect == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemColorFilterBinding((ConstraintLayout) rootView, cusColor, flColor, tvColor,
          vIndicator, vSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
