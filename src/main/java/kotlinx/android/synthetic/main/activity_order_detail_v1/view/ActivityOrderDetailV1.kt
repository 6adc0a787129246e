/*
 * Exposes the views of one order-detail layout as read-only extension properties on View, each
 * resolving one R.id against the receiver through KaceViewUtils.findViewById together with the
 * class it expects. There is no backing field or shared state, so every read runs its getter
 * again; a caller that touches a view many times can keep the result in a local. The receiver has
 * to be an inflated view whose hierarchy holds these ids. Most ids come in groups, typically a
 * LinearLayout container followed by a label TextView and a value TextView.
 */
package kotlinx.android.synthetic.main.activity_order_detail_v1.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The share group is a container and two text views. Each is looked up separately, so the
 * container can be shown or hidden without reading its children.
 */
public val View.ll_share_order: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_order, LinearLayout::class.java)

public val View.tv_share_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_share_desc, TextView::class.java)

public val View.tv_share: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_share, TextView::class.java)

/**
 * Unlike most containers here, this one is declared as FrameLayout. The class token and the
 * property type must match the layout's real view class, so both must change together if the
 * layout changes.
 */
public val View.purchase_keep: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.purchase_keep, FrameLayout::class.java)

public val View.tv_purchase_to_keep: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_to_keep, TextView::class.java)

public val View.tv_purchase_to_keep_discount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_to_keep_discount, TextView::class.java)

/**
 * The status title row, its toggle icon and the status content are three separate lookups. A
 * caller can change the content's visibility while the title row stays in place.
 */
public val View.ll_order_status_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_status_title, LinearLayout::class.java)

public val View.iv_order_status_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_status_hide, ImageView::class.java)

public val View.ll_order_status_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_status_content, LinearLayout::class.java)

/**
 * The property returns the app's own widget type, so callers can reach that widget's members
 * without a cast.
 */
public val View.csv_order_status: CustomOrderStatusView
    get() = KaceViewUtils.findViewById(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

/**
 * This log list is typed as CustomRecyclerView rather than the plain RecyclerView, and callers get
 * that subtype directly.
 */
public val View.rv_order_status_log: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_order_status_log, CustomRecyclerView::class.java)

public val View.ll_have_question: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_have_question, LinearLayout::class.java)

public val View.tv_has_question: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_has_question, TextView::class.java)

/**
 * The order-info block repeats the pattern of container, toggle icon and inner container, with a
 * title and value TextView pair for each field after it.
 */
public val View.ll_order_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_info, LinearLayout::class.java)

public val View.iv_order_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_hide, ImageView::class.java)

public val View.ll_info_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_info_container, LinearLayout::class.java)

public val View.tv_order_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_title, TextView::class.java)

public val View.tv_order_sn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_sn, TextView::class.java)

public val View.tv_date_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_title, TextView::class.java)

public val View.tv_order_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_date, TextView::class.java)

/**
 * The note row pairs a LinearLayout wrapper with a label and a value text, so the whole row can be
 * hidden when there is no value to show.
 */
public val View.ll_order_note: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_note, LinearLayout::class.java)

public val View.tv_order_note: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_note, TextView::class.java)

public val View.tv_order_note_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_note_value, TextView::class.java)

/**
 * The address block has a title, a container and four separate TextViews, one for each address
 * line. Each line is set independently.
 */
public val View.ll_shipping_address: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_shipping_address, LinearLayout::class.java)

public val View.tv_order_address_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_address_title, TextView::class.java)

public val View.ll_address_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_address_container, LinearLayout::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

public val View.tv_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_address, TextView::class.java)

public val View.tv_city: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_city, TextView::class.java)

/**
 * Shipping and payment are title and value pairs with no wrapper of their own.
 */
public val View.tv_order_shipping_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_shipping_title, TextView::class.java)

public val View.tv_order_shipping_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_shipping_value, TextView::class.java)

public val View.tv_order_payment_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_payment_title, TextView::class.java)

public val View.tv_order_payment_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_payment_value, TextView::class.java)

/**
 * Typed as WebView, so callers get WebView members such as loading content directly from this
 * accessor.
 */
public val View.wv_payment_desc: WebView
    get() = KaceViewUtils.findViewById(this, R.id.wv_payment_desc, WebView::class.java)

/**
 * These two LinearLayouts are returned as plain containers. Nothing in this file adds to them or
 * reads their children.
 */
public val View.ll_edit_order: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_edit_order, LinearLayout::class.java)

public val View.ll_child_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_child_container, LinearLayout::class.java)

/**
 * The bottom order section opens the price breakdown. Each row that follows is a triple of
 * container, label and value, for example ll_sub_total, tv_sub_total and tv_sub_total_value.
 */
public val View.ll_bottom_order: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_order, LinearLayout::class.java)

public val View.ll_sub_total: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sub_total, LinearLayout::class.java)

public val View.tv_sub_total: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total, TextView::class.java)

public val View.tv_sub_total_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_total_value, TextView::class.java)

/**
 * Coupon, shipping charge, shipping insurance, tax insurance, sales tax and points follow the same
 * triple naming. A new row keeps the accessors consistent by adding all three ids.
 */
public val View.ll_coupon_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon_price, LinearLayout::class.java)

public val View.tv_coupon_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_price, TextView::class.java)

public val View.tv_coupon_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_price_value, TextView::class.java)

public val View.ll_ship_charge: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_ship_charge, LinearLayout::class.java)

public val View.tv_ship_charge: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_charge, TextView::class.java)

public val View.tv_ship_charge_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_charge_value, TextView::class.java)

public val View.ll_ship_insurance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_ship_insurance, LinearLayout::class.java)

public val View.tv_ship_insurance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_insurance, TextView::class.java)

public val View.tv_ship_insurance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ship_insurance_value, TextView::class.java)

public val View.ll_tax_insurance: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tax_insurance, LinearLayout::class.java)

public val View.tv_tax_insurance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance, TextView::class.java)

public val View.tv_tax_insurance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tax_insurance_value, TextView::class.java)

public val View.ll_sale_tax: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sale_tax, LinearLayout::class.java)

public val View.tv_sale_tax: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sale_tax, TextView::class.java)

public val View.tv_sale_tax_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sale_tax_value, TextView::class.java)

public val View.ll_points_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_points_price, LinearLayout::class.java)

public val View.tv_points_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points_price, TextView::class.java)

public val View.tv_points_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points_price_value, TextView::class.java)

/**
 * The total is only a label and value pair with no container accessor of its own, unlike the rows
 * around it.
 */
public val View.tv_total_price_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_name, TextView::class.java)

public val View.tv_total_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_price_value, TextView::class.java)

/**
 * The GST row goes back to the full container, label and value triple.
 */
public val View.ll_gst_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_gst_price, LinearLayout::class.java)

public val View.tv_gst_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gst_price, TextView::class.java)

public val View.tv_gst_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gst_price_value, TextView::class.java)

/**
 * The pre-return container and its TextView are separate lookups, like the other grouped views.
 */
public val View.ll_pre_return: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pre_return, LinearLayout::class.java)

public val View.tv_try_on_to_keep: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_to_keep, TextView::class.java)

/**
 * Declared with the base View class, so only View members such as visibility and layout are
 * available through it.
 */
public val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

/**
 * Returns the app's own bottom button layout type. The button accessors below are resolved from
 * the same receiver, not from this container.
 */
public val View.bottom_container: OrderBottomButtonLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_container, OrderBottomButtonLayout::class.java)

/**
 * Despite the bt_ prefix, the review, track and confirm accessors are typed as TextView, so
 * callers get TextView members and not Button.
 */
public val View.bt_review: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bt_review, TextView::class.java)

public val View.bt_track: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bt_track, TextView::class.java)

public val View.bt_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bt_confirm, TextView::class.java)

/**
 * The re-order and pay accessors are TextViews like the buttons above, each resolved by its own id
 * from the same receiver.
 */
public val View.tv_re_order: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_re_order, TextView::class.java)

public val View.tv_pay: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay, TextView::class.java)

/**
 * The last accessor follows the same rule: a missing id or a different view class in the layout
 * shows up only when this getter is read.
 */
public val View.tv_review_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_review_desc, TextView::class.java)
