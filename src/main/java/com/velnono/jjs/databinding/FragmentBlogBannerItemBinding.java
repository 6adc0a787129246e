/*
 * Inflates or wraps the fragment_blog_banner_item layout and keeps typed references to its root
 * FrameLayout, the nested fl_video_container FrameLayout and the iv_banner image. Every instance
 * comes from bind, reached directly or through inflate, and bind succeeds only when both children
 * are present.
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

public final class FragmentBlogBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView: two names for the one root view.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView ivBanner;

  private FragmentBlogBannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flParent, @NonNull FrameLayout flVideoContainer,
      @NonNull ImageView ivBanner) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.flVideoContainer = flVideoContainer;
    this.ivBanner = ivBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The view comes back unattached, and with no parent
    // its root layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blog_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The root is cast, not looked up, because the child search does not match rootView itself.
      // A root that is not a FrameLayout throws ClassCastException before any child is checked.
      FrameLayout flParent = (FrameLayout) rootView;

      // fl_video_container is checked before iv_banner, so when both are absent the error names
      // fl_video_container.
      id = R.id.fl_video_container;
      FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      return new FragmentBlogBannerItemBinding((FrameLayout) rootView, flParent, flVideoContainer,
          ivBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
