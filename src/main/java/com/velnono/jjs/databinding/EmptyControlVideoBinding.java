/*
 * Binds the empty_control_video layout, whose root is a RelativeLayout, to a progress bar and a
 * frame container. Both inflate overloads end in bind, and bind can also be called on a view
 * inflated elsewhere. bind looks up loading and then surface_container. It returns an instance
 * only if both are found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class EmptyControlVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot with its RelativeLayout type. bind casts the given view to RelativeLayout,
   * so any other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final FrameLayout surfaceContainer;

  private EmptyControlVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull FrameLayout surfaceContainer) {
    this.rootView = rootView;
    this.loading = loading;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyControlVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyControlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent true leads to addView on parent, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.empty_control_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyControlVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.loading;
      // The result is assigned to a ProgressBar local, so the view with id loading in this layout
      // must be a ProgressBar or a subclass. Otherwise the assignment throws ClassCastException.
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      return new EmptyControlVideoBinding((RelativeLayout) rootView, loading, surfaceContainer);
    }
    // If surface_container is the only absent child, id equals R.id.surface_container and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
