/*
 * Binds the item_review_example_video layout: a FrameLayout root holding a start image, a cover
 * image and a TextureVideoView. inflate builds the layout and passes its root to bind. bind looks
 * up the three children in order and builds the binding only when all are present. Otherwise it
 * throws NullPointerException naming the first missing id.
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
import com.waynell.videolist.widget.TextureVideoView;

public final class ItemReviewExampleVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView videoCover;

  /**
   * Typed as the library's TextureVideoView. bind casts the found view to it, so another class
   * with this id throws ClassCastException.
   */
  @NonNull
  public final TextureVideoView vvVideo;

  private ItemReviewExampleVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivStart,
      @NonNull ImageView videoCover, @NonNull TextureVideoView vvVideo) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.videoCover = videoCover;
    this.vvVideo = vvVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewExampleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewExampleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done separately so the returned
    // view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_review_example_video, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewExampleVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.video_cover;
      ImageView videoCover = ViewBindings.findChildViewById(rootView, id);
      if (videoCover == null) {
        break missingId;
      }

      id = R.id.vv_video;
      TextureVideoView vvVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvVideo == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout root, and it runs only after all three children were
      // found.
      return new ItemReviewExampleVideoBinding((FrameLayout) rootView, ivStart, videoCover, vvVideo);
    }
    // id still holds the lookup that failed. For example, it is R.id.video_cover if iv_start was
    // found but the cover was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
