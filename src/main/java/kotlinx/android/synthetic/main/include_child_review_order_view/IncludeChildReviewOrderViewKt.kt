/*
 * Exposes views of the include_child_review_order_view layout as properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and reads a private
 * inline property. That property calls findViewByIdCached with the receiver, the id and the
 * expected class. If an Activity or Fragment does not implement AndroidExtensionsBase, the cast
 * throws ClassCastException the first time a property is read.
 */
package kotlinx.android.synthetic.main.include_child_review_order_view

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is private and inline, so its body is copied into the Activity and Fragment getters below
 * and code outside this file cannot call it. The same three-part pattern repeats for every id.
 */
private inline val AndroidExtensionsBase.cl_order_item: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_order_item, ConstraintLayout::class.java)

/**
 * For example, reading cl_order_item in an Activity that implements AndroidExtensionsBase looks up
 * R.id.cl_order_item as a ConstraintLayout through that cast.
 */
val Activity.cl_order_item: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_order_item

val Fragment.cl_order_item: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_order_item

private inline val AndroidExtensionsBase.ll_child_order_title: LinearLayout get() = findViewByIdCached(this, R.id.ll_child_order_title, LinearLayout::class.java)

val Activity.ll_child_order_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_child_order_title

val Fragment.ll_child_order_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_child_order_title

private inline val AndroidExtensionsBase.tv_child_order_id: TextView get() = findViewByIdCached(this, R.id.tv_child_order_id, TextView::class.java)

val Activity.tv_child_order_id: TextView get() = (this as AndroidExtensionsBase).tv_child_order_id

val Fragment.tv_child_order_id: TextView get() = (this as AndroidExtensionsBase).tv_child_order_id

private inline val AndroidExtensionsBase.hs_goods: CustomHorizontalScrollView get() = findViewByIdCached(this, R.id.hs_goods, CustomHorizontalScrollView::class.java)

val Activity.hs_goods: CustomHorizontalScrollView get() = (this as AndroidExtensionsBase).hs_goods

val Fragment.hs_goods: CustomHorizontalScrollView get() = (this as AndroidExtensionsBase).hs_goods

private inline val AndroidExtensionsBase.ll_goods_container: LinearLayout get() = findViewByIdCached(this, R.id.ll_goods_container, LinearLayout::class.java)

val Activity.ll_goods_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_goods_container

val Fragment.ll_goods_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_goods_container

/**
 * tv_review_des also has a View counterpart in this layout's .view package. The two packages
 * differ only in the receiver and in the lookup call they use.
 */
private inline val AndroidExtensionsBase.tv_review_des: TextView get() = findViewByIdCached(this, R.id.tv_review_des, TextView::class.java)

val Activity.tv_review_des: TextView get() = (this as AndroidExtensionsBase).tv_review_des

val Fragment.tv_review_des: TextView get() = (this as AndroidExtensionsBase).tv_review_des
