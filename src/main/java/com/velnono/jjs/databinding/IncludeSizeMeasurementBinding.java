/*
 * Binds the include_size_measurement layout, whose LinearLayout root has two children that bind
 * looks up by id, while flSizeDes is taken from the root itself; the inflate overloads build the
 * tree and delegate to bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.SwitchUnitView;

public final class IncludeSizeMeasurementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSingleSizeDes;

  /**
   * Refers to the same LinearLayout object as rootView and getRoot().
   */
  @NonNull
  public final LinearLayout flSizeDes;

  @NonNull
  public final SwitchUnitView suvUnit;

  private IncludeSizeMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flSingleSizeDes, @NonNull LinearLayout flSizeDes,
      @NonNull SwitchUnitView suvUnit) {
    this.rootView = rootView;
    this.flSingleSizeDes = flSingleSizeDes;
    this.flSizeDes = flSizeDes;
    this.suvUnit = suvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSizeMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSizeMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params, and it must be non-null when attachToParent is true because
    // addView is called on it.
    View root = inflater.inflate(R.layout.include_size_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSizeMeasurementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_single_size_des;
      FrameLayout flSingleSizeDes = ViewBindings.findChildViewById(rootView, id);
      if (flSingleSizeDes == null) {
        break missingId;
      }

      // Not looked up by id: the root is reused, so this step can never break out of the block,
      // but it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout flSizeDes = (LinearLayout) rootView;

      id = R.id.suv_unit;
      SwitchUnitView suvUnit = ViewBindings.findChildViewById(rootView, id);
      if (suvUnit == null) {
        break missingId;
      }

      return new IncludeSizeMeasurementBinding((LinearLayout) rootView, flSingleSizeDes, flSizeDes,
          suvUnit);
    }
    // id holds either fl_single_size_des or suv_unit here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
