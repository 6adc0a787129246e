/*
 * Gives Activity and Fragment classes named access to the views of a child order list item layout.
 * For each view, a private inline extension on AndroidExtensionsBase calls findViewByIdCached with
 * the id and the expected class. Two public properties then cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that extension. The compiler does not check this cast, so
 * reading any of these properties on a host that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.include_child_order_view

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so each view's lookup is written once and copied into the Activity and
 * Fragment getters below; it cannot be used outside this file.
 */
private inline val AndroidExtensionsBase.cl_order_item: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_order_item, ConstraintLayout::class.java)

/**
 * The as cast throws if this Activity is not an AndroidExtensionsBase; there is no nullable
 * fallback.
 */
val Activity.cl_order_item: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_order_item

/**
 * Takes the same path as the Activity variant, with the Fragment as the host.
 */
val Fragment.cl_order_item: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_order_item

/**
 * Uses the same R.id.ll_child_order_title as the View extension for the detail layout, but it
 * lives in a different package, so callers choose between them by import.
 */
private inline val AndroidExtensionsBase.ll_child_order_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_child_order_title, LinearLayout::class.java)

val Activity.ll_child_order_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_order_title

val Fragment.ll_child_order_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_child_order_title

private inline val AndroidExtensionsBase.tv_child_order_id: TextView
    get() = findViewByIdCached(this, R.id.tv_child_order_id, TextView::class.java)

val Activity.tv_child_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_child_order_id

val Fragment.tv_child_order_id: TextView
    get() = (this as AndroidExtensionsBase).tv_child_order_id

private inline val AndroidExtensionsBase.v_child_order_status: CircleImageView
    get() = findViewByIdCached(this, R.id.v_child_order_status, CircleImageView::class.java)

val Activity.v_child_order_status: CircleImageView
    get() = (this as AndroidExtensionsBase).v_child_order_status

val Fragment.v_child_order_status: CircleImageView
    get() = (this as AndroidExtensionsBase).v_child_order_status

private inline val AndroidExtensionsBase.tv_child_order_status: TextView
    get() = findViewByIdCached(this, R.id.tv_child_order_status, TextView::class.java)

val Activity.tv_child_order_status: TextView
    get() = (this as AndroidExtensionsBase).tv_child_order_status

val Fragment.tv_child_order_status: TextView
    get() = (this as AndroidExtensionsBase).tv_child_order_status

private inline val AndroidExtensionsBase.ll_pre_return: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_pre_return, LinearLayout::class.java)

val Activity.ll_pre_return: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_pre_return

val Fragment.ll_pre_return: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_pre_return

private inline val AndroidExtensionsBase.tv_try_on_to_keep: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_to_keep, TextView::class.java)

val Activity.tv_try_on_to_keep: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_to_keep

val Fragment.tv_try_on_to_keep: TextView
    get() = (this as AndroidExtensionsBase).tv_try_on_to_keep

/**
 * Returns the app's CustomHorizontalScrollView; the goods container below is found from the host,
 * not from inside this scroll view.
 */
private inline val AndroidExtensionsBase.hs_goods: CustomHorizontalScrollView
    get() = findViewByIdCached(this, R.id.hs_goods, CustomHorizontalScrollView::class.java)

val Activity.hs_goods: CustomHorizontalScrollView
    get() = (this as AndroidExtensionsBase).hs_goods

val Fragment.hs_goods: CustomHorizontalScrollView
    get() = (this as AndroidExtensionsBase).hs_goods

private inline val AndroidExtensionsBase.ll_goods_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_goods_container, LinearLayout::class.java)

val Activity.ll_goods_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_goods_container

val Fragment.ll_goods_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_goods_container
