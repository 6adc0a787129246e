/*
 * Binds the activity_size_chart_root layout. Its root FrameLayout doubles as the container, and it
 * holds a child FrameLayout with the id root. Unlike the bindings that look up several ids, bind
 * checks a single child and throws if it is absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivitySizeChartRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout root;

  private ActivitySizeChartRootBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizeChartRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeChartRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_size_chart_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeChartRootBinding bind(@NonNull View rootView) {
    // flContainer is the root view itself, so it and getRoot return the same object and need no id
    // lookup.
    FrameLayout flContainer = (FrameLayout) rootView;

    // This field named root is a child found by id, not the layout root returned by getRoot.
    FrameLayout root = ViewBindings.findChildViewById(rootView, R.id.root);
    if (root == null) {
      // With only one lookup there is no labeled block; the missing id is named directly in the
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.root);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySizeChartRootBinding((FrameLayout) rootView, flContainer, root);
  }
}
