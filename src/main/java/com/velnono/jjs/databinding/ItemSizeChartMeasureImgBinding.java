/*
 * Binds the item_size_chart_measure_img layout, whose FrameLayout root holds one required
 * ImageView under R.id.iv_measure. Inflating passes the new tree straight to bind. bind either
 * returns a binding with both references or, when the lookup returns null, throws a
 * NullPointerException naming iv_measure.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemSizeChartMeasureImgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMeasure;

  private ItemSizeChartMeasureImgBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivMeasure) {
    this.rootView = rootView;
    this.ivMeasure = ivMeasure;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSizeChartMeasureImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is returned unattached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSizeChartMeasureImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_size_chart_measure_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSizeChartMeasureImgBinding bind(@NonNull View rootView) {
    // Records each id before its lookup so a missing view can be named.
    int id;
    missingId: {
      // There is only one lookup, so a failure always reports this id.
      id = R.id.iv_measure;
      ImageView ivMeasure = ViewBindings.findChildViewById(rootView, id);
      if (ivMeasure == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new ItemSizeChartMeasureImgBinding((FrameLayout) rootView, ivMeasure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
