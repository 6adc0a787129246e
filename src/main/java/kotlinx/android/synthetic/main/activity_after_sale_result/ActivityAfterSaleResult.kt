/*
 * Exposes the views of one layout, each identified by its R.id entry, as typed read-only
 * properties on any Activity or Fragment. Each view gets three properties with one name. A private
 * inline getter on AndroidExtensionsBase asks findViewByIdCached for the id with a fixed class.
 * Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate
 * to that getter. The three can share a name because their receivers differ, so each call site
 * resolves by the static receiver type. Nothing is stored here; any caching belongs to the
 * receiver handed to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_after_sale_result

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's AndroidExtensionsBase cache; Activity and Fragment receivers must implement it.

private inline val AndroidExtensionsBase.ll_view_file: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_view_file, LinearLayout::class.java)

/**
 * The as-cast is checked only at run time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read of any property in this file.
 */
val Activity.ll_view_file: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_view_file

/**
 * The Fragment variant passes the Fragment itself, not its host Activity, as the owner given to
 * findViewByIdCached.
 */
val Fragment.ll_view_file: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_view_file

/**
 * Being private and inline, this getter body is copied into the two public wrappers below and
 * cannot be reached from outside this file.
 */
private inline val AndroidExtensionsBase.tv_to_view: TextView
    get() = findViewByIdCached(this, R.id.tv_to_view, TextView::class.java)

/**
 * A getter with no backing field, so every read calls findViewByIdCached again instead of keeping
 * the view in this object.
 */
val Activity.tv_to_view: TextView
    get() = (this as AndroidExtensionsBase).tv_to_view

val Fragment.tv_to_view: TextView
    get() = (this as AndroidExtensionsBase).tv_to_view

/**
 * The class handed to findViewByIdCached here is LinearLayout, so callers receive a LinearLayout
 * whatever the id's prefix suggests.
 */
private inline val AndroidExtensionsBase.fl_order_status: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_order_status, LinearLayout::class.java)

val Activity.fl_order_status: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_order_status

/**
 * The declared type matches the private getter above; changing one without the other breaks
 * compilation, because the wrapper returns the delegate's type.
 */
val Fragment.fl_order_status: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_order_status

/**
 * Typed as the app's CustomOrderStatusView, so callers can use that widget's own members without
 * casting.
 */
private inline val AndroidExtensionsBase.csv_order_status: CustomOrderStatusView
    get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

val Activity.csv_order_status: CustomOrderStatusView
    get() = (this as AndroidExtensionsBase).csv_order_status

val Fragment.csv_order_status: CustomOrderStatusView
    get() = (this as AndroidExtensionsBase).csv_order_status

/**
 * The TextView class passed here fixes the property type; widening or narrowing it means editing
 * the private getter and both wrappers together.
 */
private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_status_des: TextView
    get() = findViewByIdCached(this, R.id.tv_status_des, TextView::class.java)

val Activity.tv_status_des: TextView
    get() = (this as AndroidExtensionsBase).tv_status_des

val Fragment.tv_status_des: TextView
    get() = (this as AndroidExtensionsBase).tv_status_des

/**
 * Typed as RecyclerView, so callers can attach an adapter and layout manager straight through this
 * property.
 */
private inline val AndroidExtensionsBase.rv_return_product: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_return_product, RecyclerView::class.java)

val Activity.rv_return_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_return_product

val Fragment.rv_return_product: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_return_product

private inline val AndroidExtensionsBase.ll_refund_total: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_refund_total, LinearLayout::class.java)

val Activity.ll_refund_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_total

val Fragment.ll_refund_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_total

/**
 * Same three-part pattern: the id, the class literal and the property type must all agree for the
 * lookup to compile and return the intended view.
 */
private inline val AndroidExtensionsBase.ll_refund_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_refund_content, LinearLayout::class.java)

val Activity.ll_refund_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_content

val Fragment.ll_refund_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_refund_content

private inline val AndroidExtensionsBase.ll_return_label: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_return_label, LinearLayout::class.java)

val Activity.ll_return_label: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_label

val Fragment.ll_return_label: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_label

private inline val AndroidExtensionsBase.tv_return_total_title: TextView
    get() = findViewByIdCached(this, R.id.tv_return_total_title, TextView::class.java)

val Activity.tv_return_total_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_total_title

val Fragment.tv_return_total_title: TextView
    get() = (this as AndroidExtensionsBase).tv_return_total_title

/**
 * Typed as ImageView, so image setters are available directly on the result.
 */
private inline val AndroidExtensionsBase.iv_return_total_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_total_tip, ImageView::class.java)

val Activity.iv_return_total_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_total_tip

val Fragment.iv_return_total_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_total_tip

private inline val AndroidExtensionsBase.tv_return_label: TextView
    get() = findViewByIdCached(this, R.id.tv_return_label, TextView::class.java)

val Activity.tv_return_label: TextView
    get() = (this as AndroidExtensionsBase).tv_return_label

val Fragment.tv_return_label: TextView
    get() = (this as AndroidExtensionsBase).tv_return_label

/**
 * Each id is looked up separately, so reading several of these properties on one receiver makes
 * one findViewByIdCached call per property read.
 */
private inline val AndroidExtensionsBase.ll_down_label: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_down_label, LinearLayout::class.java)

val Activity.ll_down_label: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_down_label

val Fragment.ll_down_label: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_down_label

private inline val AndroidExtensionsBase.tv_down_title: TextView
    get() = findViewByIdCached(this, R.id.tv_down_title, TextView::class.java)

val Activity.tv_down_title: TextView
    get() = (this as AndroidExtensionsBase).tv_down_title

val Fragment.tv_down_title: TextView
    get() = (this as AndroidExtensionsBase).tv_down_title

/**
 * Typed as FrameLayout; FrameLayout is imported only for this view.
 */
private inline val AndroidExtensionsBase.fl_image_label: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_image_label, FrameLayout::class.java)

val Activity.fl_image_label: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_image_label

val Fragment.fl_image_label: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_image_label

/**
 * The Activity and Fragment wrappers for one name differ only in receiver type; both route through
 * this single getter.
 */
private inline val AndroidExtensionsBase.iv_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_label, ImageView::class.java)

val Activity.iv_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_label

val Fragment.iv_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_label

private inline val AndroidExtensionsBase.tv_load: TextView
    get() = findViewByIdCached(this, R.id.tv_load, TextView::class.java)

val Activity.tv_load: TextView
    get() = (this as AndroidExtensionsBase).tv_load

val Fragment.tv_load: TextView
    get() = (this as AndroidExtensionsBase).tv_load

/**
 * Typed as EditText rather than TextView, so callers get EditText's editable text without a cast.
 */
private inline val AndroidExtensionsBase.et_email: EditText
    get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)

val Activity.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

val Fragment.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

private inline val AndroidExtensionsBase.tv_send: TextView
    get() = findViewByIdCached(this, R.id.tv_send, TextView::class.java)

val Activity.tv_send: TextView
    get() = (this as AndroidExtensionsBase).tv_send

val Fragment.tv_send: TextView
    get() = (this as AndroidExtensionsBase).tv_send

/**
 * A plain TextView accessor like the others; the receiver must still implement
 * AndroidExtensionsBase, or the cast in the wrappers throws.
 */
private inline val AndroidExtensionsBase.tv_send_des: TextView
    get() = findViewByIdCached(this, R.id.tv_send_des, TextView::class.java)

val Activity.tv_send_des: TextView
    get() = (this as AndroidExtensionsBase).tv_send_des

val Fragment.tv_send_des: TextView
    get() = (this as AndroidExtensionsBase).tv_send_des

private inline val AndroidExtensionsBase.tv_label_des: TextView
    get() = findViewByIdCached(this, R.id.tv_label_des, TextView::class.java)

val Activity.tv_label_des: TextView
    get() = (this as AndroidExtensionsBase).tv_label_des

val Fragment.tv_label_des: TextView
    get() = (this as AndroidExtensionsBase).tv_label_des

/**
 * Typed as the androidx ConstraintLayout, the only view here taken from that library.
 */
private inline val AndroidExtensionsBase.ct_self_send: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_self_send, ConstraintLayout::class.java)

val Activity.ct_self_send: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_self_send

val Fragment.ct_self_send: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_self_send

private inline val AndroidExtensionsBase.tv_download_label: TextView
    get() = findViewByIdCached(this, R.id.tv_download_label, TextView::class.java)

val Activity.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

val Fragment.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

/**
 * The name is used exactly as written in R.id, so renaming the id in the layout also requires
 * renaming all three properties here.
 */
private inline val AndroidExtensionsBase.tv_upload_shipping_info: TextView
    get() = findViewByIdCached(this, R.id.tv_upload_shipping_info, TextView::class.java)

val Activity.tv_upload_shipping_info: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_shipping_info

val Fragment.tv_upload_shipping_info: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_shipping_info

private inline val AndroidExtensionsBase.tv_upload_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_upload_tip, TextView::class.java)

val Activity.tv_upload_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_tip

val Fragment.tv_upload_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_tip

/**
 * Typed as LinearLayout, so LinearLayout members such as orientation are reachable on the result.
 */
private inline val AndroidExtensionsBase.bottom_container: LinearLayout
    get() = findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

val Activity.bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_container

val Fragment.bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_container

/**
 * Reading this from a Fragment hands the Fragment to findViewByIdCached, the same as every other
 * Fragment wrapper here.
 */
private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

/**
 * The last view of this layout; adding a view means adding a private getter plus its Activity and
 * Fragment wrappers in the same form.
 */
private inline val AndroidExtensionsBase.tv_track: TextView
    get() = findViewByIdCached(this, R.id.tv_track, TextView::class.java)

val Activity.tv_track: TextView
    get() = (this as AndroidExtensionsBase).tv_track

/**
 * Like every public property here, it is read-only with no setter, so the view reference cannot be
 * replaced through it.
 */
val Fragment.tv_track: TextView
    get() = (this as AndroidExtensionsBase).tv_track
