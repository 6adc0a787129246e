/*
 * Gives any View a youtube_player_view property that passes the receiver and
 * R.id.youtube_player_view to KaceViewUtils.findViewById, typed as YouTubePlayerView.
 */
package kotlinx.android.synthetic.main.layout_big_video_view_youtube.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Returns view with given id [com.velnono.jjs.R.id.youtube_player_view]
 */
public val View.youtube_player_view: YouTubePlayerView
  /**
   * Each read repeats the lookup, because this getter stores nothing.
   */
  inline
  get() = KaceViewUtils.findViewById(this, R.id.youtube_player_view, YouTubePlayerView::class.java)
