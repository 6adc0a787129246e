/*
 * Supplies typed accessors for the bag summary's middle block, covering labels, price texts and
 * tip icons, on Activity and Fragment receivers. Each public property casts its receiver to
 * AndroidExtensionsBase and expands an inline private getter. That getter hands the receiver, the
 * resource id and the widget class to findViewByIdCached. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read. The widget type is fixed by
 * the class argument, so if the layout swaps a widget for another type, this file must change to
 * match.
 */
package kotlinx.android.synthetic.main.include_bag_summary_middle_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private and inline, so it stays out of the public API and its body is copied into
 * the two wrappers below.
 */
private inline val AndroidExtensionsBase.tv_order_summary: TextView
    get() = findViewByIdCached(this, R.id.tv_order_summary, TextView::class.java)

val Activity.tv_order_summary: TextView
    get() = (this as AndroidExtensionsBase).tv_order_summary

val Fragment.tv_order_summary: TextView
    get() = (this as AndroidExtensionsBase).tv_order_summary

private inline val AndroidExtensionsBase.tv_subtotal_m: TextView
    get() = findViewByIdCached(this, R.id.tv_subtotal_m, TextView::class.java)

val Activity.tv_subtotal_m: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal_m

val Fragment.tv_subtotal_m: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal_m

/**
 * This is one of the two ImageView accessors in this file; the other is iv_shipping_tip_m, and the
 * rest are all TextView.
 */
private inline val AndroidExtensionsBase.iv_subtotal_tip_m: ImageView
    get() = findViewByIdCached(this, R.id.iv_subtotal_tip_m, ImageView::class.java)

val Activity.iv_subtotal_tip_m: ImageView
    get() = (this as AndroidExtensionsBase).iv_subtotal_tip_m

val Fragment.iv_subtotal_tip_m: ImageView
    get() = (this as AndroidExtensionsBase).iv_subtotal_tip_m

private inline val AndroidExtensionsBase.tv_subtotal_price_m: TextView
    get() = findViewByIdCached(this, R.id.tv_subtotal_price_m, TextView::class.java)

val Activity.tv_subtotal_price_m: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal_price_m

val Fragment.tv_subtotal_price_m: TextView
    get() = (this as AndroidExtensionsBase).tv_subtotal_price_m

private inline val AndroidExtensionsBase.tv_shipping_m: TextView
    get() = findViewByIdCached(this, R.id.tv_shipping_m, TextView::class.java)

val Activity.tv_shipping_m: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_m

val Fragment.tv_shipping_m: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_m

private inline val AndroidExtensionsBase.iv_shipping_tip_m: ImageView
    get() = findViewByIdCached(this, R.id.iv_shipping_tip_m, ImageView::class.java)

val Activity.iv_shipping_tip_m: ImageView
    get() = (this as AndroidExtensionsBase).iv_shipping_tip_m

val Fragment.iv_shipping_tip_m: ImageView
    get() = (this as AndroidExtensionsBase).iv_shipping_tip_m

private inline val AndroidExtensionsBase.tv_shipping_price_m: TextView
    get() = findViewByIdCached(this, R.id.tv_shipping_price_m, TextView::class.java)

val Activity.tv_shipping_price_m: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_price_m

val Fragment.tv_shipping_price_m: TextView
    get() = (this as AndroidExtensionsBase).tv_shipping_price_m

/**
 * It is read through the same cast-then-lookup path as every other property here, and the getter
 * holds no value of its own.
 */
private inline val AndroidExtensionsBase.tv_estimated_total_m: TextView
    get() = findViewByIdCached(this, R.id.tv_estimated_total_m, TextView::class.java)

val Activity.tv_estimated_total_m: TextView
    get() = (this as AndroidExtensionsBase).tv_estimated_total_m

val Fragment.tv_estimated_total_m: TextView
    get() = (this as AndroidExtensionsBase).tv_estimated_total_m

private inline val AndroidExtensionsBase.tv_original_price_m: TextView
    get() = findViewByIdCached(this, R.id.tv_original_price_m, TextView::class.java)

val Activity.tv_original_price_m: TextView
    get() = (this as AndroidExtensionsBase).tv_original_price_m

val Fragment.tv_original_price_m: TextView
    get() = (this as AndroidExtensionsBase).tv_original_price_m

private inline val AndroidExtensionsBase.tv_total_shop_m: TextView
    get() = findViewByIdCached(this, R.id.tv_total_shop_m, TextView::class.java)

val Activity.tv_total_shop_m: TextView
    get() = (this as AndroidExtensionsBase).tv_total_shop_m

val Fragment.tv_total_shop_m: TextView
    get() = (this as AndroidExtensionsBase).tv_total_shop_m

/**
 * The last group follows the same three-part pattern: one private inline lookup, then an Activity
 * wrapper and a Fragment wrapper.
 */
private inline val AndroidExtensionsBase.tv_vat_include_m: TextView
    get() = findViewByIdCached(this, R.id.tv_vat_include_m, TextView::class.java)

val Activity.tv_vat_include_m: TextView
    get() = (this as AndroidExtensionsBase).tv_vat_include_m

/**
 * A Fragment passed here must itself implement AndroidExtensionsBase; the cast does not accept a
 * Fragment whose host Activity is the one that implements it.
 */
val Fragment.tv_vat_include_m: TextView
    get() = (this as AndroidExtensionsBase).tv_vat_include_m
