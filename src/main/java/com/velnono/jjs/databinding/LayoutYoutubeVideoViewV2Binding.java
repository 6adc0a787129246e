/*
 * Binds the layout_youtube_video_view_v2 layout, a ConstraintLayout holding a YouTube player view,
 * its custom seek bar, start/pause and fullscreen image views and a plain View panel. The inflate
 * overloads build the view hierarchy, and bind resolves the five children in a fixed order before
 * returning a binding whose public fields are final. Callers reach the controls through these
 * fields and the root through getRoot.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar;

public final class LayoutYoutubeVideoViewV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomYouTubePlayerSeekBar customYoutubePlayerSeekbar;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivStartpause;

  /**
   * This field is typed only as View, so any widget carrying the v_panel ID satisfies the lookup
   * in bind.
   */
  @NonNull
  public final View vPanel;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private LayoutYoutubeVideoViewV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CustomYouTubePlayerSeekBar customYoutubePlayerSeekbar,
      @NonNull ImageView ivFullscreen, @NonNull ImageView ivStartpause, @NonNull View vPanel,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.customYoutubePlayerSeekbar = customYoutubePlayerSeekbar;
    this.ivFullscreen = ivFullscreen;
    this.ivStartpause = ivStartpause;
    this.vPanel = vPanel;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYoutubeVideoViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYoutubeVideoViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_youtube_video_view_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYoutubeVideoViewV2Binding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order seek bar, fullscreen, start/pause, panel, player. If
    // several are missing, only the first one in that order is reported, because the block is left
    // at the first null.
    missingId: {
      id = R.id.custom_youtube_player_seekbar;
      CustomYouTubePlayerSeekBar customYoutubePlayerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (customYoutubePlayerSeekbar == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      ImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_startpause;
      ImageView ivStartpause = ViewBindings.findChildViewById(rootView, id);
      if (ivStartpause == null) {
        break missingId;
      }

      id = R.id.v_panel;
      View vPanel = ViewBindings.findChildViewById(rootView, id);
      if (vPanel == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new LayoutYoutubeVideoViewV2Binding((ConstraintLayout) rootView,
          customYoutubePlayerSeekbar, ivFullscreen, ivStartpause, vPanel, youtubePlayerView);
    }
    // getResourceName turns the numeric ID back into its package:type/name form, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
