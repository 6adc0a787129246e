/*
 * Uses the same id, type and cast-then-findViewByIdCached path as the non-v3 package. A caller
 * gets whichever identically named youtube_player_view property comes from the package it imports.
 */
package kotlinx.android.synthetic.main.layout_youtube_video_view_v3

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
