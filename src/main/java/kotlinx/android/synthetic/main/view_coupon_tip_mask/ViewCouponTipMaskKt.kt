/*
 * Provides typed accessors for the views of a coupon tip mask layout, on both Activity and
 * Fragment receivers. Every public function follows one pattern. It casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached on it with itself, one resource id and the
 * class the result must have. That cast is the only precondition the code sets: a receiver that
 * does not implement AndroidExtensionsBase throws ClassCastException before any lookup. Each id
 * also has a private extension property doing the same lookup, visible only in this file. No state
 * is kept here, and the accessors may be called in any order.
 */
package kotlinx.android.synthetic.main.view_coupon_tip_mask

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * The expected class is plain View, so callers can use only View members on the result. A narrower
 * type needs the return type and the class argument changed together.
 */
private val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_top_line, View::class.java)

@JvmName("getV_top_line")
fun Activity.getV_top_line(): View {
    // The cast runs first, so an Activity that is not an AndroidExtensionsBase fails here with
    // ClassCastException and never reaches findViewByIdCached.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_top_line, View::class.java)
}

/**
 * This has the same JVM name as the Activity form above. They do not clash because an extension's
 * receiver is compiled as its first parameter, so one JVM signature takes an Activity and the
 * other a Fragment.
 */
@JvmName("getV_top_line")
fun Fragment.getV_top_line(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_top_line, View::class.java)
}

/**
 * cl_coupon and cl_coupon_child are both androidx ConstraintLayouts but have separate ids, so each
 * accessor returns its own view and neither is derived from the other.
 */
private val AndroidExtensionsBase.cl_coupon: ConstraintLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_coupon, ConstraintLayout::class.java)

@JvmName("getCl_coupon")
fun Activity.getCl_coupon(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.cl_coupon, ConstraintLayout::class.java)
}

@JvmName("getCl_coupon")
fun Fragment.getCl_coupon(): ConstraintLayout {
    // The same object is passed twice, once as the receiver of findViewByIdCached and once as its
    // first argument.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.cl_coupon, ConstraintLayout::class.java)
}

private val AndroidExtensionsBase.iv_s2: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_s2, ImageView::class.java)

@JvmName("getIv_s2")
fun Activity.getIv_s2(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_s2, ImageView::class.java)
}

@JvmName("getIv_s2")
fun Fragment.getIv_s2(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_s2, ImageView::class.java)
}

/**
 * The child container has its own id and lookup; its accessors do not go through cl_coupon to
 * reach it.
 */
private val AndroidExtensionsBase.cl_coupon_child: ConstraintLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.cl_coupon_child, ConstraintLayout::class.java)

@JvmName("getCl_coupon_child")
fun Activity.getCl_coupon_child(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.cl_coupon_child, ConstraintLayout::class.java)
}

@JvmName("getCl_coupon_child")
fun Fragment.getCl_coupon_child(): ConstraintLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.cl_coupon_child, ConstraintLayout::class.java)
}

/**
 * ll_coupon is looked up as a LinearLayout, so it must be declared as a LinearLayout or a subclass
 * for the typed return to hold.
 */
private val AndroidExtensionsBase.ll_coupon: LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_coupon, LinearLayout::class.java)

@JvmName("getLl_coupon")
fun Activity.getLl_coupon(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.ll_coupon, LinearLayout::class.java)
}

@JvmName("getLl_coupon")
fun Fragment.getLl_coupon(): LinearLayout {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.ll_coupon, LinearLayout::class.java)
}

/**
 * The name, code and expiry texts are three separate TextView lookups, so filling all three costs
 * three findViewByIdCached calls, one per id.
 */
private val AndroidExtensionsBase.tv_coupon_name: TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_coupon_name, TextView::class.java)

@JvmName("getTv_coupon_name")
fun Activity.getTv_coupon_name(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_coupon_name, TextView::class.java)
}

@JvmName("getTv_coupon_name")
fun Fragment.getTv_coupon_name(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_coupon_name, TextView::class.java)
}

private val AndroidExtensionsBase.tv_coupon_code: TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_coupon_code, TextView::class.java)

@JvmName("getTv_coupon_code")
fun Activity.getTv_coupon_code(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_coupon_code, TextView::class.java)
}

@JvmName("getTv_coupon_code")
fun Fragment.getTv_coupon_code(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_coupon_code, TextView::class.java)
}

/**
 * tv_coupon_expire is returned as a TextView; these accessors only return the view and apply no
 * formatting.
 */
private val AndroidExtensionsBase.tv_coupon_expire: TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_coupon_expire, TextView::class.java)

@JvmName("getTv_coupon_expire")
fun Activity.getTv_coupon_expire(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_coupon_expire, TextView::class.java)
}

@JvmName("getTv_coupon_expire")
fun Fragment.getTv_coupon_expire(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_coupon_expire, TextView::class.java)
}

/**
 * Like v_top_line, v_line is returned as plain View, and its id is distinct from v_top_line and
 * v_baseline.
 */
private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_line, View::class.java)

@JvmName("getV_line")
fun Activity.getV_line(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_line, View::class.java)
}

@JvmName("getV_line")
fun Fragment.getV_line(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_line, View::class.java)
}

/**
 * tv_claim is fetched as a TextView in the same way as the coupon texts; any click handling is
 * attached to the returned view by the caller.
 */
private val AndroidExtensionsBase.tv_claim: TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_claim, TextView::class.java)

@JvmName("getTv_claim")
fun Activity.getTv_claim(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_claim, TextView::class.java)
}

@JvmName("getTv_claim")
fun Fragment.getTv_claim(): TextView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_claim, TextView::class.java)
}

/**
 * The four side images iv_left_1, iv_left_2, iv_right_1 and iv_right_2 each have their own
 * accessor with no indexed form, so code that changes all four must name each one.
 */
private val AndroidExtensionsBase.iv_left_1: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_left_1, ImageView::class.java)

@JvmName("getIv_left_1")
fun Activity.getIv_left_1(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_left_1, ImageView::class.java)
}

@JvmName("getIv_left_1")
fun Fragment.getIv_left_1(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_left_1, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_left_2: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_left_2, ImageView::class.java)

@JvmName("getIv_left_2")
fun Activity.getIv_left_2(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_left_2, ImageView::class.java)
}

@JvmName("getIv_left_2")
fun Fragment.getIv_left_2(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_left_2, ImageView::class.java)
}

/**
 * The right-side images mirror the left-side pair: same class, same cast-then-lookup steps, and
 * only the id differs.
 */
private val AndroidExtensionsBase.iv_right_1: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_right_1, ImageView::class.java)

@JvmName("getIv_right_1")
fun Activity.getIv_right_1(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_right_1, ImageView::class.java)
}

@JvmName("getIv_right_1")
fun Fragment.getIv_right_1(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_right_1, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_right_2: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_right_2, ImageView::class.java)

@JvmName("getIv_right_2")
fun Activity.getIv_right_2(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_right_2, ImageView::class.java)
}

@JvmName("getIv_right_2")
fun Fragment.getIv_right_2(): ImageView {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_right_2, ImageView::class.java)
}

/**
 * v_baseline is the last id and, like the rest, is returned as plain View.
 */
private val AndroidExtensionsBase.v_baseline: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.v_baseline, View::class.java)

@JvmName("getV_baseline")
fun Activity.getV_baseline(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_baseline, View::class.java)
}

/**
 * In the Fragment form, `this` is the Fragment itself, not its host Activity, so the Fragment
 * class must implement AndroidExtensionsBase for this cast to succeed.
 */
@JvmName("getV_baseline")
fun Fragment.getV_baseline(): View {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, com.velnono.jjs.R.id.v_baseline, View::class.java)
}
