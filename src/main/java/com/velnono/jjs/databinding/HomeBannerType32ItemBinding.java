/*
 * Binds the home_banner_type32_item layout, whose FrameLayout root holds a MyCarouseView and two
 * ImageViews under the IDs cv_data, iv_turn_left and iv_turn_right. inflate creates the tree and
 * calls bind. bind looks up those three children by ID and builds the binding only when all are
 * found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.MyCarouseView;

public final class HomeBannerType32ItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyCarouseView cvData;

  /**
   * This is the same object as the root view, not a separate child.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  private HomeBannerType32ItemBinding(@NonNull FrameLayout rootView,
      @NonNull MyCarouseView cvData, @NonNull FrameLayout flParent, @NonNull ImageView ivTurnLeft,
      @NonNull ImageView ivTurnRight) {
    this.rootView = rootView;
    this.cvData = cvData;
    this.flParent = flParent;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType32ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType32ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView call below does the attaching, so the inflater only uses parent for layout
    // params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_banner_type32_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType32ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it on the first missing view, checked in
    // the order cv_data, iv_turn_left, iv_turn_right, for the exception after the block.
    missingId: {
      id = R.id.cv_data;
      MyCarouseView cvData = ViewBindings.findChildViewById(rootView, id);
      if (cvData == null) {
        break missingId;
      }

      // flParent needs no lookup because it is the root cast to FrameLayout. So this binding
      // requires a FrameLayout root and otherwise throws ClassCastException.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.iv_turn_left;
      ImageView ivTurnLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnLeft == null) {
        break missingId;
      }

      id = R.id.iv_turn_right;
      ImageView ivTurnRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTurnRight == null) {
        break missingId;
      }

      return new HomeBannerType32ItemBinding((FrameLayout) rootView, cvData, flParent, ivTurnLeft,
          ivTurnRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
