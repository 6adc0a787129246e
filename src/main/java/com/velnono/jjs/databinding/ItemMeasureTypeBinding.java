/*
 * Binds the item_measure_type layout: a LinearLayout root with a TextView and a plain View found
 * by ID. inflate creates the view tree and passes the root to bind, which returns the binding or
 * throws naming the missing ID.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemMeasureTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView measureName;

  @NonNull
  public final View vMeasureIndicator;

  /**
   * Private, so the only source of instances is bind, which passes non-null views.
   */
  private ItemMeasureTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView measureName,
      @NonNull View vMeasureIndicator) {
    this.rootView = rootView;
    this.measureName = measureName;
    this.vMeasureIndicator = vMeasureIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeasureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeasureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view handed to bind is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_measure_type, parent, false);
    // A non-null parent is required here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeasureTypeBinding bind(@NonNull View rootView) {
    // Set before each lookup. For example, if measure_name is found but v_measure_indicator is
    // not, the throw names v_measure_indicator.
    int id;
    missingId: {
      id = R.id.measure_name;
      TextView measureName = ViewBindings.findChildViewById(rootView, id);
      if (measureName == null) {
        break missingId;
      }

      id = R.id.v_measure_indicator;
      View vMeasureIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vMeasureIndicator == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemMeasureTypeBinding((LinearLayout) rootView, measureName, vMeasureIndicator);
    }
    // getResourceName returns the full package:type/entry name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
