/*
 * Exposes seven widgets by resource id on Activity and Fragment receivers, and pairs each with a
 * private AndroidExtensionsBase variant that has the same id and type. The public getters cast the
 * receiver to AndroidExtensionsBase and call findViewByIdCached with the receiver, the id and the
 * widget class, so the receiver must implement that interface or the cast throws
 * ClassCastException. Getters are inline with no backing field, so each read repeats the lookup
 * call.
 */
package kotlinx.android.synthetic.main.item_picture_blog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Reads the id directly on an AndroidExtensionsBase receiver with no cast, passing the receiver
 * itself both as call target and as first argument.
 */
private val AndroidExtensionsBase.cl_gallery: ConstraintLayout
    inline get() = this.findViewByIdCached<ConstraintLayout>(this, R.id.cl_gallery, ConstraintLayout::class.java)

val Activity.cl_gallery: ConstraintLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ConstraintLayout>(this, R.id.cl_gallery, ConstraintLayout::class.java)

/**
 * For a Fragment receiver the same cast applies, so the Fragment subclass itself, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
val Fragment.cl_gallery: ConstraintLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ConstraintLayout>(this, R.id.cl_gallery, ConstraintLayout::class.java)

private val AndroidExtensionsBase.iv_picture: ImageView
    inline get() = this.findViewByIdCached<ImageView>(this, R.id.iv_picture, ImageView::class.java)

/**
 * Shares the name iv_picture with the item_picture package; the import decides which package's
 * extension a caller gets, and importing both for the same receiver type makes the call ambiguous.
 */
val Activity.iv_picture: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_picture, ImageView::class.java)

val Fragment.iv_picture: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_picture, ImageView::class.java)

private val AndroidExtensionsBase.iv_icon: ImageView
    inline get() = this.findViewByIdCached<ImageView>(this, R.id.iv_icon, ImageView::class.java)

val Activity.iv_icon: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_icon, ImageView::class.java)

val Fragment.iv_icon: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_icon, ImageView::class.java)

/**
 * Each TextView getter passes TextView::class.java explicitly, so the widget class is fixed per
 * property rather than taken from the call site.
 */
private val AndroidExtensionsBase.tv_name: TextView
    inline get() = this.findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

val Activity.tv_name: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

val Fragment.tv_name: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.tv_title: TextView
    inline get() = this.findViewByIdCached<TextView>(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_title, TextView::class.java)

val Fragment.tv_title: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.ll_select: LinearLayout
    inline get() = this.findViewByIdCached<LinearLayout>(this, R.id.ll_select, LinearLayout::class.java)

val Activity.ll_select: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_select, LinearLayout::class.java)

val Fragment.ll_select: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.ll_select, LinearLayout::class.java)

/**
 * Typed as LottieAnimationView rather than ImageView, so callers get the animation view directly
 * without a further cast.
 */
private val AndroidExtensionsBase.iv_select: LottieAnimationView
    inline get() = this.findViewByIdCached<LottieAnimationView>(this, R.id.iv_select, LottieAnimationView::class.java)

val Activity.iv_select: LottieAnimationView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<LottieAnimationView>(this, R.id.iv_select, LottieAnimationView::class.java)

val Fragment.iv_select: LottieAnimationView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<LottieAnimationView>(this, R.id.iv_select, LottieAnimationView::class.java)

private val AndroidExtensionsBase.tv_select_num: TextView
    inline get() = this.findViewByIdCached<TextView>(this, R.id.tv_select_num, TextView::class.java)

/**
 * Like every public getter here, this repeats the cast on each read, because the inline body is
 * copied into the caller.
 */
val Activity.tv_select_num: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_select_num, TextView::class.java)

val Fragment.tv_select_num: TextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_select_num, TextView::class.java)
