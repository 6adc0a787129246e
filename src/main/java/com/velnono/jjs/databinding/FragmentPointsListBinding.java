/*
 * Wraps the inflated fragment_points_list layout, whose root must be a FrameLayout, and exposes
 * its one RecyclerView as a typed field. Either inflate overload builds the views and hands the
 * root to bind. bind looks up the child by id and either builds the holder or throws an exception
 * naming the missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentPointsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcPointsList;

  private FragmentPointsListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcPointsList) {
    this.rootView = rootView;
    this.rcPointsList = rcPointsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while attachToRoot stays false.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_points_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_points_list;
      RecyclerView rcPointsList = ViewBindings.findChildViewById(rootView, id);
      if (rcPointsList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentPointsListBinding((FrameLayout) rootView, rcPointsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
