/*
 * Activity and Fragment accessors for the video cover image and start icon. Both follow one
 * pattern: cast the receiver to AndroidExtensionsBase, then look up the id with findViewByIdCached
 * through a private inline property. A receiver that does not implement that type throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_review_video

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.video_cover: ImageView
    get() = findViewByIdCached(this, R.id.video_cover, ImageView::class.java)
public val Activity.video_cover: ImageView
    get() = (this as AndroidExtensionsBase).video_cover
public val Fragment.video_cover: ImageView
    get() = (this as AndroidExtensionsBase).video_cover
private inline val AndroidExtensionsBase.iv_start: ImageView
    get() = findViewByIdCached(this, R.id.iv_start, ImageView::class.java)
public val Activity.iv_start: ImageView
    get() = (this as AndroidExtensionsBase).iv_start
public val Fragment.iv_start: ImageView
    get() = (this as AndroidExtensionsBase).iv_start
