/*
 * Exposes the views of one screen layout as typed, read-only properties on Activity and Fragment,
 * so callers can write a view name instead of looking up its id. Every public getter casts its
 * receiver to AndroidExtensionsBase and passes findViewByIdCached three things: the original
 * Activity or Fragment, an id from R.id, and the Java class the result is declared as. The
 * properties are inline, so each getter body is copied into the calling code: every read repeats
 * the cast and the lookup call, and an edit here reaches callers only when they are recompiled.
 * The Activity and Fragment variants of a name always use the same id and the same view class.
 */
package kotlinx.android.synthetic.main.activity_upload_shipping_info

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// tv_title
private inline val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * This getter does not call the private AndroidExtensionsBase.tv_title above; it repeats the same
 * lookup after its own cast. The cast works only if the Activity also implements
 * AndroidExtensionsBase, and any other Activity throws ClassCastException on the first read.
 */
public inline val Activity.tv_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * The same cast rule holds for a Fragment. The Fragment itself, not its host Activity, is passed
 * as the lookup owner, so findViewByIdCached decides which view tree is searched.
 */
public inline val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

// ib_close
private inline val AndroidExtensionsBase.ib_close: ImageButton
	get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
/**
 * ImageButton appears twice, as the property type and as the class argument. If the layout changes
 * the widget type for ib_close, both must change together.
 */
public inline val Activity.ib_close: ImageButton
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
/**
 * Keep this getter in step with the Activity one above, with the same id and the same class, or
 * the two receivers will disagree about the view.
 */
public inline val Fragment.ib_close: ImageButton
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

// tv_tips
private inline val AndroidExtensionsBase.tv_tips: TextView
	get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)
/**
 * There is no backing field and nothing is stored on the Activity; every read goes back through
 * findViewByIdCached.
 */
public inline val Activity.tv_tips: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tips, TextView::class.java)
public inline val Fragment.tv_tips: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

// tv_shipping_company
private inline val AndroidExtensionsBase.tv_shipping_company: TextView
	get() = findViewByIdCached(this, R.id.tv_shipping_company, TextView::class.java)
/**
 * This label and et_shipping_company below are separate ids, so the label and the input field are
 * looked up independently.
 */
public inline val Activity.tv_shipping_company: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shipping_company, TextView::class.java)
public inline val Fragment.tv_shipping_company: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_shipping_company, TextView::class.java)

// et_shipping_company
private inline val AndroidExtensionsBase.et_shipping_company: EditText
	get() = findViewByIdCached(this, R.id.et_shipping_company, EditText::class.java)
/**
 * Typing this as EditText lets callers read or set the entered company text with no cast at the
 * call site.
 */
public inline val Activity.et_shipping_company: EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_shipping_company, EditText::class.java)
public inline val Fragment.et_shipping_company: EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_shipping_company, EditText::class.java)

// tv_company_error
private inline val AndroidExtensionsBase.tv_company_error: TextView
	get() = findViewByIdCached(this, R.id.tv_company_error, TextView::class.java)
/**
 * The error label is a separate view from the input field, so showing or hiding it never touches
 * et_shipping_company.
 */
public inline val Activity.tv_company_error: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_company_error, TextView::class.java)
public inline val Fragment.tv_company_error: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_company_error, TextView::class.java)

// tv_tracking_number
private inline val AndroidExtensionsBase.tv_tracking_number: TextView
	get() = findViewByIdCached(this, R.id.tv_tracking_number, TextView::class.java)
public inline val Activity.tv_tracking_number: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tracking_number, TextView::class.java)
public inline val Fragment.tv_tracking_number: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tracking_number, TextView::class.java)

// et_tracking_number
private inline val AndroidExtensionsBase.et_tracking_number: EditText
	get() = findViewByIdCached(this, R.id.et_tracking_number, EditText::class.java)
/**
 * This is the second EditText on the screen and follows the same contract as et_shipping_company:
 * the same cast, the same owner argument and its own id.
 */
public inline val Activity.et_tracking_number: EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_tracking_number, EditText::class.java)
public inline val Fragment.et_tracking_number: EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_tracking_number, EditText::class.java)

// tv_tracking_number_error
private inline val AndroidExtensionsBase.tv_tracking_number_error: TextView
	get() = findViewByIdCached(this, R.id.tv_tracking_number_error, TextView::class.java)
/**
 * This pairs with et_tracking_number the way tv_company_error pairs with et_shipping_company, each
 * with its own id.
 */
public inline val Activity.tv_tracking_number_error: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tracking_number_error, TextView::class.java)
public inline val Fragment.tv_tracking_number_error: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tracking_number_error, TextView::class.java)

// tv_photo_tracking_number
private inline val AndroidExtensionsBase.tv_photo_tracking_number: TextView
	get() = findViewByIdCached(this, R.id.tv_photo_tracking_number, TextView::class.java)
public inline val Activity.tv_photo_tracking_number: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_photo_tracking_number, TextView::class.java)
public inline val Fragment.tv_photo_tracking_number: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_photo_tracking_number, TextView::class.java)

// fl_photo
private inline val AndroidExtensionsBase.fl_photo: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_photo, FrameLayout::class.java)
/**
 * The result is exposed as a FrameLayout, so callers get container operations such as adding or
 * removing children without casting.
 */
public inline val Activity.fl_photo: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_photo, FrameLayout::class.java)
public inline val Fragment.fl_photo: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_photo, FrameLayout::class.java)

// fl_last_image
private inline val AndroidExtensionsBase.fl_last_image: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_last_image, FrameLayout::class.java)
/**
 * fl_last_image, iv_last_photo and iv_last_delete are three independent lookups. Reading one does
 * not fetch the others.
 */
public inline val Activity.fl_last_image: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_last_image, FrameLayout::class.java)
public inline val Fragment.fl_last_image: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_last_image, FrameLayout::class.java)

// iv_last_photo
private inline val AndroidExtensionsBase.iv_last_photo: ImageView
	get() = findViewByIdCached(this, R.id.iv_last_photo, ImageView::class.java)
/**
 * Returned as ImageView, so any image loading is done by the caller; the getter only returns the
 * view.
 */
public inline val Activity.iv_last_photo: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_last_photo, ImageView::class.java)
public inline val Fragment.iv_last_photo: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_last_photo, ImageView::class.java)

// iv_last_delete
private inline val AndroidExtensionsBase.iv_last_delete: ImageView
	get() = findViewByIdCached(this, R.id.iv_last_delete, ImageView::class.java)
/**
 * iv_last_delete is typed as ImageView, not ImageButton, so any click handling must be attached by
 * the caller.
 */
public inline val Activity.iv_last_delete: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_last_delete, ImageView::class.java)
public inline val Fragment.iv_last_delete: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_last_delete, ImageView::class.java)

// rv_photo
private inline val AndroidExtensionsBase.rv_photo: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)
/**
 * The getter returns only the RecyclerView. Nothing here sets an adapter or a layout manager.
 */
public inline val Activity.rv_photo: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)
/**
 * In a Fragment this is read through the Fragment receiver, the same as every other Fragment
 * variant in this file.
 */
public inline val Fragment.rv_photo: RecyclerView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_photo, RecyclerView::class.java)

// ll_add_photo
private inline val AndroidExtensionsBase.ll_add_photo: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_add_photo, LinearLayout::class.java)
/**
 * Typed as LinearLayout, so callers see it through the LinearLayout API.
 */
public inline val Activity.ll_add_photo: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_add_photo, LinearLayout::class.java)
public inline val Fragment.ll_add_photo: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_add_photo, LinearLayout::class.java)

// tv_photo_tip
private inline val AndroidExtensionsBase.tv_photo_tip: TextView
	get() = findViewByIdCached(this, R.id.tv_photo_tip, TextView::class.java)
/**
 * Reading the property has no side effect on the view beyond whatever findViewByIdCached does to
 * find it.
 */
public inline val Activity.tv_photo_tip: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_photo_tip, TextView::class.java)
public inline val Fragment.tv_photo_tip: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_photo_tip, TextView::class.java)

// tv_submit
private inline val AndroidExtensionsBase.tv_submit: TextView
	get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
/**
 * Callers see tv_submit through the TextView type declared here, whatever view the layout defines
 * under that id.
 */
public inline val Activity.tv_submit: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
/**
 * This is the last Fragment variant. A new view follows the same pattern: a private, an Activity
 * and a Fragment property, all with one id and one class.
 */
public inline val Fragment.tv_submit: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
