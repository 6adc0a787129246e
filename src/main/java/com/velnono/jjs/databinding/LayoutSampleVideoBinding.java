/*
 * Binds layout_sample_video: a RelativeLayout root with a single CustomProductVideoView under
 * video_player. Callers either inflate the layout or hand an inflated root to bind. bind returns
 * the binding or throws a NullPointerException naming the missing id.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.video.CustomProductVideoView;

public final class LayoutSampleVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * layout_review_video_view uses the same video_player id with a different view class. Lookups
   * are scoped to the root passed to bind, so each binding class only sees its own layout's view.
   */
  @NonNull
  public final CustomProductVideoView videoPlayer;

  private LayoutSampleVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomProductVideoView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSampleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSampleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params resolve. Adding is done separately, so a null
    // parent with attachToParent false is allowed.
    View root = inflater.inflate(R.layout.layout_sample_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSampleVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.video_player;
      CustomProductVideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new LayoutSampleVideoBinding((RelativeLayout) rootView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
