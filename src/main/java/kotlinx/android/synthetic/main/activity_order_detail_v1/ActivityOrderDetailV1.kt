/*
 * Exposes the views of one order-detail layout as typed Kotlin properties on any Activity or
 * androidx Fragment, so screen code can name a view instead of looking its id up by hand. Each
 * view id gets three declarations. A private inline property on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R.id constant and the expected view class. An Activity
 * property and a Fragment property each cast their receiver to AndroidExtensionsBase and delegate
 * to that helper. No state lives here: every getter has no backing field and repeats its call on
 * each read. The one precondition is that the receiver implements AndroidExtensionsBase, or the
 * cast throws.
 */
package kotlinx.android.synthetic.main.activity_order_detail_v1

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches view lookups.

private inline val AndroidExtensionsBase.ll_share_order: LinearLayout get() = findViewByIdCached(this, R.id.ll_share_order, LinearLayout::class.java)

/**
 * The cast to AndroidExtensionsBase makes ll_share_order resolve to the private extension above,
 * whose receiver type matches, instead of back to this Activity property. Without the cast the
 * getter would call itself on every read until a StackOverflowError. A receiver that does not
 * implement AndroidExtensionsBase fails on first read with a ClassCastException.
 */
public val Activity.ll_share_order: LinearLayout get() = (this as AndroidExtensionsBase).ll_share_order

/**
 * The receiver is the androidx Fragment imported above, so a framework android.app.Fragment gets
 * no such property. The cast is applied to the fragment itself, so the Fragment subclass must
 * implement AndroidExtensionsBase; its host Activity doing so is not enough.
 */
public val Fragment.ll_share_order: LinearLayout get() = (this as AndroidExtensionsBase).ll_share_order

/**
 * Being private and inline, this helper stays out of the public API, and its body is copied into
 * both public getters. Each of them therefore calls findViewByIdCached directly with this,
 * R.id.tv_share_desc and TextView::class.java. The class token and the declared property type must
 * name the same class, so change both together if the view's type changes.
 */
private inline val AndroidExtensionsBase.tv_share_desc: TextView get() = findViewByIdCached(this, R.id.tv_share_desc, TextView::class.java)

/**
 * The extension is declared on Activity in general, so the compiler accepts tv_share_desc on any
 * activity that imports this package. Whether that activity actually holds a view with this id is
 * only settled at run time, through the lookup.
 */
public val Activity.tv_share_desc: TextView get() = (this as AndroidExtensionsBase).tv_share_desc

public val Fragment.tv_share_desc: TextView get() = (this as AndroidExtensionsBase).tv_share_desc

/**
 * tv_share and tv_share_desc are two separate ids that share a prefix. Each property binds to
 * exactly the id spelled in its own name. Renaming an id in the layout means renaming the matching
 * R.id reference, all three properties and their call sites together.
 */
private inline val AndroidExtensionsBase.tv_share: TextView get() = findViewByIdCached(this, R.id.tv_share, TextView::class.java)

public val Activity.tv_share: TextView get() = (this as AndroidExtensionsBase).tv_share

public val Fragment.tv_share: TextView get() = (this as AndroidExtensionsBase).tv_share

/**
 * The declared type is FrameLayout, and FrameLayout::class.java is the token passed to the lookup.
 * If the layout element becomes another container type, both have to change in step. Callers
 * written against FrameLayout members would have to change as well.
 */
private inline val AndroidExtensionsBase.purchase_keep: FrameLayout get() = findViewByIdCached(this, R.id.purchase_keep, FrameLayout::class.java)

public val Activity.purchase_keep: FrameLayout get() = (this as AndroidExtensionsBase).purchase_keep

public val Fragment.purchase_keep: FrameLayout get() = (this as AndroidExtensionsBase).purchase_keep

/**
 * tv_purchase_to_keep and tv_purchase_to_keep_discount are resolved independently. Reading one
 * does not look up or touch the other, even though they sit next to each other here.
 */
private inline val AndroidExtensionsBase.tv_purchase_to_keep: TextView get() = findViewByIdCached(this, R.id.tv_purchase_to_keep, TextView::class.java)

public val Activity.tv_purchase_to_keep: TextView get() = (this as AndroidExtensionsBase).tv_purchase_to_keep

public val Fragment.tv_purchase_to_keep: TextView get() = (this as AndroidExtensionsBase).tv_purchase_to_keep

private inline val AndroidExtensionsBase.tv_purchase_to_keep_discount: TextView get() = findViewByIdCached(this, R.id.tv_purchase_to_keep_discount, TextView::class.java)

public val Activity.tv_purchase_to_keep_discount: TextView get() = (this as AndroidExtensionsBase).tv_purchase_to_keep_discount

public val Fragment.tv_purchase_to_keep_discount: TextView get() = (this as AndroidExtensionsBase).tv_purchase_to_keep_discount

/**
 * ll_order_status_title, iv_order_status_hide and ll_order_status_content are three independent
 * lookups. No code in this file links the icon to the content it might toggle. Any show or hide
 * behaviour between them has to be wired by whoever reads these properties.
 */
private inline val AndroidExtensionsBase.ll_order_status_title: LinearLayout get() = findViewByIdCached(this, R.id.ll_order_status_title, LinearLayout::class.java)

public val Activity.ll_order_status_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_status_title

public val Fragment.ll_order_status_title: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_status_title

private inline val AndroidExtensionsBase.iv_order_status_hide: ImageView get() = findViewByIdCached(this, R.id.iv_order_status_hide, ImageView::class.java)

public val Activity.iv_order_status_hide: ImageView get() = (this as AndroidExtensionsBase).iv_order_status_hide

public val Fragment.iv_order_status_hide: ImageView get() = (this as AndroidExtensionsBase).iv_order_status_hide

private inline val AndroidExtensionsBase.ll_order_status_content: LinearLayout get() = findViewByIdCached(this, R.id.ll_order_status_content, LinearLayout::class.java)

public val Activity.ll_order_status_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_status_content

public val Fragment.ll_order_status_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_status_content

/**
 * CustomOrderStatusView comes from the app's widget package. The getter only returns the view
 * found under R.id.csv_order_status and binds no data to it. Configuring it is left to the code
 * that reads the property.
 */
private inline val AndroidExtensionsBase.csv_order_status: CustomOrderStatusView get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

public val Activity.csv_order_status: CustomOrderStatusView get() = (this as AndroidExtensionsBase).csv_order_status

public val Fragment.csv_order_status: CustomOrderStatusView get() = (this as AndroidExtensionsBase).csv_order_status

/**
 * Declaring the type as CustomRecyclerView rather than a base class gives callers that subclass's
 * members without a cast. The token passed to findViewByIdCached must stay
 * CustomRecyclerView::class.java to agree with the declared type.
 */
private inline val AndroidExtensionsBase.rv_order_status_log: CustomRecyclerView get() = findViewByIdCached(this, R.id.rv_order_status_log, CustomRecyclerView::class.java)

public val Activity.rv_order_status_log: CustomRecyclerView get() = (this as AndroidExtensionsBase).rv_order_status_log

public val Fragment.rv_order_status_log: CustomRecyclerView get() = (this as AndroidExtensionsBase).rv_order_status_log

/**
 * ll_have_question and tv_has_question use different word forms in their ids. Each property
 * mirrors its own id exactly, so the two names are not interchangeable.
 */
private inline val AndroidExtensionsBase.ll_have_question: LinearLayout get() = findViewByIdCached(this, R.id.ll_have_question, LinearLayout::class.java)

public val Activity.ll_have_question: LinearLayout get() = (this as AndroidExtensionsBase).ll_have_question

public val Fragment.ll_have_question: LinearLayout get() = (this as AndroidExtensionsBase).ll_have_question

private inline val AndroidExtensionsBase.tv_has_question: TextView get() = findViewByIdCached(this, R.id.tv_has_question, TextView::class.java)

public val Activity.tv_has_question: TextView get() = (this as AndroidExtensionsBase).tv_has_question

public val Fragment.tv_has_question: TextView get() = (this as AndroidExtensionsBase).tv_has_question

/**
 * ll_order_info, iv_order_hide and ll_info_container repeat the title, icon and container shape of
 * the order-status group above. Again, nothing here ties them together beyond their three separate
 * id lookups.
 */
private inline val AndroidExtensionsBase.ll_order_info: LinearLayout get() = findViewByIdCached(this, R.id.ll_order_info, LinearLayout::class.java)

public val Activity.ll_order_info: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_info

public val Fragment.ll_order_info: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_info

private inline val AndroidExtensionsBase.iv_order_hide: ImageView get() = findViewByIdCached(this, R.id.iv_order_hide, ImageView::class.java)

public val Activity.iv_order_hide: ImageView get() = (this as AndroidExtensionsBase).iv_order_hide

public val Fragment.iv_order_hide: ImageView get() = (this as AndroidExtensionsBase).iv_order_hide

private inline val AndroidExtensionsBase.ll_info_container: LinearLayout get() = findViewByIdCached(this, R.id.ll_info_container, LinearLayout::class.java)

public val Activity.ll_info_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_info_container

public val Fragment.ll_info_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_info_container

private inline val AndroidExtensionsBase.tv_order_title: TextView get() = findViewByIdCached(this, R.id.tv_order_title, TextView::class.java)

public val Activity.tv_order_title: TextView get() = (this as AndroidExtensionsBase).tv_order_title

public val Fragment.tv_order_title: TextView get() = (this as AndroidExtensionsBase).tv_order_title

/**
 * Each label and value pair, such as tv_order_title with tv_order_sn and tv_date_title with
 * tv_order_date, is resolved as two unrelated views. Setting the value text does not require
 * reading the label property first.
 */
private inline val AndroidExtensionsBase.tv_order_sn: TextView get() = findViewByIdCached(this, R.id.tv_order_sn, TextView::class.java)

public val Activity.tv_order_sn: TextView get() = (this as AndroidExtensionsBase).tv_order_sn

public val Fragment.tv_order_sn: TextView get() = (this as AndroidExtensionsBase).tv_order_sn

private inline val AndroidExtensionsBase.tv_date_title: TextView get() = findViewByIdCached(this, R.id.tv_date_title, TextView::class.java)

public val Activity.tv_date_title: TextView get() = (this as AndroidExtensionsBase).tv_date_title

public val Fragment.tv_date_title: TextView get() = (this as AndroidExtensionsBase).tv_date_title

private inline val AndroidExtensionsBase.tv_order_date: TextView get() = findViewByIdCached(this, R.id.tv_order_date, TextView::class.java)

public val Activity.tv_order_date: TextView get() = (this as AndroidExtensionsBase).tv_order_date

public val Fragment.tv_order_date: TextView get() = (this as AndroidExtensionsBase).tv_order_date

private inline val AndroidExtensionsBase.ll_order_note: LinearLayout get() = findViewByIdCached(this, R.id.ll_order_note, LinearLayout::class.java)

public val Activity.ll_order_note: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_note

public val Fragment.ll_order_note: LinearLayout get() = (this as AndroidExtensionsBase).ll_order_note

/**
 * tv_order_note and tv_order_note_value live under the container ll_order_note. Hiding the note
 * row through the container and filling the value are still separate reads, and each read goes
 * through findViewByIdCached again.
 */
private inline val AndroidExtensionsBase.tv_order_note: TextView get() = findViewByIdCached(this, R.id.tv_order_note, TextView::class.java)

public val Activity.tv_order_note: TextView get() = (this as AndroidExtensionsBase).tv_order_note

public val Fragment.tv_order_note: TextView get() = (this as AndroidExtensionsBase).tv_order_note

private inline val AndroidExtensionsBase.tv_order_note_value: TextView get() = findViewByIdCached(this, R.id.tv_order_note_value, TextView::class.java)

public val Activity.tv_order_note_value: TextView get() = (this as AndroidExtensionsBase).tv_order_note_value

public val Fragment.tv_order_note_value: TextView get() = (this as AndroidExtensionsBase).tv_order_note_value

/**
 * The shipping-address block exposes its container, its title and ll_address_container separately.
 * The inner fields that follow are looked up from the receiver by id, not from inside
 * ll_address_container.
 */
private inline val AndroidExtensionsBase.ll_shipping_address: LinearLayout get() = findViewByIdCached(this, R.id.ll_shipping_address, LinearLayout::class.java)

public val Activity.ll_shipping_address: LinearLayout get() = (this as AndroidExtensionsBase).ll_shipping_address

public val Fragment.ll_shipping_address: LinearLayout get() = (this as AndroidExtensionsBase).ll_shipping_address

private inline val AndroidExtensionsBase.tv_order_address_title: TextView get() = findViewByIdCached(this, R.id.tv_order_address_title, TextView::class.java)

public val Activity.tv_order_address_title: TextView get() = (this as AndroidExtensionsBase).tv_order_address_title

public val Fragment.tv_order_address_title: TextView get() = (this as AndroidExtensionsBase).tv_order_address_title

private inline val AndroidExtensionsBase.ll_address_container: LinearLayout get() = findViewByIdCached(this, R.id.ll_address_container, LinearLayout::class.java)

public val Activity.ll_address_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_address_container

public val Fragment.ll_address_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_address_container

/**
 * tv_name, tv_number, tv_address and tv_city are short, generic names. Another synthetic package
 * for a different layout could declare properties with the same names on Activity and Fragment.
 * Importing both packages into one file would then make these names ambiguous, and an import alias
 * would be needed to keep them apart.
 */
private inline val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name

private inline val AndroidExtensionsBase.tv_number: TextView get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_number: TextView get() = (this as AndroidExtensionsBase).tv_number

public val Fragment.tv_number: TextView get() = (this as AndroidExtensionsBase).tv_number

private inline val AndroidExtensionsBase.tv_address: TextView get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

public val Activity.tv_address: TextView get() = (this as AndroidExtensionsBase).tv_address

public val Fragment.tv_address: TextView get() = (this as AndroidExtensionsBase).tv_address

private inline val AndroidExtensionsBase.tv_city: TextView get() = findViewByIdCached(this, R.id.tv_city, TextView::class.java)

public val Activity.tv_city: TextView get() = (this as AndroidExtensionsBase).tv_city

public val Fragment.tv_city: TextView get() = (this as AndroidExtensionsBase).tv_city

private inline val AndroidExtensionsBase.tv_order_shipping_title: TextView get() = findViewByIdCached(this, R.id.tv_order_shipping_title, TextView::class.java)

public val Activity.tv_order_shipping_title: TextView get() = (this as AndroidExtensionsBase).tv_order_shipping_title

public val Fragment.tv_order_shipping_title: TextView get() = (this as AndroidExtensionsBase).tv_order_shipping_title

/**
 * The shipping and payment rows each come as a title and a value TextView. None of these getters
 * formats or caches text; they return only the view, and the caller decides what it shows.
 */
private inline val AndroidExtensionsBase.tv_order_shipping_value: TextView get() = findViewByIdCached(this, R.id.tv_order_shipping_value, TextView::class.java)

public val Activity.tv_order_shipping_value: TextView get() = (this as AndroidExtensionsBase).tv_order_shipping_value

public val Fragment.tv_order_shipping_value: TextView get() = (this as AndroidExtensionsBase).tv_order_shipping_value

private inline val AndroidExtensionsBase.tv_order_payment_title: TextView get() = findViewByIdCached(this, R.id.tv_order_payment_title, TextView::class.java)

public val Activity.tv_order_payment_title: TextView get() = (this as AndroidExtensionsBase).tv_order_payment_title

public val Fragment.tv_order_payment_title: TextView get() = (this as AndroidExtensionsBase).tv_order_payment_title

private inline val AndroidExtensionsBase.tv_order_payment_value: TextView get() = findViewByIdCached(this, R.id.tv_order_payment_value, TextView::class.java)

public val Activity.tv_order_payment_value: TextView get() = (this as AndroidExtensionsBase).tv_order_payment_value

public val Fragment.tv_order_payment_value: TextView get() = (this as AndroidExtensionsBase).tv_order_payment_value

/**
 * Reading wv_payment_desc only finds the WebView under R.id.wv_payment_desc. It does not load
 * content or change settings, and anything the page needs is set by the caller after the read.
 */
private inline val AndroidExtensionsBase.wv_payment_desc: WebView get() = findViewByIdCached(this, R.id.wv_payment_desc, WebView::class.java)

public val Activity.wv_payment_desc: WebView get() = (this as AndroidExtensionsBase).wv_payment_desc

public val Fragment.wv_payment_desc: WebView get() = (this as AndroidExtensionsBase).wv_payment_desc

/**
 * ll_edit_order and ll_child_container are typed as LinearLayout. Code that adds child views to
 * ll_child_container at run time relies on this being a container type; if the layout element
 * changes, the property type and class token change with it.
 */
private inline val AndroidExtensionsBase.ll_edit_order: LinearLayout get() = findViewByIdCached(this, R.id.ll_edit_order, LinearLayout::class.java)

public val Activity.ll_edit_order: LinearLayout get() = (this as AndroidExtensionsBase).ll_edit_order

public val Fragment.ll_edit_order: LinearLayout get() = (this as AndroidExtensionsBase).ll_edit_order

private inline val AndroidExtensionsBase.ll_child_container: LinearLayout get() = findViewByIdCached(this, R.id.ll_child_container, LinearLayout::class.java)

public val Activity.ll_child_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_child_container

public val Fragment.ll_child_container: LinearLayout get() = (this as AndroidExtensionsBase).ll_child_container

/**
 * ll_bottom_order holds the price breakdown by id name only. The rows below are each resolved on
 * their own from the receiver.
 */
private inline val AndroidExtensionsBase.ll_bottom_order: LinearLayout get() = findViewByIdCached(this, R.id.ll_bottom_order, LinearLayout::class.java)

public val Activity.ll_bottom_order: LinearLayout get() = (this as AndroidExtensionsBase).ll_bottom_order

public val Fragment.ll_bottom_order: LinearLayout get() = (this as AndroidExtensionsBase).ll_bottom_order

/**
 * The rows from ll_sub_total down to ll_points_price share one pattern of three ids: an ll_
 * container, a tv_ label and a tv_ value ending in _value. For the subtotal row that means
 * ll_sub_total, tv_sub_total and tv_sub_total_value, which take three separate lookups to hide the
 * row, set its label and set its amount.
 */
private inline val AndroidExtensionsBase.ll_sub_total: LinearLayout get() = findViewByIdCached(this, R.id.ll_sub_total, LinearLayout::class.java)

public val Activity.ll_sub_total: LinearLayout get() = (this as AndroidExtensionsBase).ll_sub_total

public val Fragment.ll_sub_total: LinearLayout get() = (this as AndroidExtensionsBase).ll_sub_total

private inline val AndroidExtensionsBase.tv_sub_total: TextView get() = findViewByIdCached(this, R.id.tv_sub_total, TextView::class.java)

public val Activity.tv_sub_total: TextView get() = (this as AndroidExtensionsBase).tv_sub_total

public val Fragment.tv_sub_total: TextView get() = (this as AndroidExtensionsBase).tv_sub_total

private inline val AndroidExtensionsBase.tv_sub_total_value: TextView get() = findViewByIdCached(this, R.id.tv_sub_total_value, TextView::class.java)

public val Activity.tv_sub_total_value: TextView get() = (this as AndroidExtensionsBase).tv_sub_total_value

public val Fragment.tv_sub_total_value: TextView get() = (this as AndroidExtensionsBase).tv_sub_total_value

/**
 * The coupon row follows the same three-id pattern. Showing or hiding ll_coupon_price has no
 * effect on what the tv_coupon_price_value getter returns; it still finds the same view by id.
 */
private inline val AndroidExtensionsBase.ll_coupon_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_coupon_price, LinearLayout::class.java)

public val Activity.ll_coupon_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_coupon_price

public val Fragment.ll_coupon_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_coupon_price

private inline val AndroidExtensionsBase.tv_coupon_price: TextView get() = findViewByIdCached(this, R.id.tv_coupon_price, TextView::class.java)

public val Activity.tv_coupon_price: TextView get() = (this as AndroidExtensionsBase).tv_coupon_price

public val Fragment.tv_coupon_price: TextView get() = (this as AndroidExtensionsBase).tv_coupon_price

private inline val AndroidExtensionsBase.tv_coupon_price_value: TextView get() = findViewByIdCached(this, R.id.tv_coupon_price_value, TextView::class.java)

public val Activity.tv_coupon_price_value: TextView get() = (this as AndroidExtensionsBase).tv_coupon_price_value

public val Fragment.tv_coupon_price_value: TextView get() = (this as AndroidExtensionsBase).tv_coupon_price_value

/**
 * Ship charge, ship insurance, tax insurance and sale tax each add one more container, label and
 * value triple. That makes twelve properties per row across the three receivers: the private
 * helper plus the Activity and Fragment getters for each of the three ids.
 */
private inline val AndroidExtensionsBase.ll_ship_charge: LinearLayout get() = findViewByIdCached(this, R.id.ll_ship_charge, LinearLayout::class.java)

public val Activity.ll_ship_charge: LinearLayout get() = (this as AndroidExtensionsBase).ll_ship_charge

public val Fragment.ll_ship_charge: LinearLayout get() = (this as AndroidExtensionsBase).ll_ship_charge

private inline val AndroidExtensionsBase.tv_ship_charge: TextView get() = findViewByIdCached(this, R.id.tv_ship_charge, TextView::class.java)

public val Activity.tv_ship_charge: TextView get() = (this as AndroidExtensionsBase).tv_ship_charge

public val Fragment.tv_ship_charge: TextView get() = (this as AndroidExtensionsBase).tv_ship_charge

private inline val AndroidExtensionsBase.tv_ship_charge_value: TextView get() = findViewByIdCached(this, R.id.tv_ship_charge_value, TextView::class.java)

public val Activity.tv_ship_charge_value: TextView get() = (this as AndroidExtensionsBase).tv_ship_charge_value

public val Fragment.tv_ship_charge_value: TextView get() = (this as AndroidExtensionsBase).tv_ship_charge_value

private inline val AndroidExtensionsBase.ll_ship_insurance: LinearLayout get() = findViewByIdCached(this, R.id.ll_ship_insurance, LinearLayout::class.java)

public val Activity.ll_ship_insurance: LinearLayout get() = (this as AndroidExtensionsBase).ll_ship_insurance

public val Fragment.ll_ship_insurance: LinearLayout get() = (this as AndroidExtensionsBase).ll_ship_insurance

private inline val AndroidExtensionsBase.tv_ship_insurance: TextView get() = findViewByIdCached(this, R.id.tv_ship_insurance, TextView::class.java)

public val Activity.tv_ship_insurance: TextView get() = (this as AndroidExtensionsBase).tv_ship_insurance

public val Fragment.tv_ship_insurance: TextView get() = (this as AndroidExtensionsBase).tv_ship_insurance

private inline val AndroidExtensionsBase.tv_ship_insurance_value: TextView get() = findViewByIdCached(this, R.id.tv_ship_insurance_value, TextView::class.java)

public val Activity.tv_ship_insurance_value: TextView get() = (this as AndroidExtensionsBase).tv_ship_insurance_value

public val Fragment.tv_ship_insurance_value: TextView get() = (this as AndroidExtensionsBase).tv_ship_insurance_value

/**
 * The id prefix ll_tax_insurance is distinct from ll_ship_insurance, and each property resolves
 * only its own id. Copying a row's code from one to the other means changing every id in it, not
 * just the container.
 */
private inline val AndroidExtensionsBase.ll_tax_insurance: LinearLayout get() = findViewByIdCached(this, R.id.ll_tax_insurance, LinearLayout::class.java)

public val Activity.ll_tax_insurance: LinearLayout get() = (this as AndroidExtensionsBase).ll_tax_insurance

public val Fragment.ll_tax_insurance: LinearLayout get() = (this as AndroidExtensionsBase).ll_tax_insurance

private inline val AndroidExtensionsBase.tv_tax_insurance: TextView get() = findViewByIdCached(this, R.id.tv_tax_insurance, TextView::class.java)

public val Activity.tv_tax_insurance: TextView get() = (this as AndroidExtensionsBase).tv_tax_insurance

public val Fragment.tv_tax_insurance: TextView get() = (this as AndroidExtensionsBase).tv_tax_insurance

private inline val AndroidExtensionsBase.tv_tax_insurance_value: TextView get() = findViewByIdCached(this, R.id.tv_tax_insurance_value, TextView::class.java)

public val Activity.tv_tax_insurance_value: TextView get() = (this as AndroidExtensionsBase).tv_tax_insurance_value

public val Fragment.tv_tax_insurance_value: TextView get() = (this as AndroidExtensionsBase).tv_tax_insurance_value

private inline val AndroidExtensionsBase.ll_sale_tax: LinearLayout get() = findViewByIdCached(this, R.id.ll_sale_tax, LinearLayout::class.java)

public val Activity.ll_sale_tax: LinearLayout get() = (this as AndroidExtensionsBase).ll_sale_tax

public val Fragment.ll_sale_tax: LinearLayout get() = (this as AndroidExtensionsBase).ll_sale_tax

private inline val AndroidExtensionsBase.tv_sale_tax: TextView get() = findViewByIdCached(this, R.id.tv_sale_tax, TextView::class.java)

public val Activity.tv_sale_tax: TextView get() = (this as AndroidExtensionsBase).tv_sale_tax

public val Fragment.tv_sale_tax: TextView get() = (this as AndroidExtensionsBase).tv_sale_tax

private inline val AndroidExtensionsBase.tv_sale_tax_value: TextView get() = findViewByIdCached(this, R.id.tv_sale_tax_value, TextView::class.java)

public val Activity.tv_sale_tax_value: TextView get() = (this as AndroidExtensionsBase).tv_sale_tax_value

public val Fragment.tv_sale_tax_value: TextView get() = (this as AndroidExtensionsBase).tv_sale_tax_value

/**
 * The points row is the last one in this file with a full container, label and value triple before
 * the total.
 */
private inline val AndroidExtensionsBase.ll_points_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_points_price, LinearLayout::class.java)

public val Activity.ll_points_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_points_price

public val Fragment.ll_points_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_points_price

private inline val AndroidExtensionsBase.tv_points_price: TextView get() = findViewByIdCached(this, R.id.tv_points_price, TextView::class.java)

public val Activity.tv_points_price: TextView get() = (this as AndroidExtensionsBase).tv_points_price

public val Fragment.tv_points_price: TextView get() = (this as AndroidExtensionsBase).tv_points_price

private inline val AndroidExtensionsBase.tv_points_price_value: TextView get() = findViewByIdCached(this, R.id.tv_points_price_value, TextView::class.java)

public val Activity.tv_points_price_value: TextView get() = (this as AndroidExtensionsBase).tv_points_price_value

public val Fragment.tv_points_price_value: TextView get() = (this as AndroidExtensionsBase).tv_points_price_value

/**
 * The total row breaks the pattern. It has tv_total_price_name and tv_total_price_value but no ll_
 * container property, so there is no single container here through which code could hide this row.
 */
private inline val AndroidExtensionsBase.tv_total_price_name: TextView get() = findViewByIdCached(this, R.id.tv_total_price_name, TextView::class.java)

public val Activity.tv_total_price_name: TextView get() = (this as AndroidExtensionsBase).tv_total_price_name

public val Fragment.tv_total_price_name: TextView get() = (this as AndroidExtensionsBase).tv_total_price_name

private inline val AndroidExtensionsBase.tv_total_price_value: TextView get() = findViewByIdCached(this, R.id.tv_total_price_value, TextView::class.java)

public val Activity.tv_total_price_value: TextView get() = (this as AndroidExtensionsBase).tv_total_price_value

public val Fragment.tv_total_price_value: TextView get() = (this as AndroidExtensionsBase).tv_total_price_value

/**
 * The GST row goes back to the three-id pattern with ll_gst_price, tv_gst_price and
 * tv_gst_price_value, each resolved separately.
 */
private inline val AndroidExtensionsBase.ll_gst_price: LinearLayout get() = findViewByIdCached(this, R.id.ll_gst_price, LinearLayout::class.java)

public val Activity.ll_gst_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_gst_price

public val Fragment.ll_gst_price: LinearLayout get() = (this as AndroidExtensionsBase).ll_gst_price

private inline val AndroidExtensionsBase.tv_gst_price: TextView get() = findViewByIdCached(this, R.id.tv_gst_price, TextView::class.java)

public val Activity.tv_gst_price: TextView get() = (this as AndroidExtensionsBase).tv_gst_price

public val Fragment.tv_gst_price: TextView get() = (this as AndroidExtensionsBase).tv_gst_price

private inline val AndroidExtensionsBase.tv_gst_price_value: TextView get() = findViewByIdCached(this, R.id.tv_gst_price_value, TextView::class.java)

public val Activity.tv_gst_price_value: TextView get() = (this as AndroidExtensionsBase).tv_gst_price_value

public val Fragment.tv_gst_price_value: TextView get() = (this as AndroidExtensionsBase).tv_gst_price_value

/**
 * ll_pre_return and tv_try_on_to_keep are looked up independently of purchase_keep and
 * tv_purchase_to_keep near the top, even though their names overlap in meaning. Each pair of names
 * resolves only its own ids.
 */
private inline val AndroidExtensionsBase.ll_pre_return: LinearLayout get() = findViewByIdCached(this, R.id.ll_pre_return, LinearLayout::class.java)

public val Activity.ll_pre_return: LinearLayout get() = (this as AndroidExtensionsBase).ll_pre_return

public val Fragment.ll_pre_return: LinearLayout get() = (this as AndroidExtensionsBase).ll_pre_return

private inline val AndroidExtensionsBase.tv_try_on_to_keep: TextView get() = findViewByIdCached(this, R.id.tv_try_on_to_keep, TextView::class.java)

public val Activity.tv_try_on_to_keep: TextView get() = (this as AndroidExtensionsBase).tv_try_on_to_keep

public val Fragment.tv_try_on_to_keep: TextView get() = (this as AndroidExtensionsBase).tv_try_on_to_keep

/**
 * v_bottom_line is declared as a plain View and passes View::class.java, so it accepts whatever
 * view the id refers to. In exchange, callers see only View members such as visibility.
 */
private inline val AndroidExtensionsBase.v_bottom_line: View get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View get() = (this as AndroidExtensionsBase).v_bottom_line

public val Fragment.v_bottom_line: View get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * OrderBottomButtonLayout comes from the app's widget package. The getters that follow resolve
 * each button id against the receiver, in the same way as every other property here, and not by
 * asking bottom_container for its children.
 */
private inline val AndroidExtensionsBase.bottom_container: OrderBottomButtonLayout get() = findViewByIdCached(this, R.id.bottom_container, OrderBottomButtonLayout::class.java)

public val Activity.bottom_container: OrderBottomButtonLayout get() = (this as AndroidExtensionsBase).bottom_container

public val Fragment.bottom_container: OrderBottomButtonLayout get() = (this as AndroidExtensionsBase).bottom_container

/**
 * bt_review is declared as TextView, so any TextView subclass in the layout, Button included,
 * satisfies the type. Callers then see only TextView members, and the class token must stay
 * TextView::class.java to match.
 */
private inline val AndroidExtensionsBase.bt_review: TextView get() = findViewByIdCached(this, R.id.bt_review, TextView::class.java)

public val Activity.bt_review: TextView get() = (this as AndroidExtensionsBase).bt_review

public val Fragment.bt_review: TextView get() = (this as AndroidExtensionsBase).bt_review

private inline val AndroidExtensionsBase.bt_track: TextView get() = findViewByIdCached(this, R.id.bt_track, TextView::class.java)

public val Activity.bt_track: TextView get() = (this as AndroidExtensionsBase).bt_track

public val Fragment.bt_track: TextView get() = (this as AndroidExtensionsBase).bt_track

/**
 * bt_confirm, tv_re_order and tv_pay are resolved one id at a time. Attaching click handlers to
 * all of them means reading each property once; storing the results in locals avoids repeating the
 * lookup call on every access.
 */
private inline val AndroidExtensionsBase.bt_confirm: TextView get() = findViewByIdCached(this, R.id.bt_confirm, TextView::class.java)

public val Activity.bt_confirm: TextView get() = (this as AndroidExtensionsBase).bt_confirm

public val Fragment.bt_confirm: TextView get() = (this as AndroidExtensionsBase).bt_confirm

private inline val AndroidExtensionsBase.tv_re_order: TextView get() = findViewByIdCached(this, R.id.tv_re_order, TextView::class.java)

public val Activity.tv_re_order: TextView get() = (this as AndroidExtensionsBase).tv_re_order

public val Fragment.tv_re_order: TextView get() = (this as AndroidExtensionsBase).tv_re_order

private inline val AndroidExtensionsBase.tv_pay: TextView get() = findViewByIdCached(this, R.id.tv_pay, TextView::class.java)

public val Activity.tv_pay: TextView get() = (this as AndroidExtensionsBase).tv_pay

public val Fragment.tv_pay: TextView get() = (this as AndroidExtensionsBase).tv_pay

/**
 * tv_review_desc is the last view in this file, declared in the same three-part shape as every
 * entry above. A new view is added by copying one full group of the private helper, the Activity
 * getter and the Fragment getter, and changing the name, id and class token in all three.
 */
private inline val AndroidExtensionsBase.tv_review_desc: TextView get() = findViewByIdCached(this, R.id.tv_review_desc, TextView::class.java)

public val Activity.tv_review_desc: TextView get() = (this as AndroidExtensionsBase).tv_review_desc

/**
 * As with every Fragment getter here, the cast targets the fragment itself. A fragment not
 * implementing AndroidExtensionsBase throws on the first read of this property, even if its host
 * activity does implement it.
 */
public val Fragment.tv_review_desc: TextView get() = (this as AndroidExtensionsBase).tv_review_desc
