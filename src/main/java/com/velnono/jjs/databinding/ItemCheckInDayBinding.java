/*
 * Binds the item_check_in_day layout: a FrameLayout root, also exposed as flDay, holding a
 * ConstraintLayout cl_day and two TextViews, tv_day and tv_point. bind resolves the three children
 * in that order and builds the binding, or throws naming the first missing id. inflate is the
 * usual entry point and passes its tree to bind.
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

public final class ItemCheckInDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clDay;

  /**
   * Not looked up by id: bind sets it to the root, so flDay and getRoot() return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout flDay;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPoint;

  private ItemCheckInDayBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clDay,
      @NonNull FrameLayout flDay, @NonNull TextView tvDay, @NonNull TextView tvPoint) {
    this.rootView = rootView;
    this.clDay = clDay;
    this.flDay = flDay;
    this.tvDay = tvDay;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckInDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the new root as the return value. When attachToParent is
    // true, the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_check_in_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckInDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cl_day;
      ConstraintLayout clDay = ViewBindings.findChildViewById(rootView, id);
      if (clDay == null) {
        break missingId;
      }

      // Runs only after cl_day is found. If the root is not a FrameLayout, this throws
      // ClassCastException instead of the missing-view NullPointerException.
      FrameLayout flDay = (FrameLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      return new ItemCheckInDayBinding((FrameLayout) rootView, clDay, flDay, tvDay, tvPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
