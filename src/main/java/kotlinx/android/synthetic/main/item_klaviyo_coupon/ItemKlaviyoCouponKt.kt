/*
 * Exposes the views of the coupon item layout as typed properties on Activity and Fragment
 * receivers. For each id there is one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the R.id constant and the expected class. The two public
 * getters for that id cast their receiver to AndroidExtensionsBase and read the private getter.
 * Because that getter is inline, its lookup call is compiled straight into each public getter.
 * Access therefore only works on an Activity or Fragment that is itself an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_klaviyo_coupon

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DashedLineView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * 用途    : 优惠券item
 */
private inline val AndroidExtensionsBase.v_line: DashedLineView
  get() = findViewByIdCached(this, R.id.v_line, DashedLineView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase;
 * there is no fallback to a plain findViewById.
 */
val Activity.v_line: DashedLineView
  get() = (this as AndroidExtensionsBase).v_line


/**
 * The Fragment wrapper follows the same rule: the Fragment object itself must be an
 * AndroidExtensionsBase, or the first read of any property in this file fails at the cast.
 */
val Fragment.v_line: DashedLineView
  get() = (this as AndroidExtensionsBase).v_line


/**
 * Every later id repeats this trio of one private inline lookup plus Activity and Fragment
 * wrappers, and the class argument in each lookup must match the widget declared for that id.
 */
private inline val AndroidExtensionsBase.tv_value: TextView
  get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

val Activity.tv_value: TextView
  get() = (this as AndroidExtensionsBase).tv_value


val Fragment.tv_value: TextView
  get() = (this as AndroidExtensionsBase).tv_value


private inline val AndroidExtensionsBase.ll_coupon_bg: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_coupon_bg, LinearLayout::class.java)

val Activity.ll_coupon_bg: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_coupon_bg


val Fragment.ll_coupon_bg: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_coupon_bg


private inline val AndroidExtensionsBase.tv_code_name: TextView
  get() = findViewByIdCached(this, R.id.tv_code_name, TextView::class.java)

val Activity.tv_code_name: TextView
  get() = (this as AndroidExtensionsBase).tv_code_name


val Fragment.tv_code_name: TextView
  get() = (this as AndroidExtensionsBase).tv_code_name


/**
 * Named with an ll_ prefix but typed FrameLayout, matching the class passed to the lookup; the
 * type follows the widget in the layout, not the prefix.
 */
private inline val AndroidExtensionsBase.ll_coupon_code: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_coupon_code, FrameLayout::class.java)

val Activity.ll_coupon_code: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_coupon_code


val Fragment.ll_coupon_code: FrameLayout
  get() = (this as AndroidExtensionsBase).ll_coupon_code


private inline val AndroidExtensionsBase.tv_code_value: TextView
  get() = findViewByIdCached(this, R.id.tv_code_value, TextView::class.java)

val Activity.tv_code_value: TextView
  get() = (this as AndroidExtensionsBase).tv_code_value


val Fragment.tv_code_value: TextView
  get() = (this as AndroidExtensionsBase).tv_code_value


private inline val AndroidExtensionsBase.iv_copy: ImageView
  get() = findViewByIdCached(this, R.id.iv_copy, ImageView::class.java)

val Activity.iv_copy: ImageView
  get() = (this as AndroidExtensionsBase).iv_copy


val Fragment.iv_copy: ImageView
  get() = (this as AndroidExtensionsBase).iv_copy


private inline val AndroidExtensionsBase.tv_no_code: TextView
  get() = findViewByIdCached(this, R.id.tv_no_code, TextView::class.java)

val Activity.tv_no_code: TextView
  get() = (this as AndroidExtensionsBase).tv_no_code


val Fragment.tv_no_code: TextView
  get() = (this as AndroidExtensionsBase).tv_no_code


private inline val AndroidExtensionsBase.tv_expire_date: TextView
  get() = findViewByIdCached(this, R.id.tv_expire_date, TextView::class.java)

val Activity.tv_expire_date: TextView
  get() = (this as AndroidExtensionsBase).tv_expire_date


val Fragment.tv_expire_date: TextView
  get() = (this as AndroidExtensionsBase).tv_expire_date


private inline val AndroidExtensionsBase.ll_code_tip: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_code_tip, LinearLayout::class.java)

val Activity.ll_code_tip: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_code_tip


val Fragment.ll_code_tip: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_code_tip


private inline val AndroidExtensionsBase.tv_code_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_code_tip, TextView::class.java)

val Activity.tv_code_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_code_tip


val Fragment.tv_code_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_code_tip


/**
 * This is the last id. A view added to the layout is reachable from Activity or Fragment code only
 * once it has the same trio of getters.
 */
private inline val AndroidExtensionsBase.iv_show_more: ImageView
  get() = findViewByIdCached(this, R.id.iv_show_more, ImageView::class.java)

val Activity.iv_show_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_show_more


val Fragment.iv_show_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_show_more
