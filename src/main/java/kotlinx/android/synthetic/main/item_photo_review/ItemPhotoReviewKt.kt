/*
 * Exposes two ImageViews by resource id on Activity and Fragment receivers, and routes each read
 * through findViewByIdCached on the receiver cast to AndroidExtensionsBase. The getters are inline
 * and hold no backing field, so every access repeats the call.
 */
package kotlinx.android.synthetic.main.item_photo_review

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_photo_review_item: ImageView
    inline get() = this.findViewByIdCached<ImageView>(this, R.id.iv_photo_review_item, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so the host must implement it before this property is read.
 */
val Activity.iv_photo_review_item: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_photo_review_item, ImageView::class.java)

val Fragment.iv_photo_review_item: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_photo_review_item, ImageView::class.java)

private val AndroidExtensionsBase.iv_start: ImageView
    inline get() = this.findViewByIdCached<ImageView>(this, R.id.iv_start, ImageView::class.java)

val Activity.iv_start: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_start, ImageView::class.java)

val Fragment.iv_start: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_start, ImageView::class.java)
