/*
 * Resolves youtube_player_view as a YouTubePlayerView starting from any View receiver, through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_youtube_video_view.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

val View.youtube_player_view: YouTubePlayerView
        get() = KaceViewUtils.findViewById(this, R.id.youtube_player_view, YouTubePlayerView::class.java)
