/*
 * Binds the iv_photo, iv_delete and iv_start ImageViews of item_upload_review_photo to Activity
 * and Fragment receivers. Both receiver kinds use the same id and class, and differ only in which
 * object is cast to AndroidExtensionsBase and passed as the owner.
 */
package kotlinx.android.synthetic.main.item_upload_review_photo

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.iv_photo: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_photo,
        ImageView::class.java)
  }

/**
 * The Fragment itself, not its host Activity, is both the cast target and the first argument here.
 */
val Fragment.iv_photo: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_photo,
        ImageView::class.java)
  }

val Activity.iv_delete: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_delete,
        ImageView::class.java)
  }

val Fragment.iv_delete: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_delete,
        ImageView::class.java)
  }

val Activity.iv_start: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_start,
        ImageView::class.java)
  }

val Fragment.iv_start: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_start,
        ImageView::class.java)
  }
