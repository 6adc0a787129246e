/*
 * Gives any View typed accessors for the widgets of an after-sale submit result layout, each a
 * getter that looks up the child by its R.id through KaceViewUtils.findViewById, passing the
 * expected widget class. None has a backing field, so every read repeats the lookup from the
 * receiver. Call them on the inflated root of that layout, and keep a widget in a local if it is
 * touched often.
 */
package kotlinx.android.synthetic.main.dialog_after_sale_submit_result.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Rows share one shape: a LinearLayout container, a title TextView and a value TextView, so a
 * whole row can be shown or hidden through its container while its texts are set separately.
 */
val View.ll_items_refund: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_items_refund, LinearLayout::class.java)

val View.tv_items_refund_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_items_refund_title, TextView::class.java)

val View.tv_items_refund: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_items_refund, TextView::class.java)

val View.tv_item_include: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_include, TextView::class.java)

val View.ll_coupon: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon, LinearLayout::class.java)

val View.tv_coupon_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, TextView::class.java)

val View.tv_coupon: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon, TextView::class.java)

val View.ll_points: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_points, LinearLayout::class.java)

val View.tv_points_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points_title, TextView::class.java)

val View.tv_points: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points, TextView::class.java)

val View.ll_return_label: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return_label, LinearLayout::class.java)

val View.tv_return_label_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_label_title, TextView::class.java)

/**
 * This row also exposes an ImageView besides its two TextViews.
 */
val View.iv_return_shipping_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_return_shipping_tip, ImageView::class.java)

val View.tv_return_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_label, TextView::class.java)

val View.ll_return_only: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return_only, LinearLayout::class.java)

val View.tv_return_only_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_only_title, TextView::class.java)

val View.tv_return_only: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_only, TextView::class.java)

/**
 * The total row breaks the naming pattern: its texts are tv_amount_title and tv_amount_value
 * rather than names built from ll_refund_total.
 */
val View.ll_refund_total: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_total, LinearLayout::class.java)

val View.tv_amount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

val View.tv_amount_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)
