/*
 * Wraps the layout_prom_header layout, whose root is a ConstraintLayout, without holding
 * references to any child views. The inflate overloads create the root, optionally add it to a
 * parent, and then call bind. bind only checks the root for null and casts it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class LayoutPromHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root is the only state; no child lookups are made.
   */
  private LayoutPromHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPromHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the ConstraintLayout root, and the optional parent
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_prom_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPromHeaderBinding bind(@NonNull View rootView) {
    // Because there are no child lookups, this null check is the only failure path apart from the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout causes a ClassCastException.
    return new LayoutPromHeaderBinding((ConstraintLayout) rootView);
  }
}
