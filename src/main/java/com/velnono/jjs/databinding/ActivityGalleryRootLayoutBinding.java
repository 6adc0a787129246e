/*
 * Binds the gallery root layout: a ConstraintLayout root holding a floating action button and a
 * FrameLayout container. inflate builds the tree and defers to bind, which requires both children
 * and otherwise throws, naming the first one it did not find.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velnono.jjs.R;

public final class ActivityGalleryRootLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabSubmit;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityGalleryRootLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabSubmit, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fabSubmit = fabSubmit;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gallery_root_layout, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryRootLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      // The button is checked before the container, so when both ids are absent the error names
      // fab_submit.
      id = R.id.fab_submit;
      FloatingActionButton fabSubmit = ViewBindings.findChildViewById(rootView, id);
      if (fabSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout is the last step; a root of another type throws
      // ClassCastException only after both lookups succeed.
      return new ActivityGalleryRootLayoutBinding((ConstraintLayout) rootView, fabSubmit,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the resource name, for example a name like
    // com.velnono.jjs:id/fragment_container.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
