/*
 * Gives Activities and Fragments typed access to the CustomProductVideoView with id video_player,
 * found through findViewByIdCached after the host is cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.layout_standard_video_view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.video_player: CustomProductVideoView get() = this.findViewByIdCached(this, R.id.video_player, CustomProductVideoView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val Activity.video_player: CustomProductVideoView get() {
    // Casting also smart-casts this, so the inlined getter can call findViewByIdCached directly,
    // and any other host throws ClassCastException.
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.video_player, CustomProductVideoView::class.java)
}

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.video_player: CustomProductVideoView get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, R.id.video_player, CustomProductVideoView::class.java)
}
