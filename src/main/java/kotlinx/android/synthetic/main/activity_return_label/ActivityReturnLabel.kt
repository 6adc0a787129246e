/*
 * Exposes view ids as typed, non-null properties on both an Activity and an androidx Fragment, so
 * callers read a view by name instead of looking it up by hand. Every id follows the same
 * three-part pattern. The public Activity or Fragment getter casts its receiver to
 * AndroidExtensionsBase. That cast selects a private inline getter of the same name, which calls
 * findViewByIdCached with the receiver, the R.id constant and the expected view class. None of
 * these properties store anything, so any reuse of found views is left to findViewByIdCached and
 * the AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.activity_return_label

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Extension properties cannot have a backing field, so every read of this getter runs the cast and
 * the lookup again. The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities that do can use any property in this file.
 */
public val Activity.ll_view_file: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_view_file

/**
 * Private and inline, so its body is copied into the public Activity and Fragment getters of this
 * file rather than called. It is the one place that pairs the id R.id.ll_view_file with the class
 * LinearLayout. Because the cast makes the receiver statically AndroidExtensionsBase, the
 * same-named public getters resolve to this one and never to themselves.
 */
private inline val AndroidExtensionsBase.ll_view_file: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_view_file, LinearLayout::class.java)

/**
 * Follows the same path as the Activity getter, with the receiver being an androidx Fragment
 * rather than a platform Fragment. A Fragment that does not implement AndroidExtensionsBase fails
 * the cast on the first read of any property here, not when the fragment is created.
 */
public val Fragment.ll_view_file: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_view_file

public val Activity.tv_to_view: TextView
    get() = (this as AndroidExtensionsBase).tv_to_view

/**
 * The class argument passed to findViewByIdCached is what lets this getter be declared as
 * TextView, so call sites get the widget type without casting. Here it is TextView::class.java,
 * matching the declared type of tv_to_view.
 */
private inline val AndroidExtensionsBase.tv_to_view: TextView
    get() = findViewByIdCached(this, R.id.tv_to_view, TextView::class.java)

public val Fragment.tv_to_view: TextView
    get() = (this as AndroidExtensionsBase).tv_to_view

public val Activity.ll_return_refund_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_refund_title

private inline val AndroidExtensionsBase.ll_return_refund_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_return_refund_title, LinearLayout::class.java)

public val Fragment.ll_return_refund_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_refund_title

public val Activity.iv_return_refund_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_refund_hide

private inline val AndroidExtensionsBase.iv_return_refund_hide: ImageView
    get() = findViewByIdCached(this, R.id.iv_return_refund_hide, ImageView::class.java)

public val Fragment.iv_return_refund_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_return_refund_hide

public val Activity.ll_order_status_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_status_content

private inline val AndroidExtensionsBase.ll_order_status_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_status_content, LinearLayout::class.java)

public val Fragment.ll_order_status_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_status_content

public val Activity.csv_order_status: CustomOrderStatusView
    get() = (this as AndroidExtensionsBase).csv_order_status

/**
 * csv_order_status is typed as the app's own CustomOrderStatusView, and its class object goes to
 * the lookup exactly as the platform widgets' classes do. The pattern therefore works unchanged
 * for custom view types.
 */
private inline val AndroidExtensionsBase.csv_order_status: CustomOrderStatusView
    get() = findViewByIdCached(this, R.id.csv_order_status, CustomOrderStatusView::class.java)

public val Fragment.csv_order_status: CustomOrderStatusView
    get() = (this as AndroidExtensionsBase).csv_order_status

public val Activity.ll_download: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_download

private inline val AndroidExtensionsBase.ll_download: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_download, LinearLayout::class.java)

public val Fragment.ll_download: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_download

public val Activity.ll_down_form_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_down_form_title

private inline val AndroidExtensionsBase.ll_down_form_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_down_form_title, LinearLayout::class.java)

public val Fragment.ll_down_form_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_down_form_title

public val Activity.tv_down_form_title: TextView
    get() = (this as AndroidExtensionsBase).tv_down_form_title

private inline val AndroidExtensionsBase.tv_down_form_title: TextView
    get() = findViewByIdCached(this, R.id.tv_down_form_title, TextView::class.java)

public val Fragment.tv_down_form_title: TextView
    get() = (this as AndroidExtensionsBase).tv_down_form_title

public val Activity.iv_down_form_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_down_form_hide

private inline val AndroidExtensionsBase.iv_down_form_hide: ImageView
    get() = findViewByIdCached(this, R.id.iv_down_form_hide, ImageView::class.java)

public val Fragment.iv_down_form_hide: ImageView
    get() = (this as AndroidExtensionsBase).iv_down_form_hide

public val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content

/**
 * Each id has its own lookup, so reading ll_content never fetches any other view. Getters for
 * different ids share nothing in this file beyond the receiver they are called on.
 */
private inline val AndroidExtensionsBase.ll_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_content

public val Activity.fl_image_label: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_image_label

private inline val AndroidExtensionsBase.fl_image_label: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_image_label, FrameLayout::class.java)

public val Fragment.fl_image_label: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_image_label

public val Activity.iv_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_label

/**
 * iv_label and fl_image_label are separate ids with separate getters. Reading one has no effect on
 * the other.
 */
private inline val AndroidExtensionsBase.iv_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_label, ImageView::class.java)

public val Fragment.iv_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_label

public val Activity.tv_load: TextView
    get() = (this as AndroidExtensionsBase).tv_load

private inline val AndroidExtensionsBase.tv_load: TextView
    get() = findViewByIdCached(this, R.id.tv_load, TextView::class.java)

public val Fragment.tv_load: TextView
    get() = (this as AndroidExtensionsBase).tv_load

public val Activity.ll_send: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_send

private inline val AndroidExtensionsBase.ll_send: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_send, LinearLayout::class.java)

public val Fragment.ll_send: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_send

public val Activity.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

/**
 * Typed EditText, so callers reach editable text on et_email directly. The lookup receives
 * EditText::class.java as its class argument to match that declared type.
 */
private inline val AndroidExtensionsBase.et_email: EditText
    get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)

public val Fragment.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

public val Activity.tv_send: TextView
    get() = (this as AndroidExtensionsBase).tv_send

private inline val AndroidExtensionsBase.tv_send: TextView
    get() = findViewByIdCached(this, R.id.tv_send, TextView::class.java)

public val Fragment.tv_send: TextView
    get() = (this as AndroidExtensionsBase).tv_send

public val Activity.tv_send_des: TextView
    get() = (this as AndroidExtensionsBase).tv_send_des

private inline val AndroidExtensionsBase.tv_send_des: TextView
    get() = findViewByIdCached(this, R.id.tv_send_des, TextView::class.java)

public val Fragment.tv_send_des: TextView
    get() = (this as AndroidExtensionsBase).tv_send_des

public val Activity.tv_content_des: TextView
    get() = (this as AndroidExtensionsBase).tv_content_des

private inline val AndroidExtensionsBase.tv_content_des: TextView
    get() = findViewByIdCached(this, R.id.tv_content_des, TextView::class.java)

public val Fragment.tv_content_des: TextView
    get() = (this as AndroidExtensionsBase).tv_content_des

public val Activity.ct_self_send: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_self_send

/**
 * ConstraintLayout comes from androidx.constraintlayout, not from the platform. This group
 * therefore needs that library on the classpath, alongside the one supplying
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.ct_self_send: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_self_send, ConstraintLayout::class.java)

public val Fragment.ct_self_send: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_self_send

public val Activity.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

private inline val AndroidExtensionsBase.tv_download_label: TextView
    get() = findViewByIdCached(this, R.id.tv_download_label, TextView::class.java)

public val Fragment.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

public val Activity.tv_upload_shipping_info: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_shipping_info

private inline val AndroidExtensionsBase.tv_upload_shipping_info: TextView
    get() = findViewByIdCached(this, R.id.tv_upload_shipping_info, TextView::class.java)

public val Fragment.tv_upload_shipping_info: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_shipping_info

public val Activity.tv_upload_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_tip

private inline val AndroidExtensionsBase.tv_upload_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_upload_tip, TextView::class.java)

public val Fragment.tv_upload_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_upload_tip

public val Activity.bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_container

/**
 * To add a view, copy a whole group of three properties. The id and class must agree in the
 * private getter, and both public getters must use exactly the same name so their casts resolve to
 * it.
 */
private inline val AndroidExtensionsBase.bottom_container: LinearLayout
    get() = findViewByIdCached(this, R.id.bottom_container, LinearLayout::class.java)

public val Fragment.bottom_container: LinearLayout
    get() = (this as AndroidExtensionsBase).bottom_container

public val Activity.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

private inline val AndroidExtensionsBase.tv_next: TextView
    get() = findViewByIdCached(this, R.id.tv_next, TextView::class.java)

public val Fragment.tv_next: TextView
    get() = (this as AndroidExtensionsBase).tv_next

public val Activity.tv_track: TextView
    get() = (this as AndroidExtensionsBase).tv_track

/**
 * Like every other private getter here, this one only forwards to findViewByIdCached. Renaming
 * tv_track in one of its three places but not the others breaks the link between the public
 * getters and this lookup.
 */
private inline val AndroidExtensionsBase.tv_track: TextView
    get() = findViewByIdCached(this, R.id.tv_track, TextView::class.java)

/**
 * The last Fragment getter; like the rest, it takes no arguments and returns the declared non-null
 * type.
 */
public val Fragment.tv_track: TextView
    get() = (this as AndroidExtensionsBase).tv_track
