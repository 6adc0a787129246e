/*
 * Exposes the photo, video and delete views of the item_select_gallery layout as properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase, which the
 * receiver must implement. It then calls a private getter that runs findViewByIdCached with the id
 * and the expected class.
 */
package kotlinx.android.synthetic.main.item_select_gallery

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_photo: ImageView
    get() = findViewByIdCached(this, R.id.iv_photo, ImageView::class.java)

val Activity.iv_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_photo

val Fragment.iv_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_photo

private inline val AndroidExtensionsBase.iv_video: ImageView
    get() = findViewByIdCached(this, R.id.iv_video, ImageView::class.java)

val Activity.iv_video: ImageView
    get() = (this as AndroidExtensionsBase).iv_video

val Fragment.iv_video: ImageView
    get() = (this as AndroidExtensionsBase).iv_video

/**
 * iv_delete resolves to a FrameLayout, not an ImageView, so callers must use it as a FrameLayout.
 */
private inline val AndroidExtensionsBase.iv_delete: FrameLayout
    get() = findViewByIdCached(this, R.id.iv_delete, FrameLayout::class.java)

val Activity.iv_delete: FrameLayout
    get() = (this as AndroidExtensionsBase).iv_delete

val Fragment.iv_delete: FrameLayout
    get() = (this as AndroidExtensionsBase).iv_delete
