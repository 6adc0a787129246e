/*
 * Gives Activity and Fragment a youtube_player_view property; each getter casts its receiver to
 * AndroidExtensionsBase and looks up R.id.youtube_player_view as a YouTubePlayerView through that
 * base's findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_big_video_view_youtube

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

/**
 * Returns view with given id [com.velnono.jjs.R.id.youtube_player_view]
 */
private val AndroidExtensionsBase.youtube_player_view: YouTubePlayerView
  inline
  get() = findViewByIdCached(this, R.id.youtube_player_view, YouTubePlayerView::class.java)

/**
 * Returns view with given id [com.velnono.jjs.R.id.youtube_player_view]
 */
public val Activity.youtube_player_view: YouTubePlayerView
  /**
   * Being inline, this getter's body is copied into each call site.
   */
  inline
  get() {
    // An Activity that does not implement AndroidExtensionsBase fails this cast with
    // ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.youtube_player_view, YouTubePlayerView::class.java)
  }

/**
 * Returns view with given id [com.velnono.jjs.R.id.youtube_player_view]
 */
public val Fragment.youtube_player_view: YouTubePlayerView
  inline
  get() {
    // Fragments must implement AndroidExtensionsBase as well, or this cast throws
    // ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.youtube_player_view, YouTubePlayerView::class.java)
  }
