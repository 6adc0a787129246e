/*
 * Provides the same kind of typed lookups as the activity_return_detail package for a second
 * return-detail layout, which adds rows for item refund, coupon, points, return label and total,
 * plus tip icons. Every getter is a field-less extension that hands the receiver, an R id and a
 * widget class to KaceViewUtils.findViewById on each read. Many names match the other package and
 * use the same R ids, so the lookup is the same whichever package a name comes from. Importing
 * both packages' same-named properties into one file makes those references ambiguous, so a caller
 * imports from only one.
 */
package kotlinx.android.synthetic.main.activity_return_detail_v1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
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
 * Unlike most ll_ names in this file, this one is typed FrameLayout, and the class passed to the
 * lookup matches it; the declared type and the class argument must change together if the layout's
 * element changes.
 */
val View.ll_status: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_status, FrameLayout::class.java)

val View.rv_status: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_status, RecyclerView::class.java)

/**
 * android.view.View here is the same type as the imported View of the receiver, so this property
 * yields a plain View with no widget-specific members.
 */
val View.v_bottom_mask: android.view.View
	get() = KaceViewUtils.findViewById(this, R.id.v_bottom_mask, android.view.View::class.java)

val View.ll_refund_items_title: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_refund_items_title, LinearLayout::class.java)

val View.iv_refund_items_hide: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_refund_items_hide, ImageView::class.java)

/**
 * This layout has both a LinearLayout and a RecyclerView for return products under separate ids,
 * while the other package declares only the RecyclerView, so the container is reachable only
 * through this package.
 */
val View.ll_return_product: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_return_product, LinearLayout::class.java)

val View.iv_return_items_tip: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_return_items_tip, ImageView::class.java)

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

val View.tv_items_refund_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_items_refund_title, TextView::class.java)

val View.tv_items_refund: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_items_refund, TextView::class.java)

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
 * The return shipping tip and the return label tip use different ids, so each getter does its own
 * lookup and neither returns the other's icon.
 */
val View.iv_return_shipping_tip: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_return_shipping_tip, ImageView::class.java)

val View.iv_return_label_tip: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_return_label_tip, ImageView::class.java)

val View.tv_return_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_return_label, TextView::class.java)

val View.ll_refund_total: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_refund_total, LinearLayout::class.java)

val View.tv_amount_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

val View.tv_amount_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)

val View.bottom_container: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.bottom_container, LinearLayout::class.java)

val View.tv_next: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)

val View.tv_upload: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_upload, TextView::class.java)

/**
 * As with every getter here, a read repeats the lookup, so store the view in a local when touching
 * it several times.
 */
val View.tv_cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
