/*
 * Binds fragment_find_similar_root, a ConstraintLayout holding a close button, a title, a divider
 * view and a FrameLayout whose ID is root. inflate builds the tree and passes the root to bind.
 * bind resolves the four IDs in the order ib_close, root, tv_title, v_line and stops at the first
 * absent one with a NullPointerException that names it.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class FragmentFindSimilarRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  /**
   * A child FrameLayout with ID root, a different object from rootView; getRoot returns the
   * ConstraintLayout, not this field.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private FragmentFindSimilarRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull FrameLayout root, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.root = root;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindSimilarRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindSimilarRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the ConstraintLayout root even when a parent is
    // given; a parent is required only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_find_similar_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindSimilarRootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      // The FrameLayout found here is a descendant with ID root, not the ConstraintLayout passed
      // in as rootView.
      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast assumes the layout's root type and runs after all four lookups.
      return new FragmentFindSimilarRootBinding((ConstraintLayout) rootView, ibClose, root, tvTitle,
          vLine);
    }
    // For example, a layout lacking v_line passes the first three lookups and reports v_line's
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
