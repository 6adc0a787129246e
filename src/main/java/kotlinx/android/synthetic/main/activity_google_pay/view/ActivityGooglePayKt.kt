/*
 * Lets code holding a View fetch the rows and text fields of an order summary, plus a pay button,
 * by resource id. Each getter passes the receiver, one id and the class it returns to
 * KaceViewUtils.findViewById. Most rows follow one pattern: an ll_ LinearLayout getter paired with
 * a tv_ label getter and a tv_..._value getter. No state is kept here, so every call repeats its
 * lookup, and the getters can be called in any order.
 */
@file:JvmName("ActivityGooglePayKt")

package kotlinx.android.synthetic.main.activity_google_pay.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Returns the order id row's LinearLayout. Its label and value come from the two getters below,
 * and each of those is a separate lookup on the same receiver.
 */
public inline fun View.getLl_order_id(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_order_id, LinearLayout::class.java)

/**
 * Like every getter here, this is inline, so callers must be recompiled before a changed id or
 * class reaches them.
 */
public inline fun View.getTv_order_id_name(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_order_id_name, TextView::class.java)

public inline fun View.getTv_order_id_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_order_id_value, TextView::class.java)

public inline fun View.getLl_sub_total(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_sub_total, LinearLayout::class.java)

/**
 * Label and value are separate TextViews, so setting the amount through getTv_sub_total_value
 * leaves this label's text as it was.
 */
public inline fun View.getTv_sub_total(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_sub_total, TextView::class.java)

public inline fun View.getTv_sub_total_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_sub_total_value, TextView::class.java)

public inline fun View.getLl_ship_charge(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_ship_charge, LinearLayout::class.java)

public inline fun View.getTv_ship_charge(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_ship_charge, TextView::class.java)

public inline fun View.getTv_ship_charge_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_ship_charge_value, TextView::class.java)

/**
 * Each of the shipping and tax lines repeats the row pattern, which costs three separate lookups
 * when a caller reads all of one line's views.
 */
public inline fun View.getLl_ship_insurance(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_ship_insurance, LinearLayout::class.java)

public inline fun View.getTv_ship_insurance(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_ship_insurance, TextView::class.java)

public inline fun View.getTv_ship_insurance_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_ship_insurance_value, TextView::class.java)

public inline fun View.getLl_tax_insurance(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_tax_insurance, LinearLayout::class.java)

public inline fun View.getTv_tax_insurance(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_tax_insurance, TextView::class.java)

public inline fun View.getTv_tax_insurance_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_tax_insurance_value, TextView::class.java)

public inline fun View.getLl_sale_tax(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_sale_tax, LinearLayout::class.java)

public inline fun View.getTv_sale_tax(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_sale_tax, TextView::class.java)

public inline fun View.getTv_sale_tax_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_sale_tax_value, TextView::class.java)

/**
 * Coupon, points and GST lines use the same three getters per line, so adding another price line
 * means adding a matching LinearLayout getter, label getter and value getter.
 */
public inline fun View.getLl_coupon_price(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_coupon_price, LinearLayout::class.java)

public inline fun View.getTv_coupon_price(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_coupon_price, TextView::class.java)

public inline fun View.getTv_coupon_price_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_coupon_price_value, TextView::class.java)

public inline fun View.getLl_points_price(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_points_price, LinearLayout::class.java)

public inline fun View.getTv_points_price(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_points_price, TextView::class.java)

public inline fun View.getTv_points_price_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_points_price_value, TextView::class.java)

public inline fun View.getLl_gst_price(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_gst_price, LinearLayout::class.java)

public inline fun View.getTv_gst_price(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_gst_price, TextView::class.java)

public inline fun View.getTv_gst_price_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_gst_price_value, TextView::class.java)

/**
 * Unlike the lines above, the total has no LinearLayout getter, only a name TextView and a value
 * TextView.
 */
public inline fun View.getTv_total_price_name(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_total_price_name, TextView::class.java)

public inline fun View.getTv_total_price_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_total_price_value, TextView::class.java)

/**
 * Returned as plain View, the same class passed to the lookup, so callers that need a narrower
 * button type must cast the result themselves.
 */
public inline fun View.getGooglepay_button(): View =
    KaceViewUtils.findViewById(this, R.id.googlepay_button, View::class.java)
