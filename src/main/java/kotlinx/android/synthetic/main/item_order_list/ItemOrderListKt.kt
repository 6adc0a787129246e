/*
 * Exposes each view of the item_order_list layout as a read-only extension property on Activity
 * and on Fragment, with three properties per view id. For each id, a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the R.id constant and the view's Class. The
 * two public getters cast their receiver to AndroidExtensionsBase and then read that private
 * getter. No property has a backing field, so no view reference is stored in this file. Any
 * Activity or Fragment that reads these must implement AndroidExtensionsBase, or the cast fails.
 */
package kotlinx.android.synthetic.main.item_order_list

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.kanyun.kace.AndroidExtensionsBase

// Views of item_order_list, looked up through the owner's kace view cache.

private inline val AndroidExtensionsBase.cl_order_item: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_order_item, ConstraintLayout::class.java)

/**
 * The `as` cast throws ClassCastException on the first read when the Activity does not implement
 * AndroidExtensionsBase, because nothing here checks the receiver beforehand.
 */
val Activity.cl_order_item: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_order_item
	
/**
 * This takes the same route as the Activity getter: a Fragment that is not an
 * AndroidExtensionsBase throws ClassCastException here. When the cast succeeds, findViewByIdCached
 * receives the Fragment as its owner.
 */
val Fragment.cl_order_item: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_order_item
	
/**
 * Being private, this getter is not visible outside this file. Being inline, its body is placed
 * into the two public getters below, so callers only ever use the Activity and Fragment forms.
 */
private inline val AndroidExtensionsBase.ll_order_title: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_order_title, LinearLayout::class.java)

val Activity.ll_order_title: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_order_title
	
/**
 * The Fragment object itself is the receiver that gets cast, not its root view, so the Fragment
 * class is what must implement AndroidExtensionsBase.
 */
val Fragment.ll_order_title: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_order_title
	
/**
 * Each private getter passes its own R.id constant together with a class literal equal to the
 * declared property type. If an id is renamed in the layout, the R.id reference here must be
 * renamed as well, or this file stops compiling.
 */
private inline val AndroidExtensionsBase.tv_order_id: TextView
	get() = findViewByIdCached(this, R.id.tv_order_id, TextView::class.java)

/**
 * With no backing field, every read calls findViewByIdCached again. Code that reads tv_order_id
 * many times in a row can keep the result in a local val.
 */
val Activity.tv_order_id: TextView
	get() = (this as AndroidExtensionsBase).tv_order_id
	
val Fragment.tv_order_id: TextView
	get() = (this as AndroidExtensionsBase).tv_order_id
	
private inline val AndroidExtensionsBase.tv_purchase_in_store: TextView
	get() = findViewByIdCached(this, R.id.tv_purchase_in_store, TextView::class.java)

val Activity.tv_purchase_in_store: TextView
	get() = (this as AndroidExtensionsBase).tv_purchase_in_store
	
val Fragment.tv_purchase_in_store: TextView
	get() = (this as AndroidExtensionsBase).tv_purchase_in_store
	
/**
 * The expected class here is CircleImageView from the project's widget package, not a platform
 * view. If the layout changes this view's type, change the declared type and the class literal
 * together.
 */
private inline val AndroidExtensionsBase.v_status: CircleImageView
	get() = findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

val Activity.v_status: CircleImageView
	get() = (this as AndroidExtensionsBase).v_status
	
val Fragment.v_status: CircleImageView
	get() = (this as AndroidExtensionsBase).v_status
	
private inline val AndroidExtensionsBase.tv_order_status: TextView
	get() = findViewByIdCached(this, R.id.tv_order_status, TextView::class.java)

val Activity.tv_order_status: TextView
	get() = (this as AndroidExtensionsBase).tv_order_status
	
val Fragment.tv_order_status: TextView
	get() = (this as AndroidExtensionsBase).tv_order_status
	
private inline val AndroidExtensionsBase.ll_share_order: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_share_order, LinearLayout::class.java)

val Activity.ll_share_order: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_share_order
	
val Fragment.ll_share_order: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_share_order
	
private inline val AndroidExtensionsBase.tv_share_desc: TextView
	get() = findViewByIdCached(this, R.id.tv_share_desc, TextView::class.java)

val Activity.tv_share_desc: TextView
	get() = (this as AndroidExtensionsBase).tv_share_desc
	
val Fragment.tv_share_desc: TextView
	get() = (this as AndroidExtensionsBase).tv_share_desc
	
private inline val AndroidExtensionsBase.tv_share: TextView
	get() = findViewByIdCached(this, R.id.tv_share, TextView::class.java)

val Activity.tv_share: TextView
	get() = (this as AndroidExtensionsBase).tv_share
	
val Fragment.tv_share: TextView
	get() = (this as AndroidExtensionsBase).tv_share
	
/**
 * v_line1, like v_line2 further down, is typed as plain View, so callers get only the base View
 * API for it, such as visibility, unless they cast.
 */
private inline val AndroidExtensionsBase.v_line1: View
	get() = findViewByIdCached(this, R.id.v_line1, View::class.java)

val Activity.v_line1: View
	get() = (this as AndroidExtensionsBase).v_line1
	
val Fragment.v_line1: View
	get() = (this as AndroidExtensionsBase).v_line1
	
/**
 * ll_child_container is handed out as a LinearLayout. This file adds or removes no children; it
 * only performs the lookup.
 */
private inline val AndroidExtensionsBase.ll_child_container: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_child_container, LinearLayout::class.java)

val Activity.ll_child_container: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_child_container
	
val Fragment.ll_child_container: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_child_container
	
private inline val AndroidExtensionsBase.ll_grand_total: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_grand_total, LinearLayout::class.java)

/**
 * ll_grand_total and the two TextViews after it are three separate lookups. Reading the container
 * does not give access to its children through these properties.
 */
val Activity.ll_grand_total: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_grand_total
	
val Fragment.ll_grand_total: LinearLayout
	get() = (this as AndroidExtensionsBase).ll_grand_total
	
private inline val AndroidExtensionsBase.tv_goods_total_num: TextView
	get() = findViewByIdCached(this, R.id.tv_goods_total_num, TextView::class.java)

val Activity.tv_goods_total_num: TextView
	get() = (this as AndroidExtensionsBase).tv_goods_total_num
	
val Fragment.tv_goods_total_num: TextView
	get() = (this as AndroidExtensionsBase).tv_goods_total_num
	
private inline val AndroidExtensionsBase.tv_grand_total_value: TextView
	get() = findViewByIdCached(this, R.id.tv_grand_total_value, TextView::class.java)

val Activity.tv_grand_total_value: TextView
	get() = (this as AndroidExtensionsBase).tv_grand_total_value
	
val Fragment.tv_grand_total_value: TextView
	get() = (this as AndroidExtensionsBase).tv_grand_total_value
	
private inline val AndroidExtensionsBase.v_line2: View
	get() = findViewByIdCached(this, R.id.v_line2, View::class.java)

val Activity.v_line2: View
	get() = (this as AndroidExtensionsBase).v_line2
	
val Fragment.v_line2: View
	get() = (this as AndroidExtensionsBase).v_line2
	
private inline val AndroidExtensionsBase.cl_pay: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_pay, ConstraintLayout::class.java)

val Activity.cl_pay: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_pay
	
val Fragment.cl_pay: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_pay
	
/**
 * The lookup class is the project widget OrderBottomButtonLayout, so both public getters return
 * that concrete type and its own members can be called without a cast.
 */
private inline val AndroidExtensionsBase.ll_bottom_container: OrderBottomButtonLayout
	get() = findViewByIdCached(this, R.id.ll_bottom_container, OrderBottomButtonLayout::class.java)

val Activity.ll_bottom_container: OrderBottomButtonLayout
	get() = (this as AndroidExtensionsBase).ll_bottom_container
	
val Fragment.ll_bottom_container: OrderBottomButtonLayout
	get() = (this as AndroidExtensionsBase).ll_bottom_container
	
/**
 * fl_purchase_keep, tv_purchase_keep and tv_purchase_keep_discount are three independent ids. This
 * file does not tie them together, and each one is looked up on its own.
 */
private inline val AndroidExtensionsBase.fl_purchase_keep: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_purchase_keep, FrameLayout::class.java)

val Activity.fl_purchase_keep: FrameLayout
	get() = (this as AndroidExtensionsBase).fl_purchase_keep
	
val Fragment.fl_purchase_keep: FrameLayout
	get() = (this as AndroidExtensionsBase).fl_purchase_keep
	
private inline val AndroidExtensionsBase.tv_purchase_keep: TextView
	get() = findViewByIdCached(this, R.id.tv_purchase_keep, TextView::class.java)

val Activity.tv_purchase_keep: TextView
	get() = (this as AndroidExtensionsBase).tv_purchase_keep
	
val Fragment.tv_purchase_keep: TextView
	get() = (this as AndroidExtensionsBase).tv_purchase_keep
	
private inline val AndroidExtensionsBase.tv_purchase_keep_discount: TextView
	get() = findViewByIdCached(this, R.id.tv_purchase_keep_discount, TextView::class.java)

val Activity.tv_purchase_keep_discount: TextView
	get() = (this as AndroidExtensionsBase).tv_purchase_keep_discount
	
val Fragment.tv_purchase_keep_discount: TextView
	get() = (this as AndroidExtensionsBase).tv_purchase_keep_discount
	
private inline val AndroidExtensionsBase.tv_view_detail: TextView
	get() = findViewByIdCached(this, R.id.tv_view_detail, TextView::class.java)

val Activity.tv_view_detail: TextView
	get() = (this as AndroidExtensionsBase).tv_view_detail
	
val Fragment.tv_view_detail: TextView
	get() = (this as AndroidExtensionsBase).tv_view_detail
	
private inline val AndroidExtensionsBase.tv_discount: TextView
	get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

val Activity.tv_discount: TextView
	get() = (this as AndroidExtensionsBase).tv_discount
	
/**
 * As with every Fragment getter here, a read on a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast, before any lookup happens.
 */
val Fragment.tv_discount: TextView
	get() = (this as AndroidExtensionsBase).tv_discount
	
private inline val AndroidExtensionsBase.tv_review: TextView
	get() = findViewByIdCached(this, R.id.tv_review, TextView::class.java)

val Activity.tv_review: TextView
	get() = (this as AndroidExtensionsBase).tv_review
	
val Fragment.tv_review: TextView
	get() = (this as AndroidExtensionsBase).tv_review
	
private inline val AndroidExtensionsBase.tv_confirm: TextView
	get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

val Activity.tv_confirm: TextView
	get() = (this as AndroidExtensionsBase).tv_confirm
	
val Fragment.tv_confirm: TextView
	get() = (this as AndroidExtensionsBase).tv_confirm
	
private inline val AndroidExtensionsBase.tv_track: TextView
	get() = findViewByIdCached(this, R.id.tv_track, TextView::class.java)

val Activity.tv_track: TextView
	get() = (this as AndroidExtensionsBase).tv_track
	
val Fragment.tv_track: TextView
	get() = (this as AndroidExtensionsBase).tv_track
	
private inline val AndroidExtensionsBase.tv_re_order: TextView
	get() = findViewByIdCached(this, R.id.tv_re_order, TextView::class.java)

val Activity.tv_re_order: TextView
	get() = (this as AndroidExtensionsBase).tv_re_order
	
val Fragment.tv_re_order: TextView
	get() = (this as AndroidExtensionsBase).tv_re_order
	
private inline val AndroidExtensionsBase.tv_pay: TextView
	get() = findViewByIdCached(this, R.id.tv_pay, TextView::class.java)

val Activity.tv_pay: TextView
	get() = (this as AndroidExtensionsBase).tv_pay
	
val Fragment.tv_pay: TextView
	get() = (this as AndroidExtensionsBase).tv_pay
	
/**
 * The last accessor follows the same pattern as all the others. A new view in the layout needs a
 * matching set: one private AndroidExtensionsBase getter, plus a public Activity getter and a
 * public Fragment getter that delegate to it.
 */
private inline val AndroidExtensionsBase.tv_review_desc: TextView
	get() = findViewByIdCached(this, R.id.tv_review_desc, TextView::class.java)

val Activity.tv_review_desc: TextView
	get() = (this as AndroidExtensionsBase).tv_review_desc
	
val Fragment.tv_review_desc: TextView
	get() = (this as AndroidExtensionsBase).tv_review_desc
