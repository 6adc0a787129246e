/*
 * Extension properties on View for the return-result screen. Each one finds a single child by
 * resource id through KaceViewUtils.findViewById, using the class the property is declared as.
 * None has a backing field, so every read does a fresh lookup from the receiver view and nothing
 * is held between calls. Because the receiver is any View, a lookup only covers that view's
 * subtree. Names such as tv_next also appear in the sibling view packages; importing two of those
 * packages together needs an alias to tell them apart.
 */
package kotlinx.android.synthetic.main.activity_return_result.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.KaceViewUtils

val View.tv_try_on_refund_reminder: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_refund_reminder, TextView::class.java)

val View.ll_refund_status: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_status, LinearLayout::class.java)

val View.ll_order_status_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_status_title, LinearLayout::class.java)

val View.iv_order_status_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_status_hide, ImageView::class.java)

/**
 * Declared as FrameLayout. The return type and the class argument must agree with the element in
 * the layout, so a change to one means changing the other two.
 */
val View.fl_order_status: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_order_status, FrameLayout::class.java)

/**
 * Returns the project's own CustomOrderStatusView type, so the element with this id must be that
 * widget for the class argument to match.
 */
val View.csv_order_status: CustomOrderStatusView
    get() = KaceViewUtils.findViewById(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

val View.ll_refund_items_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_items_title, LinearLayout::class.java)

val View.iv_refund_items_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_refund_items_hide, ImageView::class.java)

val View.ll_return_product: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return_product, LinearLayout::class.java)

val View.tv_refund_amount_details: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_refund_amount_details, TextView::class.java)

val View.tv_all_suit_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_suit_tip, TextView::class.java)

/**
 * Each tip and hide icon here has its own property and id. Reading one does not resolve any other,
 * so callers must fetch each icon they touch.
 */
val View.iv_return_items_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_return_items_tip, ImageView::class.java)

/**
 * Only locates the list. Nothing in this file sets its adapter or layout manager.
 */
val View.rv_return_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_return_product, RecyclerView::class.java)

val View.ll_refund_amount: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_amount, LinearLayout::class.java)

val View.ll_refund_total_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_total_title, LinearLayout::class.java)

val View.iv_refund_total_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_refund_total_hide, ImageView::class.java)

val View.ll_refund_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_content, LinearLayout::class.java)

val View.ll_items_refund: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_items_refund, LinearLayout::class.java)

val View.tv_items_refund: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_items_refund, TextView::class.java)

val View.ll_coupon: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coupon, LinearLayout::class.java)

val View.tv_coupon_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, TextView::class.java)

val View.iv_coupon_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_coupon_tip, ImageView::class.java)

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

val View.iv_return_shipping_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_return_shipping_tip, ImageView::class.java)

val View.iv_return_label_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_return_label_tip, ImageView::class.java)

val View.tv_return_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_label, TextView::class.java)

val View.ll_refund_total: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_total, LinearLayout::class.java)

val View.tv_amount_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)

/**
 * This getter and tv_back and tv_next below resolve separately. Reading the container does not
 * find its children; each child still searches from the receiver passed in.
 */
val View.bottom_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_container, LinearLayout::class.java)

val View.tv_back: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_back, TextView::class.java)

/**
 * R.id.tv_next is one constant, and the non-returnable and return-reason view packages pass it as
 * well. Whichever package is imported, the same id is searched under the given view.
 */
val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
