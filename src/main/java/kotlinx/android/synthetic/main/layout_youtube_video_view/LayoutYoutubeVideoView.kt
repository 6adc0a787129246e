/*
 * Exposes youtube_player_view as a YouTubePlayerView on Activity and Fragment receivers. Each
 * getter casts to AndroidExtensionsBase, which throws unless the receiver implements it, and then
 * uses the shared private findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.layout_youtube_video_view

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

private inline val AndroidExtensionsBase.youtube_player_view: YouTubePlayerView
        get() = findViewByIdCached(this, R.id.youtube_player_view, YouTubePlayerView::class.java)

val Activity.youtube_player_view: YouTubePlayerView
        get() = (this as AndroidExtensionsBase).youtube_player_view

val Fragment.youtube_player_view: YouTubePlayerView
        get() = (this as AndroidExtensionsBase).youtube_player_view
