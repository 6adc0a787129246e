/*
 * Gives screens that show this layout access to its views as extension properties on Activity and
 * Fragment. Each view id gets three getters. A private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the receiver, the R.id constant and the expected class. Two public
 * getters cast the Activity or Fragment to AndroidExtensionsBase and delegate to that private
 * getter. Because the private getter is inline, each public getter carries the findViewByIdCached
 * call itself. The only link between this file and a screen is that cast.
 */
package kotlinx.android.synthetic.main.item_return_product_v1

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// The owning Activity/Fragment is expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * The cast compiles for any Activity, but it throws ClassCastException at run time if this
 * Activity does not implement AndroidExtensionsBase. Only screens that do may read these
 * properties.
 */
val Activity.iv_item_icon: ImageView
  get() = ((this as AndroidExtensionsBase)).iv_item_icon

/**
 * The cast is applied to this, so the Fragment itself must implement AndroidExtensionsBase. It is
 * not enough for its host Activity to implement it.
 */
val Fragment.iv_item_icon: ImageView
  get() = ((this as AndroidExtensionsBase)).iv_item_icon

/**
 * v_line_v1, tv_status and ll_non_return are declared here, but the View-receiver properties in
 * item_return_product.view have no counterpart for them. Code shared between the two layouts
 * cannot rely on these three there.
 */
private inline val AndroidExtensionsBase.v_line_v1: View
  get() = this.findViewByIdCached(this, R.id.v_line_v1, View::class.java)

val Activity.v_line_v1: View
  get() = ((this as AndroidExtensionsBase)).v_line_v1

val Fragment.v_line_v1: View
  get() = ((this as AndroidExtensionsBase)).v_line_v1

/**
 * Names such as v_mask and tv_item_name are also declared on View in item_return_product.view.
 * Because that is a different package, which property a call site gets depends on its import.
 */
private inline val AndroidExtensionsBase.v_mask: View
  get() = this.findViewByIdCached(this, R.id.v_mask, View::class.java)

val Activity.v_mask: View
  get() = ((this as AndroidExtensionsBase)).v_mask

val Fragment.v_mask: View
  get() = ((this as AndroidExtensionsBase)).v_mask

private inline val AndroidExtensionsBase.tv_status: TextView
  get() = this.findViewByIdCached(this, R.id.tv_status, TextView::class.java)

val Activity.tv_status: TextView
  get() = ((this as AndroidExtensionsBase)).tv_status

val Fragment.tv_status: TextView
  get() = ((this as AndroidExtensionsBase)).tv_status

private inline val AndroidExtensionsBase.tv_item_name: TextView
  get() = this.findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

val Activity.tv_item_name: TextView
  get() = ((this as AndroidExtensionsBase)).tv_item_name

val Fragment.tv_item_name: TextView
  get() = ((this as AndroidExtensionsBase)).tv_item_name

private inline val AndroidExtensionsBase.tv_tips: TextView
  get() = this.findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_tips: TextView
  get() = ((this as AndroidExtensionsBase)).tv_tips

val Fragment.tv_tips: TextView
  get() = ((this as AndroidExtensionsBase)).tv_tips

private inline val AndroidExtensionsBase.tv_num: TextView
  get() = this.findViewByIdCached(this, R.id.tv_num, TextView::class.java)

val Activity.tv_num: TextView
  get() = ((this as AndroidExtensionsBase)).tv_num

val Fragment.tv_num: TextView
  get() = ((this as AndroidExtensionsBase)).tv_num

private inline val AndroidExtensionsBase.tv_price: TextView
  get() = this.findViewByIdCached(this, R.id.tv_price, TextView::class.java)

val Activity.tv_price: TextView
  get() = ((this as AndroidExtensionsBase)).tv_price

val Fragment.tv_price: TextView
  get() = ((this as AndroidExtensionsBase)).tv_price

private inline val AndroidExtensionsBase.ll_size_select: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

val Activity.ll_size_select: LinearLayout
  get() = ((this as AndroidExtensionsBase)).ll_size_select

val Fragment.ll_size_select: LinearLayout
  get() = ((this as AndroidExtensionsBase)).ll_size_select

private inline val AndroidExtensionsBase.tv_style: TextView
  get() = this.findViewByIdCached(this, R.id.tv_style, TextView::class.java)

val Activity.tv_style: TextView
  get() = ((this as AndroidExtensionsBase)).tv_style

val Fragment.tv_style: TextView
  get() = ((this as AndroidExtensionsBase)).tv_style

private inline val AndroidExtensionsBase.tv_detail: TextView
  get() = this.findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

val Activity.tv_detail: TextView
  get() = ((this as AndroidExtensionsBase)).tv_detail

val Fragment.tv_detail: TextView
  get() = ((this as AndroidExtensionsBase)).tv_detail

/**
 * The class argument decides the static type returned. CheckBox here lets callers read and set
 * isChecked without a cast of their own.
 */
private inline val AndroidExtensionsBase.cb_check: CheckBox
  get() = this.findViewByIdCached(this, R.id.cb_check, CheckBox::class.java)

val Activity.cb_check: CheckBox
  get() = ((this as AndroidExtensionsBase)).cb_check

val Fragment.cb_check: CheckBox
  get() = ((this as AndroidExtensionsBase)).cb_check

private inline val AndroidExtensionsBase.ll_non_return: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_non_return, LinearLayout::class.java)

val Activity.ll_non_return: LinearLayout
  get() = ((this as AndroidExtensionsBase)).ll_non_return

val Fragment.ll_non_return: LinearLayout
  get() = ((this as AndroidExtensionsBase)).ll_non_return

/**
 * tv_non_return and ll_non_return are separate ids with separate lookups, so reading one does not
 * resolve the other.
 */
private inline val AndroidExtensionsBase.tv_non_return: TextView
  get() = this.findViewByIdCached(this, R.id.tv_non_return, TextView::class.java)

val Activity.tv_non_return: TextView
  get() = ((this as AndroidExtensionsBase)).tv_non_return

val Fragment.tv_non_return: TextView
  get() = ((this as AndroidExtensionsBase)).tv_non_return
