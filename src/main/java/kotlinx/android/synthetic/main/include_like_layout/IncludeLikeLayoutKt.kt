/*
 * Exposes three views of the like layout, a LinearLayout, a LottieAnimationView and a count
 * TextView, as properties on both Activity and Fragment. Each id has one private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with that receiver, the id and the class.
 * The two public getters only cast their receiver and delegate to it, so each lookup is written
 * once.
 */
package kotlinx.android.synthetic.main.include_like_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_select: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

/**
 * The cast throws ClassCastException unless this Activity also implements AndroidExtensionsBase,
 * and every Fragment getter below has the same precondition.
 */
val Activity.ll_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select

val Fragment.ll_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select

private val AndroidExtensionsBase.iv_select: LottieAnimationView
    get() = this.findViewByIdCached(this, R.id.iv_select, LottieAnimationView::class.java)

val Activity.iv_select: LottieAnimationView
    get() = (this as AndroidExtensionsBase).iv_select

val Fragment.iv_select: LottieAnimationView
    get() = (this as AndroidExtensionsBase).iv_select

private val AndroidExtensionsBase.tv_select_num: TextView
    get() = this.findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

val Activity.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).tv_select_num

val Fragment.tv_select_num: TextView
    get() = (this as AndroidExtensionsBase).tv_select_num
