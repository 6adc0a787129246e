/*
 * Exposes the iv_photo and iv_delete ImageViews as properties on Activity and Fragment receivers.
 * Each public getter casts its receiver to AndroidExtensionsBase and passes it, the R.id constant
 * and ImageView::class.java to findViewByIdCached. A receiver that is not of that type throws
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_select_track_number

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.iv_photo: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_photo, ImageView::class.java)

val Activity.iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_delete, ImageView::class.java)

val Fragment.iv_photo: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_photo, ImageView::class.java)

val Fragment.iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_delete, ImageView::class.java)

/**
 * The receiver is already AndroidExtensionsBase, so this private form calls findViewByIdCached
 * without a cast.
 */
private val AndroidExtensionsBase.`iv_photo`: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_photo, ImageView::class.java)

private val AndroidExtensionsBase.`iv_delete`: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_delete, ImageView::class.java)
