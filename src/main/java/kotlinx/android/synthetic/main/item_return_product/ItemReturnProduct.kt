/*
 * Gives Activity and Fragment receivers typed access to the views of the return-product item
 * layout. Every view follows one pattern: a private AndroidExtensionsBase extension calls
 * findViewByIdCached with the resource ID and expected class, and a public Activity property and a
 * public Fragment property cast their receiver to AndroidExtensionsBase and delegate to it. Adding
 * a view means adding all three properties with a matching ID and class. For any Activity or
 * Fragment that does not implement AndroidExtensionsBase, the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_return_product

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The ID and class passed here fix what the public properties below return. Keep both in step with
 * the layout, because those properties only forward this result.
 */
private val AndroidExtensionsBase.iv_item_icon: ImageView
                get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * The code casts without checking first, so on an Activity that is not an AndroidExtensionsBase
 * this throws instead of returning null.
 */
val Activity.iv_item_icon: ImageView
                get() = (this as AndroidExtensionsBase).iv_item_icon

/**
 * The Fragment itself is the cast target, not its host Activity or its view.
 */
val Fragment.iv_item_icon: ImageView
                get() = (this as AndroidExtensionsBase).iv_item_icon

/**
 * Typed as plain View, so callers can use only View members on it without a further cast.
 */
private val AndroidExtensionsBase.v_mask: View
                get() = findViewByIdCached(this, R.id.v_mask, View::class.java)

val Activity.v_mask: View
                get() = (this as AndroidExtensionsBase).v_mask

val Fragment.v_mask: View
                get() = (this as AndroidExtensionsBase).v_mask

private val AndroidExtensionsBase.tv_item_name: TextView
                get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

val Activity.tv_item_name: TextView
                get() = (this as AndroidExtensionsBase).tv_item_name

val Fragment.tv_item_name: TextView
                get() = (this as AndroidExtensionsBase).tv_item_name

private val AndroidExtensionsBase.tv_non_return: TextView
                get() = findViewByIdCached(this, R.id.tv_non_return, TextView::class.java)

val Activity.tv_non_return: TextView
                get() = (this as AndroidExtensionsBase).tv_non_return

val Fragment.tv_non_return: TextView
                get() = (this as AndroidExtensionsBase).tv_non_return

private val AndroidExtensionsBase.tv_tips: TextView
                get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_tips: TextView
                get() = (this as AndroidExtensionsBase).tv_tips

val Fragment.tv_tips: TextView
                get() = (this as AndroidExtensionsBase).tv_tips

/**
 * Returned as LinearLayout, so callers can add or remove child views in it directly.
 */
private val AndroidExtensionsBase.ll_size_select: LinearLayout
                get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

val Activity.ll_size_select: LinearLayout
                get() = (this as AndroidExtensionsBase).ll_size_select

val Fragment.ll_size_select: LinearLayout
                get() = (this as AndroidExtensionsBase).ll_size_select

private val AndroidExtensionsBase.tv_style: TextView
                get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

val Activity.tv_style: TextView
                get() = (this as AndroidExtensionsBase).tv_style

val Fragment.tv_style: TextView
                get() = (this as AndroidExtensionsBase).tv_style

private val AndroidExtensionsBase.tv_num: TextView
                get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

val Activity.tv_num: TextView
                get() = (this as AndroidExtensionsBase).tv_num

val Fragment.tv_num: TextView
                get() = (this as AndroidExtensionsBase).tv_num

private val AndroidExtensionsBase.tv_price: TextView
                get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

val Activity.tv_price: TextView
                get() = (this as AndroidExtensionsBase).tv_price

val Fragment.tv_price: TextView
                get() = (this as AndroidExtensionsBase).tv_price

private val AndroidExtensionsBase.tv_detail: TextView
                get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)

val Activity.tv_detail: TextView
                get() = (this as AndroidExtensionsBase).tv_detail

val Fragment.tv_detail: TextView
                get() = (this as AndroidExtensionsBase).tv_detail

/**
 * Named cb_check here, unlike ck_select in the option and method layouts, so these names can be
 * imported together without clashing.
 */
private val AndroidExtensionsBase.cb_check: CheckBox
                get() = findViewByIdCached(this, R.id.cb_check, CheckBox::class.java)

val Activity.cb_check: CheckBox
                get() = (this as AndroidExtensionsBase).cb_check

val Fragment.cb_check: CheckBox
                get() = (this as AndroidExtensionsBase).cb_check
