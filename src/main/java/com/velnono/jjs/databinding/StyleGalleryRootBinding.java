/*
 * Binds the style_gallery_root layout, whose root is the app's FpShadowLayout, and exposes an
 * ImageView, a Toolbar and a TextView. inflate creates the tree, and bind finds the three children
 * in the order iv_message, tb_toolbar, title. bind builds the instance only when all three are
 * present; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.FpShadowLayout;

public final class StyleGalleryRootBinding implements ViewBinding {
  @NonNull
  private final FpShadowLayout rootView;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView title;

  private StyleGalleryRootBinding(@NonNull FpShadowLayout rootView, @NonNull ImageView ivMessage,
      @NonNull Toolbar tbToolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivMessage = ivMessage;
    this.tbToolbar = tbToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public FpShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleGalleryRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleGalleryRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root. Attaching happens afterwards and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.style_gallery_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleGalleryRootBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.tb_toolbar;
      Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tbToolbar == null) {
        break missingId;
      }

      // Uses the app's own R.id.title, not the framework android.R.id.title that the toolbar
      // bindings look up.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be an FpShadowLayout, the type getRoot returns.
      return new StyleGalleryRootBinding((FpShadowLayout) rootView, ivMessage, tbToolbar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
