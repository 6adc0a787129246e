/*
 * Binds the toolbar_common_activity layout, whose FrameLayout root contains a Toolbar, a title
 * TextView, two ImageViews and a nested FrameLayout with id root. inflate builds the tree, and
 * bind resolves the five children in a fixed order. bind creates the binding only when all five
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ToolbarCommonActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A child FrameLayout found under R.id.root; it is distinct from rootView, the top-level view
   * that getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarReviewIcon;

  private ToolbarCommonActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
      @NonNull FrameLayout root, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarReviewIcon) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarReviewIcon = toolbarReviewIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCommonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCommonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent. Attaching is done afterwards, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toolbar_common_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCommonActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The title is looked up under the framework id android.R.id.title. If it is missing,
      // getResourceName yields android:id/title rather than a name in the app's package.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_review_icon;
      ImageView toolbarReviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReviewIcon == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a FrameLayout.
      return new ToolbarCommonActivityBinding((FrameLayout) rootView, ivLogo, root, title, toolbar,
          toolbarReviewIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
