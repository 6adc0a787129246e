/*
 * Exposes the after-sale result screen's views as extension properties on View, built the same way
 * as the option bindings. Each getter passes the receiver, an R.id and the expected widget class
 * to KaceViewUtils.findViewById. Several names repeat those in the option package with identical
 * types, among them fl_order_status, csv_order_status, tv_status_des, rv_return_product,
 * bottom_container and tv_next. Code written against one set therefore reads the same against the
 * other, and the import chooses the layout.
 */
package kotlinx.android.synthetic.main.activity_after_sale_result.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.KaceViewUtils

/**
 * These properties have no backing field, so every read runs the lookup again. Code that touches a
 * view many times can hold it in a local.
 */
val View.ll_view_file: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_view_file, LinearLayout::class.java)

val View.tv_to_view: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_view, TextView::class.java)

val View.fl_order_status: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_order_status, LinearLayout::class.java)

val View.csv_order_status: CustomOrderStatusView
    get() = KaceViewUtils.findViewById(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

val View.tv_status_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status_des, TextView::class.java)

/**
 * rv_return_product shares its id with the option screen's list. The getter returns only the
 * RecyclerView, so setting an adapter or layout manager stays with the caller.
 */
val View.rv_return_product: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_return_product, RecyclerView::class.java)

val View.ll_refund_total: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_total, LinearLayout::class.java)

val View.ll_refund_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_refund_content, LinearLayout::class.java)

val View.ll_return_label: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return_label, LinearLayout::class.java)

val View.tv_return_total_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_total_title, TextView::class.java)

val View.iv_return_total_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_return_total_tip, ImageView::class.java)

val View.tv_return_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_label, TextView::class.java)

val View.ll_down_label: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_down_label, LinearLayout::class.java)

val View.tv_down_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_down_title, TextView::class.java)

/**
 * fl_image_label is the only FrameLayout binding in this file.
 */
val View.fl_image_label: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_image_label, FrameLayout::class.java)

val View.iv_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_label, ImageView::class.java)

val View.tv_load: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_load, TextView::class.java)

/**
 * et_email is the sole EditText binding. Its text is user input, read through the Editable that
 * EditText returns.
 */
val View.et_email: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java)

val View.tv_send: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_send, TextView::class.java)

val View.tv_send_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_send_des, TextView::class.java)

val View.tv_label_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_label_des, TextView::class.java)

/**
 * ct_self_send is the one ConstraintLayout binding, which needs the androidx constraintlayout
 * library on the classpath.
 */
val View.ct_self_send: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ct_self_send, ConstraintLayout::class.java)

val View.tv_download_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_download_label, TextView::class.java)

val View.tv_upload_shipping_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_upload_shipping_info, TextView::class.java)

val View.tv_upload_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_upload_tip, TextView::class.java)

val View.bottom_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_container, LinearLayout::class.java)

val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)

/**
 * tv_track is the last binding and has no counterpart in the option package.
 */
val View.tv_track: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_track, TextView::class.java)
