/*
 * Binds the toolbar root layout, whose root is a FrameLayout, to five required children: a shadow
 * layout, a nested FrameLayout, a title TextView, an androidx Toolbar and a done TextView. inflate
 * builds the tree from R.layout.activity_toolbar_root and hands it to bind. bind resolves the
 * children in order and builds the object only when all five are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class ActivityToolbarRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FpShadowLayout fpToolbar;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDone;

  private ActivityToolbarRootBinding(@NonNull FrameLayout rootView,
      @NonNull FpShadowLayout fpToolbar, @NonNull FrameLayout root, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.fpToolbar = fpToolbar;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_toolbar_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarRootBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fp_toolbar;
      FpShadowLayout fpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fpToolbar == null) {
        break missingId;
      }

      id = R.id.root;
      // The child is looked up under rootView, so this succeeds only if the layout contains a
      // descendant view carrying R.id.root.
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The only lookup here using a framework id; if it is missing, getResourceName reports it as
      // android:id/title rather than under the app's package.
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

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // Runs only after all five lookups succeeded; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ActivityToolbarRootBinding((FrameLayout) rootView, fpToolbar, root, title, toolbar,
          tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
