/*
 * Gives any View typed access to the children of a return-label layout through read-only extension
 * properties keyed by resource id. Each getter passes the receiver, an R.id constant and the
 * expected widget class to KaceViewUtils.findViewById, then casts the result to that class. The
 * properties keep no state and need no order of calls. They do require that the receiver's view
 * tree contains a view with the id, of a compatible type. Being inline with no backing field,
 * every read expands at the call site into a new lookup rather than reading a stored value.
 */
package kotlinx.android.synthetic.main.activity_return_label.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.KaceViewUtils

/**
 * The cast is to a non-null LinearLayout, so a lookup that yields null throws at the read instead
 * of returning null. That happens, for example, on a view tree from another layout, and a view of
 * a different class under this id fails the cast too.
 */
public inline val View.ll_view_file: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_view_file, LinearLayout::class.java) as LinearLayout

public inline val View.tv_to_view: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_to_view, TextView::class.java) as TextView

public inline val View.ll_return_refund_title: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_return_refund_title, LinearLayout::class.java) as LinearLayout

public inline val View.iv_return_refund_hide: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_return_refund_hide, ImageView::class.java) as ImageView

public inline val View.ll_order_status_content: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_order_status_content, LinearLayout::class.java) as LinearLayout

/**
 * Uses the same lookup as the platform widgets but is typed to the project's
 * CustomOrderStatusView, so the layout must place that class or a subclass of it at this id.
 */
public inline val View.csv_order_status: CustomOrderStatusView
	get() = KaceViewUtils.findViewById(this, R.id.csv_order_status, CustomOrderStatusView::class.java) as CustomOrderStatusView

public inline val View.ll_download: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_download, LinearLayout::class.java) as LinearLayout

public inline val View.ll_down_form_title: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_down_form_title, LinearLayout::class.java) as LinearLayout

public inline val View.tv_down_form_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_down_form_title, TextView::class.java) as TextView

public inline val View.iv_down_form_hide: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_down_form_hide, ImageView::class.java) as ImageView

public inline val View.ll_content: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java) as LinearLayout

public inline val View.fl_image_label: FrameLayout
	get() = KaceViewUtils.findViewById(this, R.id.fl_image_label, FrameLayout::class.java) as FrameLayout

public inline val View.iv_label: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_label, ImageView::class.java) as ImageView

public inline val View.tv_load: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_load, TextView::class.java) as TextView

public inline val View.ll_send: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.ll_send, LinearLayout::class.java) as LinearLayout

/**
 * Typed as EditText so callers can read the entered text directly. Each read repeats the lookup,
 * so keeping the result in a local avoids searching the tree again inside loops.
 */
public inline val View.et_email: EditText
	get() = KaceViewUtils.findViewById(this, R.id.et_email, EditText::class.java) as EditText

public inline val View.tv_send: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_send, TextView::class.java) as TextView

public inline val View.tv_send_des: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_send_des, TextView::class.java) as TextView

public inline val View.tv_content_des: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_content_des, TextView::class.java) as TextView

public inline val View.ct_self_send: ConstraintLayout
	get() = KaceViewUtils.findViewById(this, R.id.ct_self_send, ConstraintLayout::class.java) as ConstraintLayout

public inline val View.tv_download_label: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_download_label, TextView::class.java) as TextView

public inline val View.tv_upload_shipping_info: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_upload_shipping_info, TextView::class.java) as TextView

public inline val View.tv_upload_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_upload_tip, TextView::class.java) as TextView

public inline val View.bottom_container: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.bottom_container, LinearLayout::class.java) as LinearLayout

public inline val View.tv_next: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java) as TextView

/**
 * A property named tv_next also exists on Activity and Fragment in the return-method file. Their
 * receiver types differ, so a read on a View resolves to this one.
 */
public inline val View.tv_track: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_track, TextView::class.java) as TextView
