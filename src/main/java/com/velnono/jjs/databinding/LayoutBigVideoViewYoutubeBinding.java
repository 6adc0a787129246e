/*
 * Wraps the layout_big_video_view_youtube layout, whose root is itself a YouTubePlayerView,
 * exposed both as getRoot() and as youtubePlayerView. inflate creates the layout and may add it to
 * a parent; bind checks the view for null and casts it, with no child lookups.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velnono.jjs.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class LayoutBigVideoViewYoutubeBinding implements ViewBinding {
  @NonNull
  private final YouTubePlayerView rootView;

  /**
   * The same object as rootView, not a child of it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private LayoutBigVideoViewYoutubeBinding(@NonNull YouTubePlayerView rootView,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public YouTubePlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigVideoViewYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigVideoViewYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the player view itself and not the parent.
    View root = inflater.inflate(R.layout.layout_big_video_view_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigVideoViewYoutubeBinding bind(@NonNull View rootView) {
    // This is the only failure bind reports itself; a non-null view of another type throws
    // ClassCastException at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    YouTubePlayerView youtubePlayerView = (YouTubePlayerView) rootView;

    return new LayoutBigVideoViewYoutubeBinding((YouTubePlayerView) rootView, youtubePlayerView);
  }
}
