/*
 * Binds the layout with a ConstraintLayout root to three required descendants: a FrameLayout and
 * two project widget views. Both inflate overloads lead into bind, which resolves fl_color,
 * hv_color and iv_color in that order and throws on the first one absent. As a result, the private
 * constructor only ever receives non-null views.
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
import com.velnono.jjs.ui.widget.CircleImageView;
import com.velnono.jjs.ui.widget.HalfCircleView;

public final class LayoutCustomColorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final HalfCircleView hvColor;

  @NonNull
  public final CircleImageView ivColor;

  /**
   * Private and stores references only, so callers must go through bind or inflate.
   */
  private LayoutCustomColorViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flColor, @NonNull HalfCircleView hvColor,
      @NonNull CircleImageView ivColor) {
    this.rootView = rootView;
    this.flColor = flColor;
    this.hvColor = hvColor;
    this.ivColor = ivColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomColorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomColorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call so the returned view is this layout's root;
    // attaching to parent happens afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_custom_color_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomColorViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.fl_color;
      FrameLayout flColor = ViewBindings.findChildViewById(rootView, id);
      if (flColor == null) {
        break missingId;
      }

      id = R.id.hv_color;
      // findChildViewById is generic, so the result is assigned straight to the widget type; a
      // view with this ID but of another class fails with ClassCastException rather than being
      // treated as missing.
      HalfCircleView hvColor = ViewBindings.findChildViewById(rootView, id);
      if (hvColor == null) {
        break missingId;
      }

      id = R.id.iv_color;
      CircleImageView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new LayoutCustomColorViewBinding((ConstraintLayout) rootView, flColor, hvColor,
          ivColor);
    }
    // For example, if hv_color is absent the message names hv_color, and iv_color is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
