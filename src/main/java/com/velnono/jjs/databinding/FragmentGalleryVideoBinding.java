/*
 * Binds fragment_gallery_video. The FrameLayout root doubles as flParent, and beneath it bind
 * finds a video container FrameLayout, a background ImageView and a VideoUpperLayerView. bind
 * checks the three child IDs in the order fl_video_container, iv_bg_img, vv_video_upper and throws
 * a NullPointerException naming the first one missing.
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
import com.velnono.jjs.ui.widget.VideoUpperLayerView;

public final class FragmentGalleryVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind sets both from the root.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView ivBgImg;

  /**
   * Typed as the app's VideoUpperLayerView, so the view under vv_video_upper must be that class or
   * a subclass for the lookup's cast to hold.
   */
  @NonNull
  public final VideoUpperLayerView vvVideoUpper;

  private FragmentGalleryVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull FrameLayout flVideoContainer, @NonNull ImageView ivBgImg,
      @NonNull VideoUpperLayerView vvVideoUpper) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.flVideoContainer = flVideoContainer;
    this.ivBgImg = ivBgImg;
    this.vvVideoUpper = vvVideoUpper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root stays the layout's FrameLayout; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_gallery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by cast instead of by lookup, so flParent is never the ID reported
      // missing. A root that is not a FrameLayout throws ClassCastException here, before any
      // lookup.
      FrameLayout flParent = (FrameLayout) rootView;
      id = R.id.fl_video_container;
      FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (flVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg_img;
      ImageView ivBgImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBgImg == null) {
        break missingId;
      }

      id = R.id.vv_video_upper;
      VideoUpperLayerView vvVideoUpper = ViewBindings.findChildViewById(rootView, id);
      if (vvVideoUpper == null) {
        break missingId;
      }

      return new FragmentGalleryVideoBinding((FrameLayout) rootView, flParent, flVideoContainer,
          ivBgImg, vvVideoUpper);
    }
    // Only the three looked-up IDs can reach this point; for example, a missing iv_bg_img is
    // reported after fl_video_container has passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
