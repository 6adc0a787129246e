/*
 * Exposes views from one item layout as extension properties, so an Activity or Fragment can reach
 * a view by its id name, such as tv_price or v_status, instead of calling a lookup itself. Each
 * view id has three properties of the same shape: a private one on AndroidExtensionsBase, and
 * public ones on Activity and on Fragment. Every getter passes the receiver, the view's R.id
 * constant and the expected view class to findViewByIdCached, and returns the result as the
 * declared type. The public getters work only when the Activity or Fragment also implements
 * AndroidExtensionsBase, because they cast the receiver to it before the call.
 */
package kotlinx.android.synthetic.main.item_returned_product

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is used twice: it is the object the call is made on and also the first argument.
 * The lookup therefore targets the same object that provides findViewByIdCached, and being private
 * this form is reachable only inside this file.
 */
private val AndroidExtensionsBase.ll_try_on_return_status: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_try_on_return_status, LinearLayout::class.java)

/**
 * The cast is unchecked. If this Activity does not implement AndroidExtensionsBase, reading the
 * property throws ClassCastException before any lookup runs.
 */
public val Activity.ll_try_on_return_status: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_return_status, LinearLayout::class.java)

/**
 * Same steps as the Activity form with the Fragment as receiver. A Fragment that does not
 * implement AndroidExtensionsBase fails with ClassCastException when the property is read.
 */
public val Fragment.ll_try_on_return_status: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_return_status, LinearLayout::class.java)

/**
 * The property type and the class argument are both CircleImageView. If the layout's view type
 * changes, update both in all three getters so that the requested class and the declared type stay
 * in step.
 */
private val AndroidExtensionsBase.v_status: CircleImageView
  get() = findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

public val Activity.v_status: CircleImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

public val Fragment.v_status: CircleImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

private val AndroidExtensionsBase.tv_return_status: TextView
  get() = findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

public val Activity.tv_return_status: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

public val Fragment.tv_return_status: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

private val AndroidExtensionsBase.iv_item_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Fragment.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * A plain View is requested, so callers see only View members. Using a subclass's API requires
 * changing both the property type and the class argument.
 */
private val AndroidExtensionsBase.v_line_v1: View
  get() = findViewByIdCached(this, R.id.v_line_v1, View::class.java)

public val Activity.v_line_v1: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line_v1, View::class.java)

public val Fragment.v_line_v1: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line_v1, View::class.java)

/**
 * view_status and v_status are separate ids with separate properties. Each getter repeats its R.id
 * constant, so renaming an id in the layout means editing all three of its getters.
 */
private val AndroidExtensionsBase.view_status: View
  get() = findViewByIdCached(this, R.id.view_status, View::class.java)

public val Activity.view_status: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_status, View::class.java)

public val Fragment.view_status: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_status, View::class.java)

private val AndroidExtensionsBase.tv_status: TextView
  get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Fragment.tv_status: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_status, TextView::class.java)

private val AndroidExtensionsBase.tv_item_name: TextView
  get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Fragment.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

/**
 * These properties have no backing field, so findViewByIdCached is called on every read. When
 * setting several things on one view, keep the returned view in a local variable.
 */
private val AndroidExtensionsBase.tv_num: TextView
  get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Fragment.tv_num: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_num, TextView::class.java)

private val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

private val AndroidExtensionsBase.iv_price_tip: ImageView
  get() = findViewByIdCached(this, R.id.iv_price_tip, ImageView::class.java)

public val Activity.iv_price_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_price_tip, ImageView::class.java)

public val Fragment.iv_price_tip: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_price_tip, ImageView::class.java)

/**
 * Requested as LinearLayout. If the layout declares a different container type for this id, change
 * the class argument and the property type together in all three getters.
 */
private val AndroidExtensionsBase.ll_size_select: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

public val Activity.ll_size_select: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

public val Fragment.ll_size_select: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_style: TextView
  get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Fragment.tv_style: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_style, TextView::class.java)

/**
 * tv_view_return_detail and tv_detail are different ids. The getters for each pass only their own
 * constant, so pick the property by that constant rather than by the similar name.
 */
private val AndroidExtensionsBase.tv_view_return_detail: TextView
  get() = findViewByIdCached(this, R.id.tv_view_return_detail, TextView::class.java)

public val Activity.tv_view_return_detail: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_return_detail, TextView::class.java)

public val Fragment.tv_view_return_detail: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_view_return_detail, TextView::class.java)

private val AndroidExtensionsBase.tv_detail: TextView
  get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

public val Activity.tv_detail: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

public val Fragment.tv_detail: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

/**
 * v_line and v_line_v1 are distinct ids that differ only by a suffix. Each has its own three
 * getters, and both are typed as plain View.
 */
private val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line, View::class.java)

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line, View::class.java)
