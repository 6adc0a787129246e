/*
 * Wraps the activity_common_fragment layout, whose ConstraintLayout root holds one required
 * FrameLayout with id root. inflate builds the layout and hands it to bind. bind checks for that
 * single child and throws a NullPointerException with its resource name if it is absent.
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

import com.velnono.jjs.R;

public final class ActivityCommonFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not the same view as rootView. This is the child FrameLayout with id root, found beneath the
   * top view, while getRoot returns the ConstraintLayout at the top.
   */
  @NonNull
  public final FrameLayout root;

  private ActivityCommonFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. Attaching, when asked, happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      // With only one required view, this break is the sole path to the throw, and the message
      // always names root.
      if (root == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a ConstraintLayout.
      return new ActivityCommonFragmentBinding((ConstraintLayout) rootView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
