/*
 * Binds a layout whose FrameLayout root exposes no child views, so the binding keeps only the
 * root. Both inflate overloads end in bind, which only checks and casts the root.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;

public final class LayoutNoMoreV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutNoMoreV2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoMoreV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoMoreV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_no_more_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoMoreV2Binding bind(@NonNull View rootView) {
    // With no child lookup, this is the only guard against null, since the FrameLayout cast would
    // pass null through. A root that is not a FrameLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNoMoreV2Binding((FrameLayout) rootView);
  }
}
