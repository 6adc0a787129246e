/*
 * Binds fragment_history_root, a FrameLayout root holding an FpShadowLayout toolbar, a close
 * ImageView, a FrameLayout with ID root and a title TextView. inflate builds the tree and passes
 * the root to bind, which resolves the four IDs in order and throws a NullPointerException naming
 * the first one missing. The title uses the platform ID android.R.id.title rather than one from
 * the app's R class.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class FragmentHistoryRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FpShadowLayout fpToolbar;

  @NonNull
  public final ImageView ivClose;

  /**
   * A child with ID root, distinct from the rootView that getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  private FragmentHistoryRootBinding(@NonNull FrameLayout rootView,
      @NonNull FpShadowLayout fpToolbar, @NonNull ImageView ivClose, @NonNull FrameLayout root,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.fpToolbar = fpToolbar;
    this.ivClose = ivClose;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept out of the inflater so the FrameLayout root is what gets bound; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_history_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryRootBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fp_toolbar;
      FpShadowLayout fpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fpToolbar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.root;
      FrameLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // This is a framework ID, so the layout must give the title the android namespace ID. If it
      // is missing, the message names it as android:id/title.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast assumes the layout's root type and runs only after all four lookups
      // pass.
      return new FragmentHistoryRootBinding((FrameLayout) rootView, fpToolbar, ivClose, root,
          title);
    }
    // For example, with iv_close absent, fp_toolbar passes and the message ends in iv_close's
    // resource name, written as package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
