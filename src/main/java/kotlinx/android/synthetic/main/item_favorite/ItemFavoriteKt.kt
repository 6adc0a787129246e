/*
 * Exposes six views, a ConstraintLayout, two ImageViews, a FrameLayout and two TextViews, as
 * properties on Activity and Fragment. Every id follows one pattern. A private inline accessor on
 * AndroidExtensionsBase calls findViewByIdCached with the id and expected class. Two public
 * getters, one for Activity and one for Fragment, cast the receiver to AndroidExtensionsBase and
 * read that accessor. Access therefore works only from receivers that implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_favorite

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class is androidx ConstraintLayout, not a framework widget, so the view declared under
 * cl_parent must be that class.
 */
private inline val AndroidExtensionsBase.cl_parent: ConstraintLayout
	get() = findViewByIdCached(this, R.id.cl_parent, ConstraintLayout::class.java)

/**
 * The unchecked `as` throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase, and every getter in this file depends on the same cast.
 */
val Activity.cl_parent: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_parent

val Fragment.cl_parent: ConstraintLayout
	get() = (this as AndroidExtensionsBase).cl_parent

private inline val AndroidExtensionsBase.iv_item_icon: ImageView
	get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

val Activity.iv_item_icon: ImageView
	get() = (this as AndroidExtensionsBase).iv_item_icon

val Fragment.iv_item_icon: ImageView
	get() = (this as AndroidExtensionsBase).iv_item_icon

/**
 * The requested class is FrameLayout, so the view under fl_delete must be a FrameLayout or a
 * subclass of it.
 */
private inline val AndroidExtensionsBase.fl_delete: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_delete, FrameLayout::class.java)

val Activity.fl_delete: FrameLayout
	get() = (this as AndroidExtensionsBase).fl_delete

val Fragment.fl_delete: FrameLayout
	get() = (this as AndroidExtensionsBase).fl_delete

private inline val AndroidExtensionsBase.tv_price_item: TextView
	get() = findViewByIdCached(this, R.id.tv_price_item, TextView::class.java)

val Activity.tv_price_item: TextView
	get() = (this as AndroidExtensionsBase).tv_price_item

val Fragment.tv_price_item: TextView
	get() = (this as AndroidExtensionsBase).tv_price_item

/**
 * iv_add_bag and iv_item_icon are both ImageViews, but each is looked up by its own id.
 */
private inline val AndroidExtensionsBase.iv_add_bag: ImageView
	get() = findViewByIdCached(this, R.id.iv_add_bag, ImageView::class.java)

val Activity.iv_add_bag: ImageView
	get() = (this as AndroidExtensionsBase).iv_add_bag

val Fragment.iv_add_bag: ImageView
	get() = (this as AndroidExtensionsBase).iv_add_bag

/**
 * Like tv_price_item, this is a TextView, found under the separate tv_out_stock id.
 */
private inline val AndroidExtensionsBase.tv_out_stock: TextView
	get() = findViewByIdCached(this, R.id.tv_out_stock, TextView::class.java)

val Activity.tv_out_stock: TextView
	get() = (this as AndroidExtensionsBase).tv_out_stock

val Fragment.tv_out_stock: TextView
	get() = (this as AndroidExtensionsBase).tv_out_stock
