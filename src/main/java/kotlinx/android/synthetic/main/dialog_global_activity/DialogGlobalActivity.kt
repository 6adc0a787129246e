/*
 * Exposes typed views of the dialog_global_activity layout as extension properties on Activity and
 * Fragment, each tied to one R.id constant and one view class. For every view, a private inline
 * getter on AndroidExtensionsBase makes the single findViewByIdCached call, and two public getters
 * reach it by casting their receiver. Nothing is stored in this file: each read runs the getter
 * again, so any reuse of a found view depends on findViewByIdCached. Callers pick these bindings
 * by importing from this package; same-named properties in other packages are separate
 * declarations.
 */
package kotlinx.android.synthetic.main.dialog_global_activity

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

// View accessors for dialog_global_activity; lookups go through the kace view cache of the owning Activity or Fragment
private inline val AndroidExtensionsBase.ib_close: ImageButton get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)
/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this and every other Activity accessor below work only on such
 * activities; no nullable result is offered.
 */
val Activity.ib_close: ImageButton get() = (this as AndroidExtensionsBase).ib_close
/**
 * Same rule for fragments: the Fragment object itself must implement AndroidExtensionsBase, and
 * the lookup receives the fragment as the base, not its host Activity.
 */
val Fragment.ib_close: ImageButton get() = (this as AndroidExtensionsBase).ib_close

/**
 * Because this getter is private and inline, its body is copied into the two public getters that
 * follow, so the id and class pair is written once per view and both receivers request the same
 * lookup.
 */
private inline val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
/**
 * These are getters without backing fields, so every read of tv_title calls findViewByIdCached
 * again; holding the result in a local variable avoids repeated calls inside one block.
 */
val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_sub_title: TextView get() = findViewByIdCached(this, R.id.tv_sub_title, TextView::class.java)
val Activity.tv_sub_title: TextView get() = (this as AndroidExtensionsBase).tv_sub_title
val Fragment.tv_sub_title: TextView get() = (this as AndroidExtensionsBase).tv_sub_title

/**
 * The class argument and the declared type must name the same class; here both say FrameLayout,
 * and that pairing is kept by every accessor in this file.
 */
private inline val AndroidExtensionsBase.ct_step: FrameLayout get() = findViewByIdCached(this, R.id.ct_step, FrameLayout::class.java)
val Activity.ct_step: FrameLayout get() = (this as AndroidExtensionsBase).ct_step
val Fragment.ct_step: FrameLayout get() = (this as AndroidExtensionsBase).ct_step

private inline val AndroidExtensionsBase.ll_email: LinearLayout get() = findViewByIdCached(this, R.id.ll_email, LinearLayout::class.java)
val Activity.ll_email: LinearLayout get() = (this as AndroidExtensionsBase).ll_email
val Fragment.ll_email: LinearLayout get() = (this as AndroidExtensionsBase).ll_email

private inline val AndroidExtensionsBase.ll_interest: LinearLayout get() = findViewByIdCached(this, R.id.ll_interest, LinearLayout::class.java)
val Activity.ll_interest: LinearLayout get() = (this as AndroidExtensionsBase).ll_interest
val Fragment.ll_interest: LinearLayout get() = (this as AndroidExtensionsBase).ll_interest

private inline val AndroidExtensionsBase.tv_interest_title: TextView get() = findViewByIdCached(this, R.id.tv_interest_title, TextView::class.java)
val Activity.tv_interest_title: TextView get() = (this as AndroidExtensionsBase).tv_interest_title
val Fragment.tv_interest_title: TextView get() = (this as AndroidExtensionsBase).tv_interest_title

/**
 * Only locates the RecyclerView; nothing in this file sets an adapter or layout manager on it.
 */
private inline val AndroidExtensionsBase.rv_interest: RecyclerView get() = findViewByIdCached(this, R.id.rv_interest, RecyclerView::class.java)
val Activity.rv_interest: RecyclerView get() = (this as AndroidExtensionsBase).rv_interest
val Fragment.rv_interest: RecyclerView get() = (this as AndroidExtensionsBase).rv_interest

private inline val AndroidExtensionsBase.tv_interest_error: TextView get() = findViewByIdCached(this, R.id.tv_interest_error, TextView::class.java)
val Activity.tv_interest_error: TextView get() = (this as AndroidExtensionsBase).tv_interest_error
val Fragment.tv_interest_error: TextView get() = (this as AndroidExtensionsBase).tv_interest_error

/**
 * Typed as the app's AutoEditTextView rather than a framework widget class, so callers see that
 * class's members directly without a cast.
 */
private inline val AndroidExtensionsBase.et_email: AutoEditTextView get() = findViewByIdCached(this, R.id.et_email, AutoEditTextView::class.java)
val Activity.et_email: AutoEditTextView get() = (this as AndroidExtensionsBase).et_email
val Fragment.et_email: AutoEditTextView get() = (this as AndroidExtensionsBase).et_email

private inline val AndroidExtensionsBase.tv_email_error: TextView get() = findViewByIdCached(this, R.id.tv_email_error, TextView::class.java)
val Activity.tv_email_error: TextView get() = (this as AndroidExtensionsBase).tv_email_error
val Fragment.tv_email_error: TextView get() = (this as AndroidExtensionsBase).tv_email_error

private inline val AndroidExtensionsBase.ll_sms: LinearLayout get() = findViewByIdCached(this, R.id.ll_sms, LinearLayout::class.java)
val Activity.ll_sms: LinearLayout get() = (this as AndroidExtensionsBase).ll_sms
val Fragment.ll_sms: LinearLayout get() = (this as AndroidExtensionsBase).ll_sms

/**
 * Shares the AutoEditTextView type with et_email; these two are the only accessors in this file
 * using that class.
 */
private inline val AndroidExtensionsBase.et_sms: AutoEditTextView get() = findViewByIdCached(this, R.id.et_sms, AutoEditTextView::class.java)
val Activity.et_sms: AutoEditTextView get() = (this as AndroidExtensionsBase).et_sms
val Fragment.et_sms: AutoEditTextView get() = (this as AndroidExtensionsBase).et_sms

private inline val AndroidExtensionsBase.ll_flag: LinearLayout get() = findViewByIdCached(this, R.id.ll_flag, LinearLayout::class.java)
val Activity.ll_flag: LinearLayout get() = (this as AndroidExtensionsBase).ll_flag
val Fragment.ll_flag: LinearLayout get() = (this as AndroidExtensionsBase).ll_flag

/**
 * The only ImageView accessor in this file.
 */
private inline val AndroidExtensionsBase.iv_flag: ImageView get() = findViewByIdCached(this, R.id.iv_flag, ImageView::class.java)
val Activity.iv_flag: ImageView get() = (this as AndroidExtensionsBase).iv_flag
val Fragment.iv_flag: ImageView get() = (this as AndroidExtensionsBase).iv_flag

private inline val AndroidExtensionsBase.tv_region_code: TextView get() = findViewByIdCached(this, R.id.tv_region_code, TextView::class.java)
val Activity.tv_region_code: TextView get() = (this as AndroidExtensionsBase).tv_region_code
val Fragment.tv_region_code: TextView get() = (this as AndroidExtensionsBase).tv_region_code

private inline val AndroidExtensionsBase.tv_sms_error: TextView get() = findViewByIdCached(this, R.id.tv_sms_error, TextView::class.java)
val Activity.tv_sms_error: TextView get() = (this as AndroidExtensionsBase).tv_sms_error
val Fragment.tv_sms_error: TextView get() = (this as AndroidExtensionsBase).tv_sms_error

/**
 * ll_event_day is the fifth LinearLayout accessor, after ll_email, ll_interest, ll_sms and
 * ll_flag.
 */
private inline val AndroidExtensionsBase.ll_event_day: LinearLayout get() = findViewByIdCached(this, R.id.ll_event_day, LinearLayout::class.java)
val Activity.ll_event_day: LinearLayout get() = (this as AndroidExtensionsBase).ll_event_day
val Fragment.ll_event_day: LinearLayout get() = (this as AndroidExtensionsBase).ll_event_day

/**
 * Unlike et_email and et_sms, this one is requested and returned as a plain TextView, so only
 * TextView members are reachable through it.
 */
private inline val AndroidExtensionsBase.et_event_day: TextView get() = findViewByIdCached(this, R.id.et_event_day, TextView::class.java)
val Activity.et_event_day: TextView get() = (this as AndroidExtensionsBase).et_event_day
val Fragment.et_event_day: TextView get() = (this as AndroidExtensionsBase).et_event_day

private inline val AndroidExtensionsBase.fl_coupon: FrameLayout get() = findViewByIdCached(this, R.id.fl_coupon, FrameLayout::class.java)
val Activity.fl_coupon: FrameLayout get() = (this as AndroidExtensionsBase).fl_coupon
val Fragment.fl_coupon: FrameLayout get() = (this as AndroidExtensionsBase).fl_coupon

/**
 * Second RecyclerView accessor, looked up by its own id R.id.rv_coupon, independent of
 * rv_interest.
 */
private inline val AndroidExtensionsBase.rv_coupon: RecyclerView get() = findViewByIdCached(this, R.id.rv_coupon, RecyclerView::class.java)
val Activity.rv_coupon: RecyclerView get() = (this as AndroidExtensionsBase).rv_coupon
val Fragment.rv_coupon: RecyclerView get() = (this as AndroidExtensionsBase).rv_coupon

/**
 * Declared as the base View type, so callers get only View members such as visibility and click
 * listeners unless they cast.
 */
private inline val AndroidExtensionsBase.v_mask: View get() = findViewByIdCached(this, R.id.v_mask, View::class.java)
val Activity.v_mask: View get() = (this as AndroidExtensionsBase).v_mask
val Fragment.v_mask: View get() = (this as AndroidExtensionsBase).v_mask

private inline val AndroidExtensionsBase.tv_sign_me_up: TextView get() = findViewByIdCached(this, R.id.tv_sign_me_up, TextView::class.java)
val Activity.tv_sign_me_up: TextView get() = (this as AndroidExtensionsBase).tv_sign_me_up
val Fragment.tv_sign_me_up: TextView get() = (this as AndroidExtensionsBase).tv_sign_me_up

private inline val AndroidExtensionsBase.tv_tips_1: TextView get() = findViewByIdCached(this, R.id.tv_tips_1, TextView::class.java)
val Activity.tv_tips_1: TextView get() = (this as AndroidExtensionsBase).tv_tips_1
val Fragment.tv_tips_1: TextView get() = (this as AndroidExtensionsBase).tv_tips_1

private inline val AndroidExtensionsBase.tv_tips_2: TextView get() = findViewByIdCached(this, R.id.tv_tips_2, TextView::class.java)
val Activity.tv_tips_2: TextView get() = (this as AndroidExtensionsBase).tv_tips_2
val Fragment.tv_tips_2: TextView get() = (this as AndroidExtensionsBase).tv_tips_2

/**
 * Requested as the framework EditText, the only accessor in this file using that class.
 */
private inline val AndroidExtensionsBase.et_null: EditText get() = findViewByIdCached(this, R.id.et_null, EditText::class.java)
val Activity.et_null: EditText get() = (this as AndroidExtensionsBase).et_null
val Fragment.et_null: EditText get() = (this as AndroidExtensionsBase).et_null

/**
 * With ct_step and fl_coupon this makes three FrameLayout accessors in this layout.
 */
private inline val AndroidExtensionsBase.loading: FrameLayout get() = findViewByIdCached(this, R.id.loading, FrameLayout::class.java)
val Activity.loading: FrameLayout get() = (this as AndroidExtensionsBase).loading
/**
 * Like every Fragment accessor here, this needs the fragment itself to implement
 * AndroidExtensionsBase; otherwise the cast fails on first access.
 */
val Fragment.loading: FrameLayout get() = (this as AndroidExtensionsBase).loading
