/*
 * Gives each view of a return-detail screen a typed property on any View, so code can write
 * view.tv_next instead of looking the view up by id. Every getter has no backing field. It passes
 * the receiver, an id from R and the expected widget class to KaceViewUtils.findViewById, so the
 * lookup runs on each read and depends only on the receiver and that id.
 */
package kotlinx.android.synthetic.main.activity_return_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view handed to the lookup, so read this from the inflated layout's root or
 * another view that contains the id.
 */
val View.tv_try_on_refund_reminder: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_refund_reminder, TextView::class.java)

val View.ll_refund_status: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_refund_status, LinearLayout::class.java)

val View.ll_order_status_title: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_order_status_title, LinearLayout::class.java)

val View.iv_order_status_hide: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_order_status_hide, ImageView::class.java)

val View.rv_status: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_status, RecyclerView::class.java)

val View.ll_refund_items_title: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_refund_items_title, LinearLayout::class.java)

val View.iv_refund_items_hide: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_refund_items_hide, ImageView::class.java)

/**
 * The declared type and the class argument must name the same widget type, because the getter
 * returns the lookup's result as that type.
 */
val View.rv_return_product: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.rv_return_product, RecyclerView::class.java)

val View.ll_refund_amount: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_refund_amount, LinearLayout::class.java)

val View.ll_non_returnable_charge: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_non_returnable_charge, LinearLayout::class.java)

val View.iv_question: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_question, ImageView::class.java)

val View.tv_amount_value: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)

val View.tv_refund_note: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_refund_note, TextView::class.java)

val View.bottom_container: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.bottom_container, LinearLayout::class.java)

val View.tv_next: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)

val View.tv_upload: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_upload, TextView::class.java)

/**
 * Each read repeats the lookup, so keep the result in a local when it is used several times in one
 * place.
 */
val View.tv_cancel: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
