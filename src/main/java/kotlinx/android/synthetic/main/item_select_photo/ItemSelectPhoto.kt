/*
 * Activity and Fragment accessors for iv_photo and iv_delete, each routed through a private
 * AndroidExtensionsBase property that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_select_photo

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_photo: ImageView get() = findViewByIdCached(this, R.id.iv_photo, ImageView::class.java)

val Activity.iv_photo: ImageView get() = (this as AndroidExtensionsBase).iv_photo

/**
 * The as cast throws ClassCastException for a Fragment that does not implement
 * AndroidExtensionsBase.
 */
val Fragment.iv_photo: ImageView get() = (this as AndroidExtensionsBase).iv_photo

/**
 * Typed ImageView here, while the gallery view package types the same id as FrameLayout.
 */
private val AndroidExtensionsBase.iv_delete: ImageView get() = findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)

val Activity.iv_delete: ImageView get() = (this as AndroidExtensionsBase).iv_delete

val Fragment.iv_delete: ImageView get() = (this as AndroidExtensionsBase).iv_delete
