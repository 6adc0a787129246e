/*
 * Maps ids from the project's R.id class to typed view properties on Activity and Fragment, with
 * three declarations for every id. For each id, a private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the receiver, the id and the widget class. Two public getters then
 * cast an Activity or a Fragment to AndroidExtensionsBase and read that private getter. None of
 * these properties has a backing field, so every read goes back through findViewByIdCached, and
 * whatever that method keeps between calls is the only shared state. Callers need a receiver that
 * implements AndroidExtensionsBase; nothing else here depends on call order.
 */
package kotlinx.android.synthetic.main.activity_shipping_address

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.velnono.jjs.ui.widget.SwitchTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed twice: once as the object the method is called on and once as its first
 * argument. The same AndroidExtensionsBase instance is therefore both the caller and the subject
 * of the lookup. The class argument must name the same type as the declared property type, so when
 * the layout changes this view's class, both have to change together.
 */
private val AndroidExtensionsBase.sv_container: android.widget.ScrollView
  /**
   * Marking the getter inline copies its body into each call site. Because the property is
   * private, those call sites are only the Activity and Fragment getters in this file, and they
   * end up calling findViewByIdCached directly.
   */
  inline
    get() = this.findViewByIdCached(this, R.id.sv_container, ScrollView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property works only on activities that do; the cast happens
 * before any lookup.
 */
public val Activity.sv_container: android.widget.ScrollView
    get() = (this as AndroidExtensionsBase).sv_container

/**
 * Extension properties are resolved by the static receiver type, and Fragment is not an Activity,
 * so the fragment side needs its own getter. The cast applies to the Fragment object itself, not
 * to its host activity, so the fragment must implement AndroidExtensionsBase.
 */
public val Fragment.sv_container: android.widget.ScrollView
    get() = (this as AndroidExtensionsBase).sv_container

/**
 * Same pattern as the block above, with LinearLayout as the type. Declared types in this file are
 * written fully qualified, so each android.widget, android.view and project import is used for the
 * class literal handed to findViewByIdCached.
 */
private val AndroidExtensionsBase.ll_country_container: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_country_container, LinearLayout::class.java)

public val Activity.ll_country_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_country_container

public val Fragment.ll_country_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_country_container

/**
 * Typed as TextView. Several other ids here also use TextView, and each still needs its own
 * private getter because the id is fixed inside the getter body rather than passed in.
 */
private val AndroidExtensionsBase.tv_country: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_country, TextView::class.java)

public val Activity.tv_country: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_country

public val Fragment.tv_country: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_country

/**
 * til_first_name and et_first_name are separate ids with separate lookups. Nothing in this file
 * ties the TextInputLayout to the AutoEditTextView, so reading one never fetches the other.
 */
private val AndroidExtensionsBase.til_first_name: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_first_name, TextInputLayout::class.java)

public val Activity.til_first_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_first_name

public val Fragment.til_first_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_first_name

/**
 * AutoEditTextView is imported from the project's widget package; this getter only returns the
 * instance with that static type and does not configure it.
 */
private val AndroidExtensionsBase.et_first_name: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_first_name, AutoEditTextView::class.java)

public val Activity.et_first_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_first_name

public val Fragment.et_first_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_first_name

private val AndroidExtensionsBase.til_last_name: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_last_name, TextInputLayout::class.java)

public val Activity.til_last_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_last_name

public val Fragment.til_last_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_last_name

private val AndroidExtensionsBase.et_last_name: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_last_name, AutoEditTextView::class.java)

public val Activity.et_last_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_last_name

public val Fragment.et_last_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_last_name

private val AndroidExtensionsBase.ll_phone_name: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_phone_name, LinearLayout::class.java)

public val Activity.ll_phone_name: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_phone_name

public val Fragment.ll_phone_name: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_phone_name

/**
 * This property and tv_sms_area_code further down go through different ids, so each returns its
 * own view even though both are typed TextView.
 */
private val AndroidExtensionsBase.tv_area_code: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

public val Activity.tv_area_code: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

public val Fragment.tv_area_code: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

private val AndroidExtensionsBase.til_phone_name: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_phone_name, TextInputLayout::class.java)

public val Activity.til_phone_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_phone_name

public val Fragment.til_phone_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_phone_name

/**
 * et_phone_name is read independently of tv_area_code; these getters do not combine the two
 * values, so any caller that needs both reads each property on its own.
 */
private val AndroidExtensionsBase.et_phone_name: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_phone_name, AutoEditTextView::class.java)

public val Activity.et_phone_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_phone_name

public val Fragment.et_phone_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_phone_name

private val AndroidExtensionsBase.tv_phone_name_title: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_phone_name_title, TextView::class.java)

public val Activity.tv_phone_name_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_phone_name_title

public val Fragment.tv_phone_name_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_phone_name_title

/**
 * Declared as plain View and looked up with View::class.java, so callers get only the View API
 * here. Code that needs a more specific widget type has to change both the property type and the
 * class argument.
 */
private val AndroidExtensionsBase.view_phone_name: android.view.View
  inline
    get() = this.findViewByIdCached(this, R.id.view_phone_name, View::class.java)

public val Activity.view_phone_name: android.view.View
    get() = (this as AndroidExtensionsBase).view_phone_name

public val Fragment.view_phone_name: android.view.View
    get() = (this as AndroidExtensionsBase).view_phone_name

private val AndroidExtensionsBase.tv_phone_name_error: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_phone_name_error, TextView::class.java)

public val Activity.tv_phone_name_error: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_phone_name_error

public val Fragment.tv_phone_name_error: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_phone_name_error

/**
 * The container and the views that have their own properties here are fetched independently.
 * Reading rl_sms_select does not fetch cb_sms_selected or any other child.
 */
private val AndroidExtensionsBase.rl_sms_select: android.widget.RelativeLayout
  inline
    get() = this.findViewByIdCached(this, R.id.rl_sms_select, RelativeLayout::class.java)

public val Activity.rl_sms_select: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_sms_select

public val Fragment.rl_sms_select: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_sms_select

/**
 * Returns a CheckBox, so the checked state can be read or changed through the CompoundButton API
 * on the returned object; this getter neither reads nor sets that state.
 */
private val AndroidExtensionsBase.cb_sms_selected: android.widget.CheckBox
  inline
    get() = this.findViewByIdCached(this, R.id.cb_sms_selected, CheckBox::class.java)

public val Activity.cb_sms_selected: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_sms_selected

public val Fragment.cb_sms_selected: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).cb_sms_selected

private val AndroidExtensionsBase.rl_sms: android.widget.RelativeLayout
  inline
    get() = this.findViewByIdCached(this, R.id.rl_sms, RelativeLayout::class.java)

public val Activity.rl_sms: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_sms

public val Fragment.rl_sms: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_sms

/**
 * The blocks from ll_sms through tv_sms_name_error use the same sequence of types as ll_phone_name
 * through tv_phone_name_error, each under its own id. Swapping a phone property for its sms
 * counterpart therefore changes which view is returned but never its type.
 */
private val AndroidExtensionsBase.ll_sms: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_sms, LinearLayout::class.java)

public val Activity.ll_sms: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sms

public val Fragment.ll_sms: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sms

private val AndroidExtensionsBase.tv_sms_area_code: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_sms_area_code, TextView::class.java)

public val Activity.tv_sms_area_code: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_area_code

public val Fragment.tv_sms_area_code: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_area_code

private val AndroidExtensionsBase.til_sms_name: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_sms_name, TextInputLayout::class.java)

public val Activity.til_sms_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_sms_name

public val Fragment.til_sms_name: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_sms_name

private val AndroidExtensionsBase.et_sms_name: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_sms_name, AutoEditTextView::class.java)

public val Activity.et_sms_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_sms_name

public val Fragment.et_sms_name: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_sms_name

private val AndroidExtensionsBase.tv_sms_name_title: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_sms_name_title, TextView::class.java)

public val Activity.tv_sms_name_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_name_title

public val Fragment.tv_sms_name_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_name_title

private val AndroidExtensionsBase.view_sms_name: android.view.View
  inline
    get() = this.findViewByIdCached(this, R.id.view_sms_name, View::class.java)

public val Activity.view_sms_name: android.view.View
    get() = (this as AndroidExtensionsBase).view_sms_name

public val Fragment.view_sms_name: android.view.View
    get() = (this as AndroidExtensionsBase).view_sms_name

private val AndroidExtensionsBase.tv_sms_name_error: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_sms_name_error, TextView::class.java)

public val Activity.tv_sms_name_error: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_name_error

public val Fragment.tv_sms_name_error: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_name_error

/**
 * Each Activity or Fragment read repeats the cast and the findViewByIdCached call. Callers that
 * use a view many times in one method can keep it in a local val to avoid repeating both.
 */
private val AndroidExtensionsBase.tv_sms_tips: android.widget.TextView
  inline
    get() = this.findViewByIdCached(this, R.id.tv_sms_tips, TextView::class.java)

public val Activity.tv_sms_tips: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_tips

public val Fragment.tv_sms_tips: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sms_tips

/**
 * This is the only FrameLayout block, and the FrameLayout import exists solely for this block's
 * class argument.
 */
private val AndroidExtensionsBase.fl_province: android.widget.FrameLayout
  inline
    get() = this.findViewByIdCached(this, R.id.fl_province, FrameLayout::class.java)

public val Activity.fl_province: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).fl_province

public val Fragment.fl_province: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).fl_province

private val AndroidExtensionsBase.til_house_no: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_house_no, TextInputLayout::class.java)

public val Activity.til_house_no: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_house_no

public val Fragment.til_house_no: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_house_no

private val AndroidExtensionsBase.et_house_no: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_house_no, AutoEditTextView::class.java)

public val Activity.et_house_no: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_house_no

public val Fragment.et_house_no: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_house_no

private val AndroidExtensionsBase.til_address_one: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_address_one, TextInputLayout::class.java)

public val Activity.til_address_one: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_address_one

public val Fragment.til_address_one: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_address_one

/**
 * et_address_one and et_address_two differ only in id and both return AutoEditTextView, so using
 * the wrong one still compiles and simply fetches the other view.
 */
private val AndroidExtensionsBase.et_address_one: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_address_one, AutoEditTextView::class.java)

public val Activity.et_address_one: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_address_one

public val Fragment.et_address_one: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_address_one

private val AndroidExtensionsBase.til_address_two: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_address_two, TextInputLayout::class.java)

public val Activity.til_address_two: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_address_two

public val Fragment.til_address_two: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_address_two

private val AndroidExtensionsBase.et_address_two: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_address_two, AutoEditTextView::class.java)

public val Activity.et_address_two: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_address_two

public val Fragment.et_address_two: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_address_two

private val AndroidExtensionsBase.ll_cpf_container: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_cpf_container, LinearLayout::class.java)

public val Activity.ll_cpf_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cpf_container

public val Fragment.ll_cpf_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_cpf_container

/**
 * Returns the project's SwitchTextView type, which differs from the CheckBox returned by
 * switch_default below. The two ids with switch in their names therefore expose different APIs to
 * callers.
 */
private val AndroidExtensionsBase.switch_cpng: com.velnono.jjs.ui.widget.SwitchTextView
  inline
    get() = this.findViewByIdCached(this, R.id.switch_cpng, SwitchTextView::class.java)

public val Activity.switch_cpng: com.velnono.jjs.ui.widget.SwitchTextView
    get() = (this as AndroidExtensionsBase).switch_cpng

public val Fragment.switch_cpng: com.velnono.jjs.ui.widget.SwitchTextView
    get() = (this as AndroidExtensionsBase).switch_cpng

private val AndroidExtensionsBase.til_cpnj_per: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_cpnj_per, TextInputLayout::class.java)

public val Activity.til_cpnj_per: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_cpnj_per

public val Fragment.til_cpnj_per: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_cpnj_per

private val AndroidExtensionsBase.et_cpnj_per: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_cpnj_per, AutoEditTextView::class.java)

public val Activity.et_cpnj_per: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_cpnj_per

public val Fragment.et_cpnj_per: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_cpnj_per

/**
 * Despite its different prefix, cr_container is declared and looked up exactly like the ll_
 * containers, as a LinearLayout.
 */
private val AndroidExtensionsBase.cr_container: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.cr_container, LinearLayout::class.java)

public val Activity.cr_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).cr_container

public val Fragment.cr_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).cr_container

private val AndroidExtensionsBase.switch_cr: com.velnono.jjs.ui.widget.SwitchTextView
  inline
    get() = this.findViewByIdCached(this, R.id.switch_cr, SwitchTextView::class.java)

public val Activity.switch_cr: com.velnono.jjs.ui.widget.SwitchTextView
    get() = (this as AndroidExtensionsBase).switch_cr

public val Fragment.switch_cr: com.velnono.jjs.ui.widget.SwitchTextView
    get() = (this as AndroidExtensionsBase).switch_cr

private val AndroidExtensionsBase.til_cr_per: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_cr_per, TextInputLayout::class.java)

public val Activity.til_cr_per: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_cr_per

public val Fragment.til_cr_per: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_cr_per

private val AndroidExtensionsBase.et_cr: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_cr, AutoEditTextView::class.java)

public val Activity.et_cr: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_cr

public val Fragment.et_cr: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_cr

private val AndroidExtensionsBase.ll_tc_container: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_tc_container, LinearLayout::class.java)

public val Activity.ll_tc_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tc_container

public val Fragment.ll_tc_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tc_container

/**
 * Same two-id pairing as the name fields: til_tc and et_tc are fetched separately, each with its
 * own class argument.
 */
private val AndroidExtensionsBase.til_tc: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_tc, TextInputLayout::class.java)

public val Activity.til_tc: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_tc

public val Fragment.til_tc: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_tc

private val AndroidExtensionsBase.et_tc: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_tc, AutoEditTextView::class.java)

public val Activity.et_tc: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_tc

public val Fragment.et_tc: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_tc

private val AndroidExtensionsBase.ll_curp_container: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_curp_container, LinearLayout::class.java)

public val Activity.ll_curp_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_curp_container

public val Fragment.ll_curp_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_curp_container

/**
 * til_curp and et_curp follow the same TextInputLayout-then-AutoEditTextView order as the other
 * paired ids, and each read performs its own lookup.
 */
private val AndroidExtensionsBase.til_curp: com.google.android.material.textfield.TextInputLayout
  inline
    get() = this.findViewByIdCached(this, R.id.til_curp, TextInputLayout::class.java)

public val Activity.til_curp: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_curp

public val Fragment.til_curp: com.google.android.material.textfield.TextInputLayout
    get() = (this as AndroidExtensionsBase).til_curp

private val AndroidExtensionsBase.et_curp: com.velnono.jjs.ui.widget.AutoEditTextView
  inline
    get() = this.findViewByIdCached(this, R.id.et_curp, AutoEditTextView::class.java)

public val Activity.et_curp: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_curp

public val Fragment.et_curp: com.velnono.jjs.ui.widget.AutoEditTextView
    get() = (this as AndroidExtensionsBase).et_curp

private val AndroidExtensionsBase.ll_default_container: android.widget.LinearLayout
  inline
    get() = this.findViewByIdCached(this, R.id.ll_default_container, LinearLayout::class.java)

public val Activity.ll_default_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_default_container

public val Fragment.ll_default_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_default_container

/**
 * Both the declared type and the class argument are CheckBox, so callers get CheckBox methods, not
 * SwitchTextView ones, whatever the id's name suggests.
 */
private val AndroidExtensionsBase.switch_default: android.widget.CheckBox
  inline
    get() = this.findViewByIdCached(this, R.id.switch_default, CheckBox::class.java)

public val Activity.switch_default: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).switch_default

/**
 * Any new view added to these accessors needs all three declarations. Both public getters must
 * cast to AndroidExtensionsBase in the same way so that Activity and Fragment callers see the same
 * view.
 */
public val Fragment.switch_default: android.widget.CheckBox
    get() = (this as AndroidExtensionsBase).switch_default
