/*
 * Binds the layout_switch_unit layout: a SwitchButton and two TextViews in a LinearLayout root.
 * Inflation and binding both end in bind. bind looks up switch_unit, tv_cm and tv_inch in that
 * order and returns a holder with all three, or throws a NullPointerException naming the first id
 * it could not find.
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
import com.velnono.jjs.ui.widget.SwitchButton;

public final class LayoutSwitchUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton switchUnit;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvInch;

  private LayoutSwitchUnitBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton switchUnit, @NonNull TextView tvCm, @NonNull TextView tvInch) {
    this.rootView = rootView;
    this.switchUnit = switchUnit;
    this.tvCm = tvCm;
    this.tvInch = tvInch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; it is attached only by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_switch_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchUnitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.switch_unit;
      SwitchButton switchUnit = ViewBindings.findChildViewById(rootView, id);
      if (switchUnit == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_inch;
      TextView tvInch = ViewBindings.findChildViewById(rootView, id);
      if (tvInch == null) {
        break missingId;
      }

      // Worked case: if tv_cm is missing, id was set to R.id.tv_cm before the failed lookup,
      // tv_inch is never tried, and the thrown message ends with the resource name of tv_cm.
      return new LayoutSwitchUnitBinding((LinearLayout) rootView, switchUnit, tvCm, tvInch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
