/*
 * Exposes the views of a return-method layout as typed properties on Activity and Fragment, looked
 * up through AndroidExtensionsBase.findViewByIdCached. Each id has three properties: a private one
 * on AndroidExtensionsBase, and public ones on Activity and Fragment that first cast their
 * receiver to AndroidExtensionsBase and then make the same call. The receiver is both the object
 * the call runs on and its first argument, along with the R.id constant and the expected class.
 * The result is then cast to that class. These properties keep no state of their own. Reading them
 * on an Activity or Fragment that is not an AndroidExtensionsBase fails at the receiver cast.
 */
package kotlinx.android.synthetic.main.activity_return_method

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property is private, so only this file can read it. It skips the receiver cast because its
 * receiver is already typed as AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.ll_note: LinearLayout
	get() = this.findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java) as LinearLayout

/**
 * Example: reading ll_note in an Activity runs (this as AndroidExtensionsBase), then
 * findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java), then casts the result to
 * LinearLayout. An Activity outside AndroidExtensionsBase throws ClassCastException at the first
 * step, before any lookup.
 */
public inline val Activity.ll_note: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java) as LinearLayout

/**
 * This Fragment version differs from the Activity one only in receiver type. The same receiver
 * cast applies, so a Fragment that is not an AndroidExtensionsBase fails here as well.
 */
public inline val Fragment.ll_note: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java) as LinearLayout

private inline val AndroidExtensionsBase.shipment_form: ConstraintLayout
	get() = this.findViewByIdCached(this, R.id.shipment_form, ConstraintLayout::class.java) as ConstraintLayout

public inline val Activity.shipment_form: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shipment_form, ConstraintLayout::class.java) as ConstraintLayout

public inline val Fragment.shipment_form: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shipment_form, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Typed as plain View, so only View members are available. Any widget class placed at this id
 * passes the final cast.
 */
private inline val AndroidExtensionsBase.v_h_line1: View
	get() = this.findViewByIdCached(this, R.id.v_h_line1, View::class.java) as View

public inline val Activity.v_h_line1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_h_line1, View::class.java) as View

public inline val Fragment.v_h_line1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_h_line1, View::class.java) as View

private inline val AndroidExtensionsBase.v_h_line2: View
	get() = this.findViewByIdCached(this, R.id.v_h_line2, View::class.java) as View

public inline val Activity.v_h_line2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_h_line2, View::class.java) as View

public inline val Fragment.v_h_line2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_h_line2, View::class.java) as View

private inline val AndroidExtensionsBase.v_v_line1: View
	get() = this.findViewByIdCached(this, R.id.v_v_line1, View::class.java) as View

public inline val Activity.v_v_line1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_v_line1, View::class.java) as View

public inline val Fragment.v_v_line1: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_v_line1, View::class.java) as View

private inline val AndroidExtensionsBase.v_v_line2: View
	get() = this.findViewByIdCached(this, R.id.v_v_line2, View::class.java) as View

public inline val Activity.v_v_line2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_v_line2, View::class.java) as View

public inline val Fragment.v_v_line2: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_v_line2, View::class.java) as View

private inline val AndroidExtensionsBase.jjs_mail_price: TextView
	get() = this.findViewByIdCached(this, R.id.jjs_mail_price, TextView::class.java) as TextView

public inline val Activity.jjs_mail_price: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.jjs_mail_price, TextView::class.java) as TextView

public inline val Fragment.jjs_mail_price: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.jjs_mail_price, TextView::class.java) as TextView

private inline val AndroidExtensionsBase.iv_price_tip: ImageView
	get() = this.findViewByIdCached(this, R.id.iv_price_tip, ImageView::class.java) as ImageView

public inline val Activity.iv_price_tip: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_price_tip, ImageView::class.java) as ImageView

public inline val Fragment.iv_price_tip: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_price_tip, ImageView::class.java) as ImageView

private inline val AndroidExtensionsBase.v_tip_mask: View
	get() = this.findViewByIdCached(this, R.id.v_tip_mask, View::class.java) as View

public inline val Activity.v_tip_mask: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_tip_mask, View::class.java) as View

public inline val Fragment.v_tip_mask: View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_tip_mask, View::class.java) as View

private inline val AndroidExtensionsBase.jjs_mail_time: TextView
	get() = this.findViewByIdCached(this, R.id.jjs_mail_time, TextView::class.java) as TextView

public inline val Activity.jjs_mail_time: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.jjs_mail_time, TextView::class.java) as TextView

public inline val Fragment.jjs_mail_time: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.jjs_mail_time, TextView::class.java) as TextView

/**
 * Typed as RecyclerView so callers can attach an adapter and layout manager directly. The layout
 * must place a RecyclerView, or a subclass of it, at rv_method for the final cast to succeed.
 */
private inline val AndroidExtensionsBase.rv_method: RecyclerView
	get() = this.findViewByIdCached(this, R.id.rv_method, RecyclerView::class.java) as RecyclerView

public inline val Activity.rv_method: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_method, RecyclerView::class.java) as RecyclerView

public inline val Fragment.rv_method: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_method, RecyclerView::class.java) as RecyclerView

/**
 * R.id.tv_next is also read as a View property in the return-label file. Because the receiver
 * types differ, a read on an Activity or Fragment resolves to the properties here.
 */
private inline val AndroidExtensionsBase.tv_next: TextView
	get() = this.findViewByIdCached(this, R.id.tv_next, TextView::class.java) as TextView

public inline val Activity.tv_next: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_next, TextView::class.java) as TextView

public inline val Fragment.tv_next: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_next, TextView::class.java) as TextView
