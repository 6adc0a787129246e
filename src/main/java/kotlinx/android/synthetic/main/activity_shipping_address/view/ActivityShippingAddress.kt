/*
 * Exposes the shipping-address form's views as extension properties on View, each getter calling
 * KaceViewUtils.findViewById with the receiver, an R.id constant and the class it returns. Every
 * AutoEditTextView property has a TextInputLayout property of the matching name. Several
 * LinearLayout containers group related fields. The phone and SMS inputs each also have an
 * area-code, a title, a plain View and an error view beside them. The properties hold no state,
 * and each read repeats the lookup against the receiver, so the receiver must be a view whose
 * hierarchy holds the requested id.
 */
package kotlinx.android.synthetic.main.activity_shipping_address.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.velnono.jjs.ui.widget.SwitchTextView
import com.kanyun.kace.KaceViewUtils

/**
 * As in every getter below, the type argument, the class literal and the declared type must agree,
 * so a widget change in the layout means editing all three.
 */
val View.sv_container: ScrollView
	get() = KaceViewUtils.findViewById<ScrollView>(this, R.id.sv_container, ScrollView::class.java)

val View.ll_country_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_country_container, LinearLayout::class.java)

val View.tv_country: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_country, TextView::class.java)

/**
 * Returned as a Material TextInputLayout, so hint and error members are reached here, while the
 * typed text is read from et_first_name.
 */
val View.til_first_name: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_first_name, TextInputLayout::class.java)

/**
 * Typed as the project's AutoEditTextView rather than a platform EditText, so its own members are
 * reachable without a cast.
 */
val View.et_first_name: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_first_name, AutoEditTextView::class.java)

val View.til_last_name: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_last_name, TextInputLayout::class.java)

val View.et_last_name: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_last_name, AutoEditTextView::class.java)

val View.ll_phone_name: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_phone_name, LinearLayout::class.java)

val View.tv_area_code: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_area_code, TextView::class.java)

val View.til_phone_name: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_phone_name, TextInputLayout::class.java)

val View.et_phone_name: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_phone_name, AutoEditTextView::class.java)

val View.tv_phone_name_title: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_phone_name_title, TextView::class.java)

/**
 * Declared only as View, so callers get plain View members such as visibility and background, and
 * anything more needs a cast.
 */
val View.view_phone_name: View
	get() = KaceViewUtils.findViewById<View>(this, R.id.view_phone_name, View::class.java)

/**
 * The phone error is its own TextView, apart from the error slot of til_phone_name, and callers
 * choose which of the two shows a message.
 */
val View.tv_phone_name_error: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_phone_name_error, TextView::class.java)

val View.rl_sms_select: RelativeLayout
	get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.rl_sms_select, RelativeLayout::class.java)

/**
 * A CheckBox, so its state is read with isChecked and watched with an OnCheckedChangeListener.
 */
val View.cb_sms_selected: CheckBox
	get() = KaceViewUtils.findViewById<CheckBox>(this, R.id.cb_sms_selected, CheckBox::class.java)

val View.rl_sms: RelativeLayout
	get() = KaceViewUtils.findViewById<RelativeLayout>(this, R.id.rl_sms, RelativeLayout::class.java)

val View.ll_sms: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_sms, LinearLayout::class.java)

/**
 * The SMS group repeats the phone group with its own ids (area code, input pair, title, plain
 * View, error), so the two groups are found, filled and read independently.
 */
val View.tv_sms_area_code: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_sms_area_code, TextView::class.java)

val View.til_sms_name: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_sms_name, TextInputLayout::class.java)

val View.et_sms_name: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_sms_name, AutoEditTextView::class.java)

val View.tv_sms_name_title: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_sms_name_title, TextView::class.java)

/**
 * Like view_phone_name, this is typed as plain View, so only View members are available without a
 * cast.
 */
val View.view_sms_name: View
	get() = KaceViewUtils.findViewById<View>(this, R.id.view_sms_name, View::class.java)

val View.tv_sms_name_error: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_sms_name_error, TextView::class.java)

val View.tv_sms_tips: TextView
	get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_sms_tips, TextView::class.java)

/**
 * Returned as a FrameLayout with no typed child property here, so anything inside it is reached
 * through FrameLayout or ViewGroup members.
 */
val View.fl_province: FrameLayout
	get() = KaceViewUtils.findViewById<FrameLayout>(this, R.id.fl_province, FrameLayout::class.java)

val View.til_house_no: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_house_no, TextInputLayout::class.java)

val View.et_house_no: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_house_no, AutoEditTextView::class.java)

val View.til_address_one: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_address_one, TextInputLayout::class.java)

val View.et_address_one: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_address_one, AutoEditTextView::class.java)

val View.til_address_two: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_address_two, TextInputLayout::class.java)

val View.et_address_two: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_address_two, AutoEditTextView::class.java)

val View.ll_cpf_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_cpf_container, LinearLayout::class.java)

/**
 * Returned as the project's SwitchTextView, and the input pair declared after it is til_cpnj_per
 * and et_cpnj_per, each referenced by that exact name.
 */
val View.switch_cpng: SwitchTextView
	get() = KaceViewUtils.findViewById<SwitchTextView>(this, R.id.switch_cpng, SwitchTextView::class.java)

val View.til_cpnj_per: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_cpnj_per, TextInputLayout::class.java)

val View.et_cpnj_per: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_cpnj_per, AutoEditTextView::class.java)

val View.cr_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.cr_container, LinearLayout::class.java)

val View.switch_cr: SwitchTextView
	get() = KaceViewUtils.findViewById<SwitchTextView>(this, R.id.switch_cr, SwitchTextView::class.java)

val View.til_cr_per: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_cr_per, TextInputLayout::class.java)

/**
 * The text field here is et_cr, while its TextInputLayout is til_cr_per, so the two are referenced
 * by different stems.
 */
val View.et_cr: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_cr, AutoEditTextView::class.java)

val View.ll_tc_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_tc_container, LinearLayout::class.java)

val View.til_tc: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_tc, TextInputLayout::class.java)

val View.et_tc: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_tc, AutoEditTextView::class.java)

val View.ll_curp_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_curp_container, LinearLayout::class.java)

val View.til_curp: TextInputLayout
	get() = KaceViewUtils.findViewById<TextInputLayout>(this, R.id.til_curp, TextInputLayout::class.java)

val View.et_curp: AutoEditTextView
	get() = KaceViewUtils.findViewById<AutoEditTextView>(this, R.id.et_curp, AutoEditTextView::class.java)

val View.ll_default_container: LinearLayout
	get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_default_container, LinearLayout::class.java)

/**
 * Declared as a CheckBox, not a SwitchTextView like switch_cpng and switch_cr, so callers use
 * CheckBox members such as isChecked.
 */
val View.switch_default: CheckBox
	get() = KaceViewUtils.findViewById<CheckBox>(this, R.id.switch_default, CheckBox::class.java)
