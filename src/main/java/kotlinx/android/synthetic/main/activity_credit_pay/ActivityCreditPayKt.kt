/*
 * Exposes the views of the credit-pay layout as typed, non-null extension properties on Activity
 * and Fragment, each tied to one R.id. Every view has three properties: a private one on
 * AndroidExtensionsBase that performs the lookup through findViewByIdCached, and public Activity
 * and Fragment ones that cast their receiver to AndroidExtensionsBase and delegate to it. Each id
 * is therefore referenced in exactly one getter, and the public getters add nothing but the cast.
 * No state is kept in this file, so any reuse of earlier lookups lives behind findViewByIdCached,
 * and every read goes back through it.
 */
package kotlinx.android.synthetic.main.activity_credit_pay

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The declared RelativeLayout type is what the lookup must yield for R.id.rl_root, so if the
 * layout changes this view's class, this type and the two public getters below must change with
 * it.
 */
private val AndroidExtensionsBase.rl_root: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_root)

/**
 * This is a plain as-cast, not as?, so an Activity that does not implement AndroidExtensionsBase
 * fails with ClassCastException on first read rather than getting null. Because the type is
 * non-null, callers read it only once the layout holding rl_root is the content view.
 */
val Activity.rl_root: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_root

/**
 * The Fragment itself is cast, not its host Activity, so each Fragment using these properties must
 * implement AndroidExtensionsBase on its own, even when its Activity already does.
 */
val Fragment.rl_root: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_root

/**
 * sl_root follows the same three-getter shape, resolving to a ScrollView.
 */
private val AndroidExtensionsBase.sl_root: android.widget.ScrollView
    get() = findViewByIdCached(this, R.id.sl_root)

val Activity.sl_root: android.widget.ScrollView
    get() = (this as AndroidExtensionsBase).sl_root

val Fragment.sl_root: android.widget.ScrollView
    get() = (this as AndroidExtensionsBase).sl_root

/**
 * The type is the androidx RecyclerView, so this file compiles only when the module depends on the
 * androidx recyclerview library.
 */
private val AndroidExtensionsBase.rc_card: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rc_card)

/**
 * Callers get the RecyclerView directly and still have to attach an adapter and layout manager
 * themselves, since nothing here configures the view.
 */
val Activity.rc_card: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rc_card

val Fragment.rc_card: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rc_card

/**
 * The type is the app's own DivisionEditText, so callers reach that widget's members without a
 * cast, provided the layout declares that exact class for et_credit_input.
 */
private val AndroidExtensionsBase.et_credit_input: com.velnono.jjs.ui.widget.DivisionEditText
    get() = findViewByIdCached(this, R.id.et_credit_input)

val Activity.et_credit_input: com.velnono.jjs.ui.widget.DivisionEditText
    get() = (this as AndroidExtensionsBase).et_credit_input

val Fragment.et_credit_input: com.velnono.jjs.ui.widget.DivisionEditText
    get() = (this as AndroidExtensionsBase).et_credit_input

/**
 * tv_expire_date and iv_select_data below are two separate ids, each with its own lookup, even if
 * they sit next to each other on screen.
 */
private val AndroidExtensionsBase.tv_expire_date: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_expire_date)

val Activity.tv_expire_date: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_expire_date

val Fragment.tv_expire_date: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_expire_date

private val AndroidExtensionsBase.iv_select_data: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_select_data)

val Activity.iv_select_data: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_select_data

val Fragment.iv_select_data: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_select_data

/**
 * Unlike et_credit_input, this input is typed as a stock EditText, so only the platform EditText
 * API is available through it.
 */
private val AndroidExtensionsBase.et_secure_code_input: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_secure_code_input)

val Activity.et_secure_code_input: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_secure_code_input

val Fragment.et_secure_code_input: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_secure_code_input

/**
 * iv_secure_code_tip is an ImageView looked up by its own id, independent of et_secure_code_input.
 */
private val AndroidExtensionsBase.iv_secure_code_tip: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_secure_code_tip)

val Activity.iv_secure_code_tip: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_secure_code_tip

val Fragment.iv_secure_code_tip: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_secure_code_tip

private val AndroidExtensionsBase.tv_tag: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_tag)

val Activity.tv_tag: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tag

val Fragment.tv_tag: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tag

/**
 * view_tag is typed only as View, so callers wanting a subclass API must cast it themselves.
 */
private val AndroidExtensionsBase.view_tag: android.view.View
    get() = findViewByIdCached(this, R.id.view_tag)

val Activity.view_tag: android.view.View
    get() = (this as AndroidExtensionsBase).view_tag

val Fragment.view_tag: android.view.View
    get() = (this as AndroidExtensionsBase).view_tag

/**
 * ll_address_container begins a group of accessors through iv_address_btn below; each child is
 * still looked up by its own id, not searched under this container.
 */
private val AndroidExtensionsBase.ll_address_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_address_container)

val Activity.ll_address_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_address_container

val Fragment.ll_address_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_address_container

/**
 * tv_name, tv_number, tv_address and tv_city are four separate TextView lookups, so a screen
 * changing all four reads each property once.
 */
private val AndroidExtensionsBase.tv_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_name)

val Activity.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_number: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_number)

val Activity.tv_number: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_number

val Fragment.tv_number: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_number

private val AndroidExtensionsBase.tv_address: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_address)

val Activity.tv_address: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_address

val Fragment.tv_address: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_address

private val AndroidExtensionsBase.tv_city: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_city)

val Activity.tv_city: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_city

val Fragment.tv_city: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_city

/**
 * iv_address_btn is typed as ImageView, so any click listener is attached by the caller through
 * the plain View API.
 */
private val AndroidExtensionsBase.iv_address_btn: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_address_btn)

val Activity.iv_address_btn: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_address_btn

val Fragment.iv_address_btn: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_address_btn

/**
 * ll_order_num starts a pattern of rows: a LinearLayout accessor, then a label TextView, then a
 * value TextView. This row breaks the naming: its label is tv_order_num_name and its value is
 * tv_order_num, with no _value suffix.
 */
private val AndroidExtensionsBase.ll_order_num: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_num)

val Activity.ll_order_num: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_num

val Fragment.ll_order_num: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_num

/**
 * tv_order_num_name is the label half of the order number row.
 */
private val AndroidExtensionsBase.tv_order_num_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_order_num_name)

val Activity.tv_order_num_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_num_name

val Fragment.tv_order_num_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_num_name

private val AndroidExtensionsBase.tv_order_num: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_order_num)

val Activity.tv_order_num: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_num

val Fragment.tv_order_num: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_order_num

/**
 * The sub-total row follows the regular pattern: ll_sub_total wraps tv_sub_total and
 * tv_sub_total_value. The container accessor is what callers can use to show or hide the whole
 * row.
 */
private val AndroidExtensionsBase.ll_sub_total: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sub_total)

val Activity.ll_sub_total: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sub_total

val Fragment.ll_sub_total: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sub_total

private val AndroidExtensionsBase.tv_sub_total: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sub_total)

val Activity.tv_sub_total: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sub_total

val Fragment.tv_sub_total: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sub_total

/**
 * tv_sub_total_value is a distinct id from tv_sub_total, so setting a figure here leaves the label
 * text untouched.
 */
private val AndroidExtensionsBase.tv_sub_total_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sub_total_value)

val Activity.tv_sub_total_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sub_total_value

val Fragment.tv_sub_total_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sub_total_value

/**
 * ll_ship_charge, tv_ship_charge and tv_ship_charge_value form the next row, with the same
 * container, label and value split.
 */
private val AndroidExtensionsBase.ll_ship_charge: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_ship_charge)

val Activity.ll_ship_charge: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ship_charge

val Fragment.ll_ship_charge: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ship_charge

private val AndroidExtensionsBase.tv_ship_charge: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_ship_charge)

val Activity.tv_ship_charge: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_charge

val Fragment.tv_ship_charge: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_charge

private val AndroidExtensionsBase.tv_ship_charge_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_ship_charge_value)

val Activity.tv_ship_charge_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_charge_value

val Fragment.tv_ship_charge_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_charge_value

/**
 * The ship insurance row repeats the pattern: ll_ship_insurance, tv_ship_insurance and
 * tv_ship_insurance_value.
 */
private val AndroidExtensionsBase.ll_ship_insurance: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_ship_insurance)

val Activity.ll_ship_insurance: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ship_insurance

val Fragment.ll_ship_insurance: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_ship_insurance

private val AndroidExtensionsBase.tv_ship_insurance: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_ship_insurance)

val Activity.tv_ship_insurance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_insurance

val Fragment.tv_ship_insurance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_insurance

private val AndroidExtensionsBase.tv_ship_insurance_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_ship_insurance_value)

val Activity.tv_ship_insurance_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_insurance_value

val Fragment.tv_ship_insurance_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_ship_insurance_value

/**
 * The tax insurance row uses ll_tax_insurance, tv_tax_insurance and tv_tax_insurance_value; like
 * every row here, its three ids resolve independently.
 */
private val AndroidExtensionsBase.ll_tax_insurance: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tax_insurance)

val Activity.ll_tax_insurance: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tax_insurance

val Fragment.ll_tax_insurance: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tax_insurance

private val AndroidExtensionsBase.tv_tax_insurance: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_tax_insurance)

val Activity.tv_tax_insurance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tax_insurance

val Fragment.tv_tax_insurance: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tax_insurance

private val AndroidExtensionsBase.tv_tax_insurance_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_tax_insurance_value)

val Activity.tv_tax_insurance_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tax_insurance_value

val Fragment.tv_tax_insurance_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tax_insurance_value

/**
 * The sale tax row repeats the pattern with ll_sale_tax, tv_sale_tax and tv_sale_tax_value.
 */
private val AndroidExtensionsBase.ll_sale_tax: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sale_tax)

val Activity.ll_sale_tax: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sale_tax

val Fragment.ll_sale_tax: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sale_tax

private val AndroidExtensionsBase.tv_sale_tax: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sale_tax)

val Activity.tv_sale_tax: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sale_tax

val Fragment.tv_sale_tax: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sale_tax

private val AndroidExtensionsBase.tv_sale_tax_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sale_tax_value)

val Activity.tv_sale_tax_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sale_tax_value

val Fragment.tv_sale_tax_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sale_tax_value

/**
 * The coupon price row covers ll_coupon_price, tv_coupon_price and tv_coupon_price_value.
 */
private val AndroidExtensionsBase.ll_coupon_price: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coupon_price)

val Activity.ll_coupon_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coupon_price

val Fragment.ll_coupon_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coupon_price

private val AndroidExtensionsBase.tv_coupon_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_price)

val Activity.tv_coupon_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_price

val Fragment.tv_coupon_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_price

private val AndroidExtensionsBase.tv_coupon_price_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_price_value)

val Activity.tv_coupon_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_price_value

val Fragment.tv_coupon_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_price_value

/**
 * The points price row covers ll_points_price, tv_points_price and tv_points_price_value.
 */
private val AndroidExtensionsBase.ll_points_price: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_points_price)

val Activity.ll_points_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_points_price

val Fragment.ll_points_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_points_price

private val AndroidExtensionsBase.tv_points_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_points_price)

val Activity.tv_points_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_points_price

val Fragment.tv_points_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_points_price

private val AndroidExtensionsBase.tv_points_price_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_points_price_value)

val Activity.tv_points_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_points_price_value

val Fragment.tv_points_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_points_price_value

/**
 * The gst price row covers ll_gst_price, tv_gst_price and tv_gst_price_value, and is the last row
 * that has a LinearLayout accessor.
 */
private val AndroidExtensionsBase.ll_gst_price: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_gst_price)

val Activity.ll_gst_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_gst_price

val Fragment.ll_gst_price: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_gst_price

private val AndroidExtensionsBase.tv_gst_price: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_gst_price)

val Activity.tv_gst_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_gst_price

val Fragment.tv_gst_price: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_gst_price

private val AndroidExtensionsBase.tv_gst_price_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_gst_price_value)

val Activity.tv_gst_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_gst_price_value

val Fragment.tv_gst_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_gst_price_value

/**
 * tv_total_price_name and tv_total_price_value have no matching LinearLayout accessor here, unlike
 * the rows above, so there is no row container to toggle through this file.
 */
private val AndroidExtensionsBase.tv_total_price_name: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_total_price_name)

val Activity.tv_total_price_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_price_name

val Fragment.tv_total_price_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_price_name

/**
 * tv_total_price_value is the value half of that unwrapped pair.
 */
private val AndroidExtensionsBase.tv_total_price_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_total_price_value)

val Activity.tv_total_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_price_value

val Fragment.tv_total_price_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_price_value

/**
 * ll_bottom_commit is looked up by its own id. tv_total_shop and tv_pay_now below are not reached
 * through it but through their own getters.
 */
private val AndroidExtensionsBase.ll_bottom_commit: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_commit)

val Activity.ll_bottom_commit: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_commit

val Fragment.ll_bottom_commit: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_commit

private val AndroidExtensionsBase.tv_total_shop: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_total_shop)

val Activity.tv_total_shop: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_shop

val Fragment.tv_total_shop: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_total_shop

/**
 * tv_pay_now is typed as a TextView, so a caller wiring it as a button sets its listener through
 * the View API, like the other accessors.
 */
private val AndroidExtensionsBase.tv_pay_now: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_pay_now)

val Activity.tv_pay_now: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_pay_now

/**
 * Like every Fragment getter here, this one casts the Fragment itself and delegates to the single
 * private lookup for R.id.tv_pay_now.
 */
val Fragment.tv_pay_now: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_pay_now
