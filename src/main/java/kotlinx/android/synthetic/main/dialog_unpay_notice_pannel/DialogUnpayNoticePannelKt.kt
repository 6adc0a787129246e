/*
 * Exposes the five widgets of the dialog_unpay_notice_pannel layout as typed properties on
 * Activity and Fragment. Each widget has a private inline getter on AndroidExtensionsBase that
 * calls findViewByIdCached with its R.id and class. The public Activity and Fragment properties
 * cast their receiver to AndroidExtensionsBase and delegate to that getter, so each widget's
 * lookup is written once.
 */
package kotlinx.android.synthetic.main.dialog_unpay_notice_pannel

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because the getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, and it is not visible outside this file.
 */
private inline val AndroidExtensionsBase.rv_questions: RecyclerView
get() = findViewByIdCached(this, R.id.rv_questions, RecyclerView::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only such activities can read these properties; the Fragment variants
 * follow the same rule.
 */
val Activity.rv_questions: RecyclerView
get() = (this as AndroidExtensionsBase).rv_questions

val Fragment.rv_questions: RecyclerView
get() = (this as AndroidExtensionsBase).rv_questions

private inline val AndroidExtensionsBase.tv_apply: TextView
get() = findViewByIdCached(this, R.id.tv_apply, TextView::class.java)

val Activity.tv_apply: TextView
get() = (this as AndroidExtensionsBase).tv_apply

val Fragment.tv_apply: TextView
get() = (this as AndroidExtensionsBase).tv_apply

private inline val AndroidExtensionsBase.ib_close: ImageButton
get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.ib_close: ImageButton
get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.fl_upper_container: FrameLayout
get() = findViewByIdCached(this, R.id.fl_upper_container, FrameLayout::class.java)

val Activity.fl_upper_container: FrameLayout
get() = (this as AndroidExtensionsBase).fl_upper_container

val Fragment.fl_upper_container: FrameLayout
get() = (this as AndroidExtensionsBase).fl_upper_container

private inline val AndroidExtensionsBase.loading: LottieAnimationView
get() = findViewByIdCached(this, R.id.loading, LottieAnimationView::class.java)

val Activity.loading: LottieAnimationView
get() = (this as AndroidExtensionsBase).loading

val Fragment.loading: LottieAnimationView
get() = (this as AndroidExtensionsBase).loading
