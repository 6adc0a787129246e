/*
 * Resolves youtube_player_view from any View receiver through KaceViewUtils.findViewById,
 * identical in id and type to the non-v3 view package.
 */
package kotlinx.android.synthetic.main.layout_youtube_video_view_v3.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

val View.youtube_player_view: YouTubePlayerView
        get() = KaceViewUtils.findViewById(this, R.id.youtube_player_view, YouTubePlayerView::class.java)
