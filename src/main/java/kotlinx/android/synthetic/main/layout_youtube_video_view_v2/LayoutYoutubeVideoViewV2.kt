/*
 * Supplies typed Activity and Fragment accessors for the five views of a YouTube player layout:
 * the player view, a plain View named v_panel, the start/pause and fullscreen image views, and the
 * player's custom seek bar. Every public getter follows one path: it casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached with the receiver, the R.id constant and
 * the view's class. The two view types from the androidyoutubeplayer library are written with
 * fully qualified names rather than imports. A host that does not implement AndroidExtensionsBase
 * fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.layout_youtube_video_view_v2

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * YouTubePlayerView comes from the androidyoutubeplayer library; this accessor is private, so only
 * this file can call it, and no cast is needed.
 */
private val AndroidExtensionsBase.youtube_player_view: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
    get() = findViewByIdCached<com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView>(this, R.id.youtube_player_view,
            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView::class.java)

/**
 * The wrap across several lines is formatting only; the expression is one cast followed by one
 * lookup.
 */
val android.app.Activity.youtube_player_view: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached<com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView>(this,
            R.id.youtube_player_view,
            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView::class.java)

/**
 * Fragment accessor for the player view, with the same cast requirement.
 */
val androidx.fragment.app.Fragment.youtube_player_view: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached<com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView>(this,
            R.id.youtube_player_view,
            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView::class.java)

/**
 * Typed as plain android.view.View, so callers get only View members unless they cast.
 */
private val AndroidExtensionsBase.v_panel: android.view.View
    get() = findViewByIdCached<android.view.View>(this, R.id.v_panel, android.view.View::class.java)

/**
 * Activity getter for v_panel, using the same cast-then-lookup as the others.
 */
val android.app.Activity.v_panel: android.view.View
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.v_panel, android.view.View::class.java)

val androidx.fragment.app.Fragment.v_panel: android.view.View
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.v_panel, android.view.View::class.java)

/**
 * iv_startpause resolves to an ImageView; the type argument and the class literal both name
 * ImageView.
 */
private val AndroidExtensionsBase.iv_startpause: android.widget.ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_startpause, android.widget.ImageView::class.java)

val android.app.Activity.iv_startpause: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_startpause, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.iv_startpause: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_startpause, android.widget.ImageView::class.java)

/**
 * iv_fullscreen follows the same ImageView pattern as iv_startpause.
 */
private val AndroidExtensionsBase.iv_fullscreen: android.widget.ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_fullscreen, android.widget.ImageView::class.java)

val android.app.Activity.iv_fullscreen: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_fullscreen, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.iv_fullscreen: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_fullscreen, android.widget.ImageView::class.java)

/**
 * CustomYouTubePlayerSeekBar also comes from the androidyoutubeplayer library and is named in full
 * in both the type argument and the class literal.
 */
private val AndroidExtensionsBase.custom_youtube_player_seekbar: com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar
    get() = findViewByIdCached<com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar>(this, R.id.custom_youtube_player_seekbar,
            com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar::class.java)

/**
 * Activity accessor for the seek bar; throws ClassCastException if the Activity does not implement
 * AndroidExtensionsBase.
 */
val android.app.Activity.custom_youtube_player_seekbar: com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached<com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar>(this,
            R.id.custom_youtube_player_seekbar,
            com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar::class.java)

/**
 * Fragment accessor for the seek bar, mirroring the Activity version.
 */
val androidx.fragment.app.Fragment.custom_youtube_player_seekbar: com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached<com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar>(this,
            R.id.custom_youtube_player_seekbar,
            com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.CustomYouTubePlayerSeekBar::class.java)
