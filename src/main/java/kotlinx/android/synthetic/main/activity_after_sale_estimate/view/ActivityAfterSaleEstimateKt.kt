/*
 * Any View gets typed access to the after-sale estimate layout's children: the order status
 * header, the returned-product list, the refund, coupon, points, return-label, return-only and
 * total rows, and a bottom bar with back and next buttons. Each property is a getter, not stored
 * state. It passes the receiver, an id from R and the expected widget class to
 * KaceViewUtils.findViewById, so the lookup runs on every read. The result depends on which view
 * the caller uses as the receiver, and that view must contain the inflated layout for these ids to
 * be found under it.
 */
package kotlinx.android.synthetic.main.activity_after_sale_estimate.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument and the declared LinearLayout type must stay the same as each other and match
 * the widget the layout declares under this id.
 */
val View.`fl_order_status`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_order_status, android.widget.LinearLayout::class.java)

/**
 * The lookup is typed to the app's own CustomOrderStatusView widget, not a framework class, so
 * that class is what callers receive.
 */
val View.`csv_order_status`: CustomOrderStatusView
  get() = KaceViewUtils.findViewById(this, R.id.csv_order_status,
      com.velnono.jjs.ui.widget.CustomOrderStatusView::class.java)

val View.`iv_return_items_tip`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_return_items_tip, android.widget.ImageView::class.java)

/**
 * The getter returns the RecyclerView itself and sets nothing on it, so adapter and layout manager
 * setup stays with the caller.
 */
val View.`rv_return_product`: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_return_product, androidx.recyclerview.widget.RecyclerView::class.java)

val View.`ll_refund_content`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_refund_content, android.widget.LinearLayout::class.java)

val View.`ll_items_refund`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_items_refund, android.widget.LinearLayout::class.java)

val View.`tv_item_refund_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_refund_title, android.widget.TextView::class.java)

val View.`tv_items_refund`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_items_refund, android.widget.TextView::class.java)

/**
 * Each detail row has the same shape: a LinearLayout container, a title TextView, sometimes a tip
 * ImageView, and a value TextView. Each part has its own id, so callers can hide a whole row or
 * fill only its value.
 */
val View.`ll_coupon`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_coupon, android.widget.LinearLayout::class.java)

val View.`tv_coupon_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, android.widget.TextView::class.java)

val View.`iv_coupon_tip`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_coupon_tip, android.widget.ImageView::class.java)

val View.`tv_coupon`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coupon, android.widget.TextView::class.java)

val View.`ll_points`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_points, android.widget.LinearLayout::class.java)

val View.`tv_points_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_points_title, android.widget.TextView::class.java)

val View.`tv_points`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_points, android.widget.TextView::class.java)

val View.`ll_return_label`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_return_label, android.widget.LinearLayout::class.java)

val View.`tv_return_label_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return_label_title, android.widget.TextView::class.java)

/**
 * The return-label row has two tip images, this one and iv_return_label_tip, each with its own id
 * and getter.
 */
val View.`iv_return_shipping_tip`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_return_shipping_tip, android.widget.ImageView::class.java)

val View.`iv_return_label_tip`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_return_label_tip, android.widget.ImageView::class.java)

val View.`tv_return_label`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return_label, android.widget.TextView::class.java)

val View.`ll_return_only`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_return_only, android.widget.LinearLayout::class.java)

val View.`tv_return_only_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return_only_title, android.widget.TextView::class.java)

val View.`iv_return_only_tip`: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_return_only_tip, android.widget.ImageView::class.java)

val View.`tv_return_only`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return_only, android.widget.TextView::class.java)

val View.`ll_refund_total`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_refund_total, android.widget.LinearLayout::class.java)

val View.`tv_amount_title`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, android.widget.TextView::class.java)

val View.`tv_amount_value`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, android.widget.TextView::class.java)

/**
 * Several names here, such as bottom_container and tv_next, also exist as Activity and Fragment
 * properties in the activity_after_sale_option package, and the import chosen decides which
 * receiver form a caller gets.
 */
val View.`bottom_container`: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.bottom_container, android.widget.LinearLayout::class.java)

val View.`tv_back`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_back, android.widget.TextView::class.java)

val View.`tv_next`: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_next, android.widget.TextView::class.java)
