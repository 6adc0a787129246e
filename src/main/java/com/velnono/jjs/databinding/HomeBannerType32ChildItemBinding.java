/*
 * Wraps the home_banner_type32_child_item layout, a FrameLayout root containing one ImageMapView,
 * and exposes that view as ivMapView. inflate builds the tree and passes it to bind, which returns
 * the binding only when the ImageMapView is present.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.ImageMapView;

public final class HomeBannerType32ChildItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageMapView ivMapView;

  private HomeBannerType32ChildItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageMapView ivMapView) {
    this.rootView = rootView;
    this.ivMapView = ivMapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerType32ChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerType32ChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand below rather than by the inflater, so parent here only
    // shapes layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.home_banner_type32_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerType32ChildItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If R.id.iv_map_view is absent, the break skips the return, and the code after the block
    // throws a NullPointerException naming that ID. A root that is not a FrameLayout fails the
    // cast at the return instead.
    missingId: {
      id = R.id.iv_map_view;
      ImageMapView ivMapView = ViewBindings.findChildViewById(rootView, id);
      if (ivMapView == null) {
        break missingId;
      }

      return new HomeBannerType32ChildItemBinding((FrameLayout) rootView, ivMapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
