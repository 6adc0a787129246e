/*
 * Exposes the views of the activity_google_pay layout as typed extension properties on Activity
 * and Fragment, so screen code can write ll_order_id or tv_total_price_value instead of looking
 * views up by id. Each view gets three properties. A private one on AndroidExtensionsBase does the
 * lookup through findViewByIdCached, and public Activity and Fragment ones cast the receiver to
 * AndroidExtensionsBase and delegate to it. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on first access. None of these
 * properties has a backing field, so each lookup happens only when a getter runs.
 */
package kotlinx.android.synthetic.main.activity_google_pay

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private so that only the Activity and Fragment wrappers below reach it. It passes the receiver,
 * the R.id constant and LinearLayout::class.java to findViewByIdCached, and the declared
 * LinearLayout type is what callers get back.
 */
private val AndroidExtensionsBase.ll_order_id: LinearLayout
get() = findViewByIdCached(this, R.id.ll_order_id, LinearLayout::class.java)

/**
 * The cast is unchecked at compile time, so this property compiles for any Activity. It only works
 * on one that implements AndroidExtensionsBase; on any other Activity it throws ClassCastException
 * instead of returning a view.
 */
public val Activity.ll_order_id: LinearLayout
get() = (this as AndroidExtensionsBase).ll_order_id

/**
 * Same delegation as the Activity form, now on a Fragment, with the same cast requirement. The
 * Fragment itself is passed on as the receiver of the lookup.
 */
public val Fragment.ll_order_id: LinearLayout
get() = (this as AndroidExtensionsBase).ll_order_id

/**
 * Label of the order-id row. The rows here share one pattern: a LinearLayout container, a name
 * TextView and a value TextView, each with its own trio of properties.
 */
private val AndroidExtensionsBase.tv_order_id_name: TextView
get() = findViewByIdCached(this, R.id.tv_order_id_name, TextView::class.java)

public val Activity.tv_order_id_name: TextView
get() = (this as AndroidExtensionsBase).tv_order_id_name

public val Fragment.tv_order_id_name: TextView
get() = (this as AndroidExtensionsBase).tv_order_id_name

/**
 * Value TextView of the order-id row. It is a separate view from the label, so its text can be set
 * without touching the caption.
 */
private val AndroidExtensionsBase.tv_order_id_value: TextView
get() = findViewByIdCached(this, R.id.tv_order_id_value, TextView::class.java)

public val Activity.tv_order_id_value: TextView
get() = (this as AndroidExtensionsBase).tv_order_id_value

public val Fragment.tv_order_id_value: TextView
get() = (this as AndroidExtensionsBase).tv_order_id_value

/**
 * Sub-total row. Unlike the order-id row, its label is named tv_sub_total rather than ending in
 * _name, so its three ids are ll_sub_total, tv_sub_total and tv_sub_total_value.
 */
private val AndroidExtensionsBase.ll_sub_total: LinearLayout
get() = findViewByIdCached(this, R.id.ll_sub_total, LinearLayout::class.java)

public val Activity.ll_sub_total: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sub_total

public val Fragment.ll_sub_total: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sub_total

/**
 * Value view of the sub-total row, reached through the same private-then-public delegation as
 * every other view in this file.
 */
private val AndroidExtensionsBase.tv_sub_total: TextView
get() = findViewByIdCached(this, R.id.tv_sub_total, TextView::class.java)

public val Activity.tv_sub_total: TextView
get() = (this as AndroidExtensionsBase).tv_sub_total

public val Fragment.tv_sub_total: TextView
get() = (this as AndroidExtensionsBase).tv_sub_total

private val AndroidExtensionsBase.tv_sub_total_value: TextView
get() = findViewByIdCached(this, R.id.tv_sub_total_value, TextView::class.java)

public val Activity.tv_sub_total_value: TextView
get() = (this as AndroidExtensionsBase).tv_sub_total_value

public val Fragment.tv_sub_total_value: TextView
get() = (this as AndroidExtensionsBase).tv_sub_total_value

/**
 * Shipping-charge row with the same container, label and value trio. The container is typed
 * LinearLayout, so code can change the visibility of the whole row through it.
 */
private val AndroidExtensionsBase.ll_ship_charge: LinearLayout
get() = findViewByIdCached(this, R.id.ll_ship_charge, LinearLayout::class.java)

public val Activity.ll_ship_charge: LinearLayout
get() = (this as AndroidExtensionsBase).ll_ship_charge

public val Fragment.ll_ship_charge: LinearLayout
get() = (this as AndroidExtensionsBase).ll_ship_charge

private val AndroidExtensionsBase.tv_ship_charge: TextView
get() = findViewByIdCached(this, R.id.tv_ship_charge, TextView::class.java)

public val Activity.tv_ship_charge: TextView
get() = (this as AndroidExtensionsBase).tv_ship_charge

public val Fragment.tv_ship_charge: TextView
get() = (this as AndroidExtensionsBase).tv_ship_charge

private val AndroidExtensionsBase.tv_ship_charge_value: TextView
get() = findViewByIdCached(this, R.id.tv_ship_charge_value, TextView::class.java)

public val Activity.tv_ship_charge_value: TextView
get() = (this as AndroidExtensionsBase).tv_ship_charge_value

public val Fragment.tv_ship_charge_value: TextView
get() = (this as AndroidExtensionsBase).tv_ship_charge_value

/**
 * Shipping-insurance row, again with three properties each for its container, label and value.
 */
private val AndroidExtensionsBase.ll_ship_insurance: LinearLayout
get() = findViewByIdCached(this, R.id.ll_ship_insurance, LinearLayout::class.java)

public val Activity.ll_ship_insurance: LinearLayout
get() = (this as AndroidExtensionsBase).ll_ship_insurance

public val Fragment.ll_ship_insurance: LinearLayout
get() = (this as AndroidExtensionsBase).ll_ship_insurance

private val AndroidExtensionsBase.tv_ship_insurance: TextView
get() = findViewByIdCached(this, R.id.tv_ship_insurance, TextView::class.java)

public val Activity.tv_ship_insurance: TextView
get() = (this as AndroidExtensionsBase).tv_ship_insurance

public val Fragment.tv_ship_insurance: TextView
get() = (this as AndroidExtensionsBase).tv_ship_insurance

private val AndroidExtensionsBase.tv_ship_insurance_value: TextView
get() = findViewByIdCached(this, R.id.tv_ship_insurance_value, TextView::class.java)

public val Activity.tv_ship_insurance_value: TextView
get() = (this as AndroidExtensionsBase).tv_ship_insurance_value

public val Fragment.tv_ship_insurance_value: TextView
get() = (this as AndroidExtensionsBase).tv_ship_insurance_value

/**
 * Container for the row whose ids use tax_insurance. The ids are used as they stand, and the row
 * has the same three-view shape as the others.
 */
private val AndroidExtensionsBase.ll_tax_insurance: LinearLayout
get() = findViewByIdCached(this, R.id.ll_tax_insurance, LinearLayout::class.java)

public val Activity.ll_tax_insurance: LinearLayout
get() = (this as AndroidExtensionsBase).ll_tax_insurance

public val Fragment.ll_tax_insurance: LinearLayout
get() = (this as AndroidExtensionsBase).ll_tax_insurance

private val AndroidExtensionsBase.tv_tax_insurance: TextView
get() = findViewByIdCached(this, R.id.tv_tax_insurance, TextView::class.java)

public val Activity.tv_tax_insurance: TextView
get() = (this as AndroidExtensionsBase).tv_tax_insurance

public val Fragment.tv_tax_insurance: TextView
get() = (this as AndroidExtensionsBase).tv_tax_insurance

private val AndroidExtensionsBase.tv_tax_insurance_value: TextView
get() = findViewByIdCached(this, R.id.tv_tax_insurance_value, TextView::class.java)

public val Activity.tv_tax_insurance_value: TextView
get() = (this as AndroidExtensionsBase).tv_tax_insurance_value

public val Fragment.tv_tax_insurance_value: TextView
get() = (this as AndroidExtensionsBase).tv_tax_insurance_value

/**
 * Sale-tax row with the same container, label and value shape.
 */
private val AndroidExtensionsBase.ll_sale_tax: LinearLayout
get() = findViewByIdCached(this, R.id.ll_sale_tax, LinearLayout::class.java)

public val Activity.ll_sale_tax: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sale_tax

public val Fragment.ll_sale_tax: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sale_tax

private val AndroidExtensionsBase.tv_sale_tax: TextView
get() = findViewByIdCached(this, R.id.tv_sale_tax, TextView::class.java)

public val Activity.tv_sale_tax: TextView
get() = (this as AndroidExtensionsBase).tv_sale_tax

public val Fragment.tv_sale_tax: TextView
get() = (this as AndroidExtensionsBase).tv_sale_tax

private val AndroidExtensionsBase.tv_sale_tax_value: TextView
get() = findViewByIdCached(this, R.id.tv_sale_tax_value, TextView::class.java)

public val Activity.tv_sale_tax_value: TextView
get() = (this as AndroidExtensionsBase).tv_sale_tax_value

public val Fragment.tv_sale_tax_value: TextView
get() = (this as AndroidExtensionsBase).tv_sale_tax_value

/**
 * Coupon row. Every lookup here takes its R.id constant from com.velnono.jjs.R, so removing or
 * renaming an id in the layout stops the matching property, such as this one, from compiling.
 */
private val AndroidExtensionsBase.ll_coupon_price: LinearLayout
get() = findViewByIdCached(this, R.id.ll_coupon_price, LinearLayout::class.java)

public val Activity.ll_coupon_price: LinearLayout
get() = (this as AndroidExtensionsBase).ll_coupon_price

public val Fragment.ll_coupon_price: LinearLayout
get() = (this as AndroidExtensionsBase).ll_coupon_price

private val AndroidExtensionsBase.tv_coupon_price: TextView
get() = findViewByIdCached(this, R.id.tv_coupon_price, TextView::class.java)

public val Activity.tv_coupon_price: TextView
get() = (this as AndroidExtensionsBase).tv_coupon_price

public val Fragment.tv_coupon_price: TextView
get() = (this as AndroidExtensionsBase).tv_coupon_price

private val AndroidExtensionsBase.tv_coupon_price_value: TextView
get() = findViewByIdCached(this, R.id.tv_coupon_price_value, TextView::class.java)

public val Activity.tv_coupon_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_coupon_price_value

public val Fragment.tv_coupon_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_coupon_price_value

/**
 * Points row, same three-view shape as the rows above.
 */
private val AndroidExtensionsBase.ll_points_price: LinearLayout
get() = findViewByIdCached(this, R.id.ll_points_price, LinearLayout::class.java)

public val Activity.ll_points_price: LinearLayout
get() = (this as AndroidExtensionsBase).ll_points_price

public val Fragment.ll_points_price: LinearLayout
get() = (this as AndroidExtensionsBase).ll_points_price

private val AndroidExtensionsBase.tv_points_price: TextView
get() = findViewByIdCached(this, R.id.tv_points_price, TextView::class.java)

public val Activity.tv_points_price: TextView
get() = (this as AndroidExtensionsBase).tv_points_price

public val Fragment.tv_points_price: TextView
get() = (this as AndroidExtensionsBase).tv_points_price

private val AndroidExtensionsBase.tv_points_price_value: TextView
get() = findViewByIdCached(this, R.id.tv_points_price_value, TextView::class.java)

public val Activity.tv_points_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_points_price_value

public val Fragment.tv_points_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_points_price_value

/**
 * GST row, the last one built from a container, a label and a value.
 */
private val AndroidExtensionsBase.ll_gst_price: LinearLayout
get() = findViewByIdCached(this, R.id.ll_gst_price, LinearLayout::class.java)

public val Activity.ll_gst_price: LinearLayout
get() = (this as AndroidExtensionsBase).ll_gst_price

public val Fragment.ll_gst_price: LinearLayout
get() = (this as AndroidExtensionsBase).ll_gst_price

private val AndroidExtensionsBase.tv_gst_price: TextView
get() = findViewByIdCached(this, R.id.tv_gst_price, TextView::class.java)

public val Activity.tv_gst_price: TextView
get() = (this as AndroidExtensionsBase).tv_gst_price

public val Fragment.tv_gst_price: TextView
get() = (this as AndroidExtensionsBase).tv_gst_price

private val AndroidExtensionsBase.tv_gst_price_value: TextView
get() = findViewByIdCached(this, R.id.tv_gst_price_value, TextView::class.java)

public val Activity.tv_gst_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_gst_price_value

public val Fragment.tv_gst_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_gst_price_value

/**
 * The total row differs from the others: only a name and a value TextView are exposed, with no
 * LinearLayout container property. Code therefore cannot toggle the total row as a unit through
 * these properties.
 */
private val AndroidExtensionsBase.tv_total_price_name: TextView
get() = findViewByIdCached(this, R.id.tv_total_price_name, TextView::class.java)

public val Activity.tv_total_price_name: TextView
get() = (this as AndroidExtensionsBase).tv_total_price_name

public val Fragment.tv_total_price_name: TextView
get() = (this as AndroidExtensionsBase).tv_total_price_name

/**
 * Value TextView of the total, paired with tv_total_price_name above.
 */
private val AndroidExtensionsBase.tv_total_price_value: TextView
get() = findViewByIdCached(this, R.id.tv_total_price_value, TextView::class.java)

public val Activity.tv_total_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_total_price_value

public val Fragment.tv_total_price_value: TextView
get() = (this as AndroidExtensionsBase).tv_total_price_value

/**
 * Typed only as View rather than a concrete button class, so callers get just View members such as
 * click listeners and visibility. They must cast it themselves for anything more specific.
 */
private val AndroidExtensionsBase.googlepay_button: View
get() = findViewByIdCached(this, R.id.googlepay_button, View::class.java)

/**
 * Activity entry point for the button view, with the same AndroidExtensionsBase cast requirement
 * as every other Activity property.
 */
public val Activity.googlepay_button: View
get() = (this as AndroidExtensionsBase).googlepay_button

/**
 * Fragment entry point for the button view. Like all the Fragment properties, it casts the
 * Fragment itself, so the Fragment subclass must implement AndroidExtensionsBase.
 */
public val Fragment.googlepay_button: View
get() = (this as AndroidExtensionsBase).googlepay_button
