/*
 * Binds the second size chart description layout: a ConstraintLayout root with an image whose name
 * points to the size chart, a description list, a measurement name text and a click mask view.
 * Callers inflate through the inflate methods or give an inflated root to bind. bind resolves the
 * four children by id and builds an instance only if every one is found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class LayoutSizeChartDesV2Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to ConstraintLayout only after its four lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoToSizeChart;

  @NonNull
  public final RecyclerView rvSizeDes;

  @NonNull
  public final TextView tvMeasurementName;

  /**
   * Typed as plain View, so any view with the v_click_mask id passes the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View vClickMask;

  private LayoutSizeChartDesV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoToSizeChart, @NonNull RecyclerView rvSizeDes,
      @NonNull TextView tvMeasurementName, @NonNull View vClickMask) {
    this.rootView = rootView;
    this.ivGoToSizeChart = ivGoToSizeChart;
    this.rvSizeDes = rvSizeDes;
    this.tvMeasurementName = tvMeasurementName;
    this.vClickMask = vClickMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSizeChartDesV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSizeChartDesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned view is the layout root, which is what
    // bind searches.
    View root = inflater.inflate(R.layout.layout_size_chart_des_v2, parent, false);
    // Attaching happens here when requested, which needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSizeChartDesV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so breaking out leaves the failed id behind for the message
    // below.
    missingId: {
      id = R.id.iv_go_to_size_chart;
      ImageView ivGoToSizeChart = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToSizeChart == null) {
        break missingId;
      }

      id = R.id.rv_size_des;
      RecyclerView rvSizeDes = ViewBindings.findChildViewById(rootView, id);
      if (rvSizeDes == null) {
        break missingId;
      }

      id = R.id.tv_measurement_name;
      TextView tvMeasurementName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasurementName == null) {
        break missingId;
      }

      id = R.id.v_click_mask;
      View vClickMask = ViewBindings.findChildViewById(rootView, id);
      if (vClickMask == null) {
        break missingId;
      }

      // Only reached once all four views were found.
      return new LayoutSizeChartDesV2Binding((ConstraintLayout) rootView, ivGoToSizeChart,
          rvSizeDes, tvMeasurementName, vClickMask);
    }
    // Maps the failed id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
