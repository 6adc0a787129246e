/*
 * Exposes the item_gallery layout's child views as properties on Activity and Fragment. Each
 * public property casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * getter. That getter passes the view's resource ID and widget class to findViewByIdCached, so
 * both receiver kinds share one lookup path per view.
 */
package kotlinx.android.synthetic.main.item_gallery

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.EmptyControlVideo
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.

private inline val AndroidExtensionsBase.cl_gallery get() = findViewByIdCached(this, R.id.cl_gallery, ConstraintLayout::class.java)

/**
 * The cast is unchecked. An Activity that does not implement AndroidExtensionsBase compiles fine
 * but throws ClassCastException on first access.
 */
val Activity.cl_gallery get() = (this as AndroidExtensionsBase).cl_gallery

/**
 * This Fragment variant goes through the same private getter as the Activity one, so both
 * receivers resolve R.id.cl_gallery the same way and fail the same way if the cast does not hold.
 */
val Fragment.cl_gallery get() = (this as AndroidExtensionsBase).cl_gallery

private inline val AndroidExtensionsBase.iv_photo get() = findViewByIdCached(this, R.id.iv_photo, ImageView::class.java)

val Activity.iv_photo get() = (this as AndroidExtensionsBase).iv_photo

val Fragment.iv_photo get() = (this as AndroidExtensionsBase).iv_photo

private inline val AndroidExtensionsBase.vv_container get() = findViewByIdCached(this, R.id.vv_container, FrameLayout::class.java)

val Activity.vv_container get() = (this as AndroidExtensionsBase).vv_container

val Fragment.vv_container get() = (this as AndroidExtensionsBase).vv_container

/**
 * Requested as the app's EmptyControlVideo rather than a platform widget, so callers can use that
 * class's own members without a further cast.
 */
private inline val AndroidExtensionsBase.vv_video get() = findViewByIdCached(this, R.id.vv_video, EmptyControlVideo::class.java)

val Activity.vv_video get() = (this as AndroidExtensionsBase).vv_video

val Fragment.vv_video get() = (this as AndroidExtensionsBase).vv_video

/**
 * Requested as plain View, so only View members are available unless the caller casts further.
 */
private inline val AndroidExtensionsBase.v_fore get() = findViewByIdCached(this, R.id.v_fore, View::class.java)

val Activity.v_fore get() = (this as AndroidExtensionsBase).v_fore

val Fragment.v_fore get() = (this as AndroidExtensionsBase).v_fore

private inline val AndroidExtensionsBase.iv_icon get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

val Activity.iv_icon get() = (this as AndroidExtensionsBase).iv_icon

val Fragment.iv_icon get() = (this as AndroidExtensionsBase).iv_icon

private inline val AndroidExtensionsBase.tv_title get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ll_select get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

val Activity.ll_select get() = (this as AndroidExtensionsBase).ll_select

val Fragment.ll_select get() = (this as AndroidExtensionsBase).ll_select

/**
 * Requested as LottieAnimationView, so callers can drive its animation directly through this
 * property.
 */
private inline val AndroidExtensionsBase.iv_select get() = findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

val Activity.iv_select get() = (this as AndroidExtensionsBase).iv_select

val Fragment.iv_select get() = (this as AndroidExtensionsBase).iv_select

private inline val AndroidExtensionsBase.tv_select_num get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

val Activity.tv_select_num get() = (this as AndroidExtensionsBase).tv_select_num

val Fragment.tv_select_num get() = (this as AndroidExtensionsBase).tv_select_num
