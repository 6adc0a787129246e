/*
 * Exposes the views of one popup layout as extension properties on Activity and Fragment. Each id
 * gets three properties: a private one on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, and two public ones cast their Activity or Fragment receiver to
 * AndroidExtensionsBase and delegate to it. Every public property therefore needs a receiver that
 * implements AndroidExtensionsBase. Otherwise the cast throws ClassCastException on the first
 * read. Within a trio, the id, the class argument and the declared types must agree, so editing
 * one means editing all three.
 */
package kotlinx.android.synthetic.main.dialog_activity_config_1_popup

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers can reach it only through the Activity and Fragment wrappers below. Passing
 * this as the first argument gives findViewByIdCached the host object together with the id and the
 * expected class.
 */
private val AndroidExtensionsBase.cl_unlock_offers: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_unlock_offers, ConstraintLayout::class.java)

/**
 * The as cast is checked only at runtime. An Activity that does not extend AndroidExtensionsBase
 * compiles here but throws ClassCastException when the property is read. The wrapper does no
 * lookup of its own.
 */
val Activity.cl_unlock_offers: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_unlock_offers

/**
 * The receiver is the Fragment object itself, cast the same way as the Activity. Both wrappers end
 * in the one private getter above, so they resolve the id identically.
 */
val Fragment.cl_unlock_offers: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_unlock_offers

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Returned as ConstraintLayout. If the layout changes this view's class, update the class literal
 * and both wrapper types together.
 */
private val AndroidExtensionsBase.ll_benefit: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_benefit, ConstraintLayout::class.java)

val Activity.ll_benefit: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_benefit

val Fragment.ll_benefit: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_benefit

private val AndroidExtensionsBase.tv_benefit_1: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_1, TextView::class.java)

val Activity.tv_benefit_1: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_1

val Fragment.tv_benefit_1: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_1

/**
 * Requested as plain View, so callers get only View methods here. Anything type-specific needs a
 * further cast at the call site.
 */
private val AndroidExtensionsBase.v_line_1: View
    get() = findViewByIdCached(this, R.id.v_line_1, View::class.java)

val Activity.v_line_1: android.view.View
    get() = (this as AndroidExtensionsBase).v_line_1

val Fragment.v_line_1: android.view.View
    get() = (this as AndroidExtensionsBase).v_line_1

private val AndroidExtensionsBase.tv_benefit_2: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_2, TextView::class.java)

val Activity.tv_benefit_2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_2

val Fragment.tv_benefit_2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_2

private val AndroidExtensionsBase.v_line_2: View
    get() = findViewByIdCached(this, R.id.v_line_2, View::class.java)

val Activity.v_line_2: android.view.View
    get() = (this as AndroidExtensionsBase).v_line_2

val Fragment.v_line_2: android.view.View
    get() = (this as AndroidExtensionsBase).v_line_2

private val AndroidExtensionsBase.tv_benefit_3: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_3, TextView::class.java)

val Activity.tv_benefit_3: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_3

val Fragment.tv_benefit_3: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_3

/**
 * The three _des properties follow the same pattern as tv_benefit_1 to tv_benefit_3, each with its
 * own id. A new benefit row needs a new trio with its own R.id.
 */
private val AndroidExtensionsBase.tv_benefit_1_des: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_1_des, TextView::class.java)

val Activity.tv_benefit_1_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_1_des

val Fragment.tv_benefit_1_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_1_des

private val AndroidExtensionsBase.tv_benefit_2_des: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_2_des, TextView::class.java)

val Activity.tv_benefit_2_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_2_des

val Fragment.tv_benefit_2_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_2_des

private val AndroidExtensionsBase.tv_benefit_3_des: TextView
    get() = findViewByIdCached(this, R.id.tv_benefit_3_des, TextView::class.java)

val Activity.tv_benefit_3_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_3_des

val Fragment.tv_benefit_3_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_benefit_3_des

/**
 * Typed as EditText rather than TextView, so callers get the editable type without casting.
 */
private val AndroidExtensionsBase.et_email: EditText
    get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)

val Activity.et_email: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_email

val Fragment.et_email: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_email

/**
 * Like every property in this file, it is a getter with no backing field. Each read goes back
 * through the cast and findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_error_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_error_tip, TextView::class.java)

val Activity.tv_error_tip: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_error_tip

val Fragment.tv_error_tip: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_error_tip

private val AndroidExtensionsBase.tv_unlock_offers: TextView
    get() = findViewByIdCached(this, R.id.tv_unlock_offers, TextView::class.java)

val Activity.tv_unlock_offers: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_unlock_offers

val Fragment.tv_unlock_offers: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_unlock_offers

private val AndroidExtensionsBase.tv_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_tips, TextView::class.java)

val Activity.tv_tips: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tips

val Fragment.tv_tips: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_tips

/**
 * Typed as LinearLayout.
 */
private val AndroidExtensionsBase.ll_unlock_success: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_unlock_success, LinearLayout::class.java)

val Activity.ll_unlock_success: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_unlock_success

val Fragment.ll_unlock_success: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_unlock_success

/**
 * Also typed as LinearLayout, like ll_unlock_success. Go by the class argument, not the name
 * prefix, when using this view.
 */
private val AndroidExtensionsBase.cl_unlock_success: LinearLayout
    get() = findViewByIdCached(this, R.id.cl_unlock_success, LinearLayout::class.java)

val Activity.cl_unlock_success: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).cl_unlock_success

val Fragment.cl_unlock_success: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).cl_unlock_success

private val AndroidExtensionsBase.tv_congrats: TextView
    get() = findViewByIdCached(this, R.id.tv_congrats, TextView::class.java)

val Activity.tv_congrats: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_congrats

val Fragment.tv_congrats: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_congrats

private val AndroidExtensionsBase.tv_coupon_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_tips, TextView::class.java)

val Activity.tv_coupon_tips: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_tips

val Fragment.tv_coupon_tips: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_tips

/**
 * Both the requested class and the declared type are the app's CustomRecyclerView, so callers can
 * use its own members directly.
 */
private val AndroidExtensionsBase.rv_coupon: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_coupon, CustomRecyclerView::class.java)

val Activity.rv_coupon: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_coupon

val Fragment.rv_coupon: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_coupon

/**
 * Typed as TextView like most entries here. Only the class argument sets the type the caller
 * receives.
 */
private val AndroidExtensionsBase.tv_continue_shopping: TextView
    get() = findViewByIdCached(this, R.id.tv_continue_shopping, TextView::class.java)

val Activity.tv_continue_shopping: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_continue_shopping

val Fragment.tv_continue_shopping: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_continue_shopping

/**
 * The last trio follows the same private-getter-plus-two-wrappers shape as every id above.
 */
private val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.iv_close: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_close

/**
 * As with every Fragment wrapper, this reads from the Fragment cast to AndroidExtensionsBase, not
 * from a View passed in. So it needs the fragment itself to implement that type.
 */
val Fragment.iv_close: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_close
