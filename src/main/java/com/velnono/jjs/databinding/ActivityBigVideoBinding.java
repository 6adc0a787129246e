/*
 * Gives typed access to the activity_big_video layout, which is a FrameLayout root holding a
 * ViewPager2 gallery. The inflate overloads create the view tree and hand it to bind. bind looks
 * up the gallery by id and either builds the instance or throws, so any returned binding holds
 * non-null views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.velnono.jjs.R;

public final class ActivityBigVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 vp2VideoGallery;

  private ActivityBigVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 vp2VideoGallery) {
    this.rootView = rootView;
    this.vp2VideoGallery = vp2VideoGallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lets the inflater build fitting layout params, and attaching happens
    // below. Passing attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_big_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigVideoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.vp2_video_gallery;
      ViewPager2 vp2VideoGallery = ViewBindings.findChildViewById(rootView, id);
      if (vp2VideoGallery == null) {
        break missingId;
      }

      return new ActivityBigVideoBinding((FrameLayout) rootView, vp2VideoGallery);
    }
    // getResourceName yields a name of the form package:id/entry, so a tree lacking the gallery
    // fails with a message ending in id/vp2_video_gallery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
