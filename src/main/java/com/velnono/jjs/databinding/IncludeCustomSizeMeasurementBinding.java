/*
 * Binds a measurement layout with a LinearLayout root, a nested LinearLayout and two
 * RecyclerViews. bind finds the three children by ID and returns the binding only if all are
 * present; otherwise it throws with the first missing view's name. Both inflate overloads route
 * through bind.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class IncludeCustomSizeMeasurementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCustomSizeEdit;

  @NonNull
  public final RecyclerView rvCustomSizeDes;

  /**
   * Separate from rvCustomSizeDes and found by its own ID. The binding sets up neither list.
   */
  @NonNull
  public final RecyclerView rvWrapCustomSizeDes;

  private IncludeCustomSizeMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCustomSizeEdit, @NonNull RecyclerView rvCustomSizeDes,
      @NonNull RecyclerView rvWrapCustomSizeDes) {
    this.rootView = rootView;
    this.llCustomSizeEdit = llCustomSizeEdit;
    this.rvCustomSizeDes = rvCustomSizeDes;
    this.rvWrapCustomSizeDes = rvWrapCustomSizeDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCustomSizeMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCustomSizeMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. A null parent also works and leaves those params unset.
    View root = inflater.inflate(R.layout.include_custom_size_measurement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCustomSizeMeasurementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for the error: ll_custom_size_edit is checked first, so if it and a
    // RecyclerView are both missing, the message names ll_custom_size_edit.
    missingId: {
      id = R.id.ll_custom_size_edit;
      LinearLayout llCustomSizeEdit = ViewBindings.findChildViewById(rootView, id);
      if (llCustomSizeEdit == null) {
        break missingId;
      }

      id = R.id.rv_custom_size_des;
      RecyclerView rvCustomSizeDes = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomSizeDes == null) {
        break missingId;
      }

      id = R.id.rv_wrap_custom_size_des;
      RecyclerView rvWrapCustomSizeDes = ViewBindings.findChildViewById(rootView, id);
      if (rvWrapCustomSizeDes == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after all lookups succeed, so a different root type
      // throws ClassCastException at this point.
      return new IncludeCustomSizeMeasurementBinding((LinearLayout) rootView, llCustomSizeEdit,
          rvCustomSizeDes, rvWrapCustomSizeDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
