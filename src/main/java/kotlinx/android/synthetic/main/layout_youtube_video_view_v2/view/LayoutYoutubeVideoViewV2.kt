/*
 * Exposes child views of a YouTube player layout as typed extension properties on View. Each
 * getter passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_youtube_video_view_v2.view

import android.view.View
import android.widget.ImageView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar

val View.youtube_player_view: YouTubePlayerView get() = KaceViewUtils.findViewById(this, R.id.youtube_player_view, YouTubePlayerView::class.java)

val View.v_panel: View get() = KaceViewUtils.findViewById(this, R.id.v_panel, View::class.java)

val View.iv_startpause: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_startpause, ImageView::class.java)

val View.iv_fullscreen: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_fullscreen, ImageView::class.java)

/**
 * Typed as the library's CustomYouTubePlayerSeekBar, not a plain View, so callers can use its seek
 * bar members without casting.
 */
val View.custom_youtube_player_seekbar: CustomYouTubePlayerSeekBar get() = KaceViewUtils.findViewById(this, R.id.custom_youtube_player_seekbar, CustomYouTubePlayerSeekBar::class.java)
