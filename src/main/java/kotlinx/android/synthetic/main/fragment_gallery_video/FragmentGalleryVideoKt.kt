/*
 * Gives Activity and Fragment receivers typed access to four views of the gallery video layout: a
 * parent FrameLayout, a background ImageView, a video container FrameLayout and a
 * VideoUpperLayerView. For each id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached. Two public getters cast their receiver to that interface and delegate to it,
 * so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.fragment_gallery_video

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.VideoUpperLayerView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_parent
    get() = findViewByIdCached(this, R.id.fl_parent, FrameLayout::class.java)

public val Activity.fl_parent
    get() = (this as AndroidExtensionsBase).fl_parent

/**
 * This works only for a Fragment that implements AndroidExtensionsBase; for any other Fragment the
 * cast throws ClassCastException before any lookup runs.
 */
public val Fragment.fl_parent
    get() = (this as AndroidExtensionsBase).fl_parent

private inline val AndroidExtensionsBase.iv_bg_img
    get() = findViewByIdCached(this, R.id.iv_bg_img, ImageView::class.java)

public val Activity.iv_bg_img
    get() = (this as AndroidExtensionsBase).iv_bg_img

public val Fragment.iv_bg_img
    get() = (this as AndroidExtensionsBase).iv_bg_img

private inline val AndroidExtensionsBase.fl_video_container
    get() = findViewByIdCached(this, R.id.fl_video_container, FrameLayout::class.java)

public val Activity.fl_video_container
    get() = (this as AndroidExtensionsBase).fl_video_container

public val Fragment.fl_video_container
    get() = (this as AndroidExtensionsBase).fl_video_container

private inline val AndroidExtensionsBase.vv_video_upper
    get() = findViewByIdCached(this, R.id.vv_video_upper, VideoUpperLayerView::class.java)

public val Activity.vv_video_upper
    get() = (this as AndroidExtensionsBase).vv_video_upper

public val Fragment.vv_video_upper
    get() = (this as AndroidExtensionsBase).vv_video_upper
