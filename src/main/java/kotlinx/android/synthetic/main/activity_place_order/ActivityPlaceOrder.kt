/*
 * Gives screen code typed access to the views behind the R.id constants below, so callers write
 * rl_root_view instead of calling findViewById themselves. Every id gets three getters: a private
 * one on AndroidExtensionsBase, and public ones on Activity and Fragment that cast their receiver
 * to AndroidExtensionsBase. All three call findViewByIdCached with the receiver, the id and the
 * expected view class. The properties keep no state of their own, so any caching lives in
 * findViewByIdCached. Callers must import the properties from this package, and their Activity or
 * Fragment must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_place_order

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Visible only inside this file, and it needs no cast because the receiver is already an
 * AndroidExtensionsBase. The receiver is both the call target and the owner argument.
 */
private val AndroidExtensionsBase.rl_root_view: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_root_view, RelativeLayout::class.java)

/**
 * The unchecked `as` cast throws ClassCastException on first read if this Activity does not
 * implement AndroidExtensionsBase. The same Activity object is then passed as the owner.
 */
public val Activity.rl_root_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_root_view, RelativeLayout::class.java)

/**
 * The Fragment itself, not its host Activity, is passed as owner, so lookup goes through the
 * helper with a Fragment receiver.
 */
public val Fragment.rl_root_view: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_root_view, RelativeLayout::class.java)

/**
 * The class argument makes the result a NestedScrollView, so scroll calls such as smoothScrollTo
 * need no extra cast at the call site.
 */
private val AndroidExtensionsBase.sl_pay_root: NestedScrollView
    get() = findViewByIdCached(this, R.id.sl_pay_root, NestedScrollView::class.java)

/**
 * A computed property with no backing field, so every read calls findViewByIdCached again. Keep
 * the result in a local when it is used many times in a row.
 */
public val Activity.sl_pay_root: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sl_pay_root, NestedScrollView::class.java)

/**
 * Keep the id and class here identical to the other two forms. They are three separate getters and
 * nothing ties them together if only one is edited.
 */
public val Fragment.sl_pay_root: NestedScrollView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sl_pay_root, NestedScrollView::class.java)

/**
 * The class argument types this as FrameLayout. Code that needs LinearLayout members such as
 * orientation will not compile against it, whatever the prefix suggests.
 */
private val AndroidExtensionsBase.ll_try_on_limit: FrameLayout
    get() = findViewByIdCached(this, R.id.ll_try_on_limit, FrameLayout::class.java)

public val Activity.ll_try_on_limit: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_limit, FrameLayout::class.java)

public val Fragment.ll_try_on_limit: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_try_on_limit, FrameLayout::class.java)

/**
 * Example: activity.tv_try_on_limit expands to findViewByIdCached(activity, R.id.tv_try_on_limit,
 * TextView::class.java), with activity cast to AndroidExtensionsBase first.
 */
private val AndroidExtensionsBase.tv_try_on_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_limit, TextView::class.java)

public val Activity.tv_try_on_limit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_limit, TextView::class.java)

public val Fragment.tv_try_on_limit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_limit, TextView::class.java)

/**
 * Typed as plain View, so only View members such as visibility and layoutParams are available
 * without a further cast by the caller.
 */
private val AndroidExtensionsBase.v_top_margin: View
    get() = findViewByIdCached(this, R.id.v_top_margin, View::class.java)

public val Activity.v_top_margin: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_top_margin, View::class.java)

public val Fragment.v_top_margin: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_top_margin, View::class.java)

/**
 * The three forms share one name, and Kotlin picks one by the receiver's static type: Activity,
 * Fragment, or AndroidExtensionsBase inside this file.
 */
private val AndroidExtensionsBase.ll_address_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_address_item, LinearLayout::class.java)

public val Activity.ll_address_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_address_item, LinearLayout::class.java)

public val Fragment.ll_address_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_address_item, LinearLayout::class.java)

/**
 * Looked up by its own id, separately from ll_address_item. The getter does no check of nesting
 * between the two views.
 */
private val AndroidExtensionsBase.ll_address_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_address_container, LinearLayout::class.java)

public val Activity.ll_address_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_address_container, LinearLayout::class.java)

public val Fragment.ll_address_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_address_container, LinearLayout::class.java)

/**
 * The TextView result gives direct access to text and setText. The id constant is resolved at
 * compile time, and the view at each read.
 */
private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Same shape as tv_name, differing only in the id passed, so swapping the two ids would silently
 * swap which view each name returns.
 */
private val AndroidExtensionsBase.tv_number: TextView
    get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Fragment.tv_number: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_number, TextView::class.java)

/**
 * TextView getter. Its type is fixed by TextView::class.java, and the declared non-null return
 * type means callers do not null-check the result.
 */
private val AndroidExtensionsBase.tv_address: TextView
    get() = findViewByIdCached(this, R.id.tv_address, TextView::class.java)

public val Activity.tv_address: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_address, TextView::class.java)

public val Fragment.tv_address: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_address, TextView::class.java)

/**
 * Reading this from a Fragment passes the Fragment as owner. Reading it from an Activity passes
 * the Activity, even when both show the same layout.
 */
private val AndroidExtensionsBase.tv_city: TextView
    get() = findViewByIdCached(this, R.id.tv_city, TextView::class.java)

public val Activity.tv_city: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_city, TextView::class.java)

public val Fragment.tv_city: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_city, TextView::class.java)

/**
 * LinearLayout wrapper looked up by its own id. It is independent of the RecyclerView accessor
 * that follows, which has a separate id.
 */
private val AndroidExtensionsBase.ll_delivery_method: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_delivery_method, LinearLayout::class.java)

public val Activity.ll_delivery_method: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_delivery_method, LinearLayout::class.java)

public val Fragment.ll_delivery_method: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_delivery_method, LinearLayout::class.java)

/**
 * Typed RecyclerView, so callers can set adapter and layoutManager directly on the result of this
 * property.
 */
private val AndroidExtensionsBase.cr_delivery_method: RecyclerView
    get() = findViewByIdCached(this, R.id.cr_delivery_method, RecyclerView::class.java)

public val Activity.cr_delivery_method: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cr_delivery_method, RecyclerView::class.java)

/**
 * Fragment form of the RecyclerView accessor. It needs the Fragment to implement
 * AndroidExtensionsBase, or the cast fails before any lookup.
 */
public val Fragment.cr_delivery_method: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cr_delivery_method, RecyclerView::class.java)

/**
 * LinearLayout accessor. The private form is the only one with no cast, since its receiver type
 * already guarantees the interface.
 */
private val AndroidExtensionsBase.ll_tax_insurance: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tax_insurance, LinearLayout::class.java)

public val Activity.ll_tax_insurance: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tax_insurance, LinearLayout::class.java)

public val Fragment.ll_tax_insurance: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tax_insurance, LinearLayout::class.java)

/**
 * Typed CheckBox, so isChecked and setOnCheckedChangeListener are available straight from the
 * property.
 */
private val AndroidExtensionsBase.ck_tax_insurance: CheckBox
    get() = findViewByIdCached(this, R.id.ck_tax_insurance, CheckBox::class.java)

/**
 * Activity form of the CheckBox accessor. The cast happens on every read, not once, because the
 * getter body is evaluated on each access.
 */
public val Activity.ck_tax_insurance: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_tax_insurance, CheckBox::class.java)

public val Fragment.ck_tax_insurance: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_tax_insurance, CheckBox::class.java)

/**
 * TextView paired by name with ck_tax_insurance, but looked up under its own id. Reading one does
 * not read the other.
 */
private val AndroidExtensionsBase.tv_tax_insurance: TextView
    get() = findViewByIdCached(this, R.id.tv_tax_insurance, TextView::class.java)

public val Activity.tv_tax_insurance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance, TextView::class.java)

public val Fragment.tv_tax_insurance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance, TextView::class.java)

/**
 * Example: fragment.tv_tax_insurance_count becomes findViewByIdCached(fragment,
 * R.id.tv_tax_insurance_count, TextView::class.java) after the cast.
 */
private val AndroidExtensionsBase.tv_tax_insurance_count: TextView
    get() = findViewByIdCached(this, R.id.tv_tax_insurance_count, TextView::class.java)

public val Activity.tv_tax_insurance_count: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance_count, TextView::class.java)

public val Fragment.tv_tax_insurance_count: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance_count, TextView::class.java)

/**
 * TextView getter whose only inputs are the receiver, this id and the TextView class. Nothing else
 * in the file affects which view it returns.
 */
private val AndroidExtensionsBase.tv_delivery_notice: TextView
    get() = findViewByIdCached(this, R.id.tv_delivery_notice, TextView::class.java)

public val Activity.tv_delivery_notice: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_delivery_notice, TextView::class.java)

public val Fragment.tv_delivery_notice: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_delivery_notice, TextView::class.java)

/**
 * Plain View accessor, so a caller needing a subtype must cast the result itself.
 */
private val AndroidExtensionsBase.v_insurance: View
    get() = findViewByIdCached(this, R.id.v_insurance, View::class.java)

public val Activity.v_insurance: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_insurance, View::class.java)

public val Fragment.v_insurance: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_insurance, View::class.java)

/**
 * The class argument makes this a LinearLayout, whatever its name prefix suggests.
 * FrameLayout-only members are not available on it.
 */
private val AndroidExtensionsBase.fl_insurance: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_insurance, LinearLayout::class.java)

public val Activity.fl_insurance: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_insurance, LinearLayout::class.java)

public val Fragment.fl_insurance: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_insurance, LinearLayout::class.java)

/**
 * CheckBox accessor. Its id differs from ck_tax_insurance, so the two checkboxes are read
 * independently.
 */
private val AndroidExtensionsBase.ck_insurance: CheckBox
    get() = findViewByIdCached(this, R.id.ck_insurance, CheckBox::class.java)

public val Activity.ck_insurance: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_insurance, CheckBox::class.java)

public val Fragment.ck_insurance: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_insurance, CheckBox::class.java)

/**
 * TextView getter. Changing its class here also changes the public Activity and Fragment return
 * types only if they are edited too.
 */
private val AndroidExtensionsBase.tv_insurance: TextView
    get() = findViewByIdCached(this, R.id.tv_insurance, TextView::class.java)

public val Activity.tv_insurance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_insurance, TextView::class.java)

public val Fragment.tv_insurance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_insurance, TextView::class.java)

/**
 * The count TextView, fetched by id on every read like all getters here. It carries no value of
 * its own between reads.
 */
private val AndroidExtensionsBase.tv_insurance_count: TextView
    get() = findViewByIdCached(this, R.id.tv_insurance_count, TextView::class.java)

public val Activity.tv_insurance_count: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_insurance_count, TextView::class.java)

public val Fragment.tv_insurance_count: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_insurance_count, TextView::class.java)

/**
 * LinearLayout container looked up by its id. The getter returns the container only, and children
 * must be fetched through their own accessors.
 */
private val AndroidExtensionsBase.ll_payment_contain: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_payment_contain, LinearLayout::class.java)

public val Activity.ll_payment_contain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_payment_contain, LinearLayout::class.java)

public val Fragment.ll_payment_contain: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_payment_contain, LinearLayout::class.java)

/**
 * Second RecyclerView accessor in the file, with its own id, so its adapter is set separately from
 * cr_delivery_method.
 */
private val AndroidExtensionsBase.cr_pay_method: RecyclerView
    get() = findViewByIdCached(this, R.id.cr_pay_method, RecyclerView::class.java)

public val Activity.cr_pay_method: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cr_pay_method, RecyclerView::class.java)

/**
 * Fragment form. A Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException here rather than returning null.
 */
public val Fragment.cr_pay_method: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cr_pay_method, RecyclerView::class.java)

/**
 * Typed FrameLayout by its class argument. It is distinct from cl_coupon, which is requested as
 * ConstraintLayout.
 */
private val AndroidExtensionsBase.fl_coupon: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_coupon, FrameLayout::class.java)

public val Activity.fl_coupon: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_coupon, FrameLayout::class.java)

public val Fragment.fl_coupon: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_coupon, FrameLayout::class.java)

/**
 * The only ConstraintLayout accessor here, which is why androidx.constraintlayout is imported.
 * Constraint members are available on the result without casting.
 */
private val AndroidExtensionsBase.cl_coupon: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_coupon, ConstraintLayout::class.java)

public val Activity.cl_coupon: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_coupon, ConstraintLayout::class.java)

public val Fragment.cl_coupon: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_coupon, ConstraintLayout::class.java)

/**
 * TextView accessor. The id, class and receiver fully determine the call, and there is no
 * branching in any getter of this file.
 */
private val AndroidExtensionsBase.tv_coupon_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Activity.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Fragment.tv_coupon_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

/**
 * LinearLayout accessor. The private form is usable only inside this file, so outside code reaches
 * it through the Activity or Fragment form.
 */
private val AndroidExtensionsBase.ll_to_coupon: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_to_coupon, LinearLayout::class.java)

public val Activity.ll_to_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_to_coupon, LinearLayout::class.java)

public val Fragment.ll_to_coupon: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_to_coupon, LinearLayout::class.java)

/**
 * LinearLayout accessor, looked up by its own id. Its siblings et_coupon_input and iv_clear are
 * fetched by separate calls.
 */
private val AndroidExtensionsBase.ll_use_coupon_code: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

public val Activity.ll_use_coupon_code: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

public val Fragment.ll_use_coupon_code: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_use_coupon_code, LinearLayout::class.java)

/**
 * Typed EditText, so callers get text as Editable and can attach text watchers without a cast.
 */
private val AndroidExtensionsBase.et_coupon_input: EditText
    get() = findViewByIdCached(this, R.id.et_coupon_input, EditText::class.java)

/**
 * Activity form of the EditText accessor. Each read goes through the cast and the helper, so
 * listeners should be attached once rather than per read.
 */
public val Activity.et_coupon_input: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_coupon_input, EditText::class.java)

public val Fragment.et_coupon_input: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_coupon_input, EditText::class.java)

/**
 * Typed ImageView, so calls such as setImageResource apply directly to the returned view.
 */
private val AndroidExtensionsBase.iv_clear: ImageView
    get() = findViewByIdCached(this, R.id.iv_clear, ImageView::class.java)

public val Activity.iv_clear: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_clear, ImageView::class.java)

public val Fragment.iv_clear: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_clear, ImageView::class.java)

/**
 * TextView accessor. Its class and id must stay in step across all three forms for Activity and
 * Fragment callers to see the same view type.
 */
private val AndroidExtensionsBase.tv_coupon_apply: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_apply, TextView::class.java)

public val Activity.tv_coupon_apply: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_apply, TextView::class.java)

public val Fragment.tv_coupon_apply: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_apply, TextView::class.java)

/**
 * LinearLayout accessor, read by its own id. Its visibility is controlled separately from
 * tv_coupon_code_tip, which has another id.
 */
private val AndroidExtensionsBase.ll_coupon_code_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

public val Activity.ll_coupon_code_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

public val Fragment.ll_coupon_code_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_code_tip, LinearLayout::class.java)

/**
 * TextView accessor. Example: activity.tv_coupon_code_tip resolves to findViewByIdCached(activity,
 * R.id.tv_coupon_code_tip, TextView::class.java).
 */
private val AndroidExtensionsBase.tv_coupon_code_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java)

public val Activity.tv_coupon_code_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java)

public val Fragment.tv_coupon_code_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_code_tip, TextView::class.java)

/**
 * LinearLayout accessor, typed by LinearLayout::class.java. Its return is non-null as declared.
 */
private val AndroidExtensionsBase.ll_see_more: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_see_more, LinearLayout::class.java)

public val Activity.ll_see_more: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_see_more, LinearLayout::class.java)

public val Fragment.ll_see_more: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_see_more, LinearLayout::class.java)

/**
 * TextView accessor with its own id. It is unrelated in code to ll_see_more, despite the shared
 * name stem.
 */
private val AndroidExtensionsBase.tv_see_more: TextView
    get() = findViewByIdCached(this, R.id.tv_see_more, TextView::class.java)

public val Activity.tv_see_more: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_see_more, TextView::class.java)

public val Fragment.tv_see_more: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_see_more, TextView::class.java)

/**
 * TextView accessor. The name is used exactly as spelled in the id constant, and renaming the id
 * requires renaming all three getters.
 */
private val AndroidExtensionsBase.tv_catlimit_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_catlimit_tip, TextView::class.java)

public val Activity.tv_catlimit_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_catlimit_tip, TextView::class.java)

public val Fragment.tv_catlimit_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_catlimit_tip, TextView::class.java)

/**
 * Typed as plain View even though its name lacks the v_ prefix used by the other plain View
 * accessors. The class argument decides the type.
 */
private val AndroidExtensionsBase.vip_coupon: View
    get() = findViewByIdCached(this, R.id.vip_coupon, View::class.java)

public val Activity.vip_coupon: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vip_coupon, View::class.java)

public val Fragment.vip_coupon: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vip_coupon, View::class.java)

/**
 * Plain View accessor. Only View members are available, so visibility or alpha changes apply
 * without a cast.
 */
private val AndroidExtensionsBase.v_coupon_mask: View
    get() = findViewByIdCached(this, R.id.v_coupon_mask, View::class.java)

public val Activity.v_coupon_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_coupon_mask, View::class.java)

public val Fragment.v_coupon_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_coupon_mask, View::class.java)

/**
 * FrameLayout accessor. The FrameLayout import serves this and the other FrameLayout getters in
 * the file.
 */
private val AndroidExtensionsBase.fl_points: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_points, FrameLayout::class.java)

public val Activity.fl_points: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_points, FrameLayout::class.java)

public val Fragment.fl_points: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_points, FrameLayout::class.java)

/**
 * LinearLayout accessor with its own id. It is separate from the FrameLayout fl_points even though
 * the name stem is the same.
 */
private val AndroidExtensionsBase.ll_points: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Activity.ll_points: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

public val Fragment.ll_points: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_points, LinearLayout::class.java)

/**
 * TextView accessor. Setting its text through this property reaches whatever view
 * findViewByIdCached returns for this id and owner.
 */
private val AndroidExtensionsBase.tv_points_value: TextView
    get() = findViewByIdCached(this, R.id.tv_points_value, TextView::class.java)

public val Activity.tv_points_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_points_value, TextView::class.java)

public val Fragment.tv_points_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_points_value, TextView::class.java)

/**
 * Plain View accessor requested with View::class.java. Its result is typed View regardless of the
 * concrete class in the layout.
 */
private val AndroidExtensionsBase.v_points_mask: View
    get() = findViewByIdCached(this, R.id.v_points_mask, View::class.java)

public val Activity.v_points_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_points_mask, View::class.java)

public val Fragment.v_points_mask: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_points_mask, View::class.java)

/**
 * LinearLayout accessor. Like every public getter here, it shares its name across Activity and
 * Fragment receivers.
 */
private val AndroidExtensionsBase.ll_goods_list: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_goods_list, LinearLayout::class.java)

public val Activity.ll_goods_list: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_goods_list, LinearLayout::class.java)

public val Fragment.ll_goods_list: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_goods_list, LinearLayout::class.java)

/**
 * TextView accessor. It is read independently of ll_goods_list, since no getter in this file calls
 * another.
 */
private val AndroidExtensionsBase.tv_goods_list: TextView
    get() = findViewByIdCached(this, R.id.tv_goods_list, TextView::class.java)

public val Activity.tv_goods_list: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_goods_list, TextView::class.java)

public val Fragment.tv_goods_list: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_goods_list, TextView::class.java)

/**
 * Third RecyclerView accessor, fetched by its own id, so adapters for delivery, payment and this
 * list are each set on separate views.
 */
private val AndroidExtensionsBase.rv_goods: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_goods, RecyclerView::class.java)

public val Activity.rv_goods: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_goods, RecyclerView::class.java)

/**
 * Fragment form of the RecyclerView accessor. It passes the Fragment as owner, as all Fragment
 * forms here do.
 */
public val Fragment.rv_goods: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_goods, RecyclerView::class.java)

/**
 * LinearLayout accessor. The three forms differ only in receiver and in whether the cast is
 * needed.
 */
private val AndroidExtensionsBase.ll_note: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java)

public val Activity.ll_note: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java)

public val Fragment.ll_note: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java)

/**
 * TextView accessor with its own id. Keep it distinct from tv_note_content, which is requested
 * under a different id.
 */
private val AndroidExtensionsBase.tv_note: TextView
    get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Activity.tv_note: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Fragment.tv_note: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note, TextView::class.java)

/**
 * TextView accessor. Each read re-invokes findViewByIdCached, so a value set earlier persists only
 * on the view, not in this property.
 */
private val AndroidExtensionsBase.tv_note_content: TextView
    get() = findViewByIdCached(this, R.id.tv_note_content, TextView::class.java)

public val Activity.tv_note_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note_content, TextView::class.java)

public val Fragment.tv_note_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note_content, TextView::class.java)

/**
 * LinearLayout accessor. The declared type LinearLayout is both the return type and the class
 * passed to the helper.
 */
private val AndroidExtensionsBase.ll_sub_total: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sub_total, LinearLayout::class.java)

public val Activity.ll_sub_total: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sub_total, LinearLayout::class.java)

public val Fragment.ll_sub_total: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sub_total, LinearLayout::class.java)

/**
 * TextView accessor for its own id. Its companion value field is fetched separately, by
 * tv_sub_total_value.
 */
private val AndroidExtensionsBase.tv_sub_total: TextView
    get() = findViewByIdCached(this, R.id.tv_sub_total, TextView::class.java)

public val Activity.tv_sub_total: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sub_total, TextView::class.java)

public val Fragment.tv_sub_total: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sub_total, TextView::class.java)

/**
 * ImageView accessor. Click listeners set on the result attach to the view, not to this property,
 * so one attachment persists across reads.
 */
private val AndroidExtensionsBase.iv_summary_info: ImageView
    get() = findViewByIdCached(this, R.id.iv_summary_info, ImageView::class.java)

public val Activity.iv_summary_info: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_summary_info, ImageView::class.java)

public val Fragment.iv_summary_info: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_summary_info, ImageView::class.java)

/**
 * TextView accessor. Example: fragment.tv_sub_total_value calls findViewByIdCached(fragment,
 * R.id.tv_sub_total_value, TextView::class.java).
 */
private val AndroidExtensionsBase.tv_sub_total_value: TextView
    get() = findViewByIdCached(this, R.id.tv_sub_total_value, TextView::class.java)

public val Activity.tv_sub_total_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sub_total_value, TextView::class.java)

public val Fragment.tv_sub_total_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sub_total_value, TextView::class.java)

/**
 * LinearLayout accessor with its own id and no dependency on the TextView and ImageView getters
 * around it.
 */
private val AndroidExtensionsBase.ll_ship_charge: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_ship_charge, LinearLayout::class.java)

public val Activity.ll_ship_charge: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_ship_charge, LinearLayout::class.java)

public val Fragment.ll_ship_charge: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_ship_charge, LinearLayout::class.java)

/**
 * TextView accessor. The id constant is the only difference from tv_ship_charge_value's getter.
 */
private val AndroidExtensionsBase.tv_ship_charge: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_charge, TextView::class.java)

public val Activity.tv_ship_charge: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_charge, TextView::class.java)

public val Fragment.tv_ship_charge: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_charge, TextView::class.java)

/**
 * ImageView accessor, requested with ImageView::class.java so image calls need no cast.
 */
private val AndroidExtensionsBase.iv_shipping_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_shipping_tip, ImageView::class.java)

public val Activity.iv_shipping_tip: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_shipping_tip, ImageView::class.java)

public val Fragment.iv_shipping_tip: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_shipping_tip, ImageView::class.java)

/**
 * TextView accessor. Writing the wrong id here would still compile if that id exists, so the id
 * must be checked by eye.
 */
private val AndroidExtensionsBase.tv_ship_charge_value: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_charge_value, TextView::class.java)

public val Activity.tv_ship_charge_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_charge_value, TextView::class.java)

public val Fragment.tv_ship_charge_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_charge_value, TextView::class.java)

/**
 * LinearLayout accessor, fetched by its own id on each read.
 */
private val AndroidExtensionsBase.ll_ship_insurance: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_ship_insurance, LinearLayout::class.java)

public val Activity.ll_ship_insurance: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_ship_insurance, LinearLayout::class.java)

public val Fragment.ll_ship_insurance: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_ship_insurance, LinearLayout::class.java)

/**
 * TextView accessor. Its Fragment form also needs the Fragment to implement AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_ship_insurance: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_insurance, TextView::class.java)

public val Activity.tv_ship_insurance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_insurance, TextView::class.java)

public val Fragment.tv_ship_insurance: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_insurance, TextView::class.java)

/**
 * TextView accessor. Its lookup follows the same three-step path as every getter here: cast, pass
 * owner and id, request TextView.
 */
private val AndroidExtensionsBase.tv_ship_insurance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_ship_insurance_value, TextView::class.java)

public val Activity.tv_ship_insurance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_insurance_value, TextView::class.java)

public val Fragment.tv_ship_insurance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_ship_insurance_value, TextView::class.java)

/**
 * LinearLayout accessor, separate by id from ll_tax_insurance. The two names refer to different
 * R.id constants.
 */
private val AndroidExtensionsBase.ll_tax_insurance_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tax_insurance_item, LinearLayout::class.java)

public val Activity.ll_tax_insurance_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tax_insurance_item, LinearLayout::class.java)

public val Fragment.ll_tax_insurance_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tax_insurance_item, LinearLayout::class.java)

/**
 * TextView accessor, paired in name with tv_tax_insurance_value but looked up independently.
 */
private val AndroidExtensionsBase.tv_tax_insurance_name: TextView
    get() = findViewByIdCached(this, R.id.tv_tax_insurance_name, TextView::class.java)

public val Activity.tv_tax_insurance_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance_name, TextView::class.java)

public val Fragment.tv_tax_insurance_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance_name, TextView::class.java)

/**
 * TextView accessor. Example: activity.tv_tax_insurance_value becomes findViewByIdCached(activity,
 * R.id.tv_tax_insurance_value, TextView::class.java).
 */
private val AndroidExtensionsBase.tv_tax_insurance_value: TextView
    get() = findViewByIdCached(this, R.id.tv_tax_insurance_value, TextView::class.java)

public val Activity.tv_tax_insurance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance_value, TextView::class.java)

public val Fragment.tv_tax_insurance_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tax_insurance_value, TextView::class.java)

/**
 * LinearLayout accessor. Its non-null return type means a failed lookup is left to
 * findViewByIdCached's own behaviour.
 */
private val AndroidExtensionsBase.ll_sale_fee_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sale_fee_price, LinearLayout::class.java)

public val Activity.ll_sale_fee_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sale_fee_price, LinearLayout::class.java)

public val Fragment.ll_sale_fee_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sale_fee_price, LinearLayout::class.java)

/**
 * TextView accessor for its own id. It is distinct from tv_sale_fee_price_value, which follows.
 */
private val AndroidExtensionsBase.tv_sale_fee_price: TextView
    get() = findViewByIdCached(this, R.id.tv_sale_fee_price, TextView::class.java)

public val Activity.tv_sale_fee_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sale_fee_price, TextView::class.java)

public val Fragment.tv_sale_fee_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sale_fee_price, TextView::class.java)

/**
 * TextView accessor. Keeping the class TextView here lets callers set text directly on the
 * returned view.
 */
private val AndroidExtensionsBase.tv_sale_fee_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_sale_fee_price_value, TextView::class.java)

public val Activity.tv_sale_fee_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sale_fee_price_value, TextView::class.java)

public val Fragment.tv_sale_fee_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sale_fee_price_value, TextView::class.java)

/**
 * LinearLayout accessor. Like the other row containers, it is returned as a whole and its children
 * come from their own getters.
 */
private val AndroidExtensionsBase.ll_coupon_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coupon_price, LinearLayout::class.java)

public val Activity.ll_coupon_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_price, LinearLayout::class.java)

public val Fragment.ll_coupon_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coupon_price, LinearLayout::class.java)

/**
 * TextView accessor, looked up by its id with TextView::class.java.
 */
private val AndroidExtensionsBase.tv_coupon_price: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_price, TextView::class.java)

public val Activity.tv_coupon_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_price, TextView::class.java)

public val Fragment.tv_coupon_price: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_price, TextView::class.java)

/**
 * TextView accessor. The Activity and Fragment forms below must keep this exact id for both
 * screens to show the same field.
 */
private val AndroidExtensionsBase.tv_coupon_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_price_value, TextView::class.java)

public val Activity.tv_coupon_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_price_value, TextView::class.java)

public val Fragment.tv_coupon_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coupon_price_value, TextView::class.java)

/**
 * LinearLayout accessor, fetched fresh on each read through the cast and findViewByIdCached.
 */
private val AndroidExtensionsBase.ll_total_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_total_price, LinearLayout::class.java)

public val Activity.ll_total_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_total_price, LinearLayout::class.java)

public val Fragment.ll_total_price: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_total_price, LinearLayout::class.java)

/**
 * TextView accessor for its own id. It is separate from tv_total_price_value and from
 * tv_total_shop, which have other ids.
 */
private val AndroidExtensionsBase.tv_total_price_name: TextView
    get() = findViewByIdCached(this, R.id.tv_total_price_name, TextView::class.java)

public val Activity.tv_total_price_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_price_name, TextView::class.java)

public val Fragment.tv_total_price_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_price_name, TextView::class.java)

/**
 * TextView accessor. Example: fragment.tv_total_price_value passes fragment,
 * R.id.tv_total_price_value and TextView::class.java.
 */
private val AndroidExtensionsBase.tv_total_price_value: TextView
    get() = findViewByIdCached(this, R.id.tv_total_price_value, TextView::class.java)

public val Activity.tv_total_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_price_value, TextView::class.java)

public val Fragment.tv_total_price_value: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_price_value, TextView::class.java)

/**
 * TextView accessor. Its getter holds no logic beyond the lookup, and any formatting of its text
 * is done by callers.
 */
private val AndroidExtensionsBase.tv_you_save_all: TextView
    get() = findViewByIdCached(this, R.id.tv_you_save_all, TextView::class.java)

public val Activity.tv_you_save_all: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_you_save_all, TextView::class.java)

public val Fragment.tv_you_save_all: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_you_save_all, TextView::class.java)

/**
 * TextView accessor, separate by id from tv_gst, which is looked up later in the file.
 */
private val AndroidExtensionsBase.tv_gst_content: TextView
    get() = findViewByIdCached(this, R.id.tv_gst_content, TextView::class.java)

public val Activity.tv_gst_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gst_content, TextView::class.java)

public val Fragment.tv_gst_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gst_content, TextView::class.java)

/**
 * Plain View accessor. Only View members are available without a caller-side cast.
 */
private val AndroidExtensionsBase.v_secure_line: View
    get() = findViewByIdCached(this, R.id.v_secure_line, View::class.java)

public val Activity.v_secure_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_secure_line, View::class.java)

public val Fragment.v_secure_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_secure_line, View::class.java)

/**
 * TextView accessor, fetched by its own id with the TextView class.
 */
private val AndroidExtensionsBase.tv_secure_payment: TextView
    get() = findViewByIdCached(this, R.id.tv_secure_payment, TextView::class.java)

public val Activity.tv_secure_payment: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_secure_payment, TextView::class.java)

public val Fragment.tv_secure_payment: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_secure_payment, TextView::class.java)

/**
 * LinearLayout accessor. The four iv_secure_icon getters fetch their images by separate ids, not
 * through this container.
 */
private val AndroidExtensionsBase.ll_secure_icons: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_secure_icons, LinearLayout::class.java)

public val Activity.ll_secure_icons: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_secure_icons, LinearLayout::class.java)

public val Fragment.ll_secure_icons: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_secure_icons, LinearLayout::class.java)

/**
 * First of four ImageView accessors that differ only in the numeric suffix of their id. Each
 * suffix maps to its own R.id constant.
 */
private val AndroidExtensionsBase.iv_secure_icon_1: ImageView
    get() = findViewByIdCached(this, R.id.iv_secure_icon_1, ImageView::class.java)

public val Activity.iv_secure_icon_1: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_1, ImageView::class.java)

public val Fragment.iv_secure_icon_1: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_1, ImageView::class.java)

/**
 * ImageView accessor for suffix 2. Mixing up suffixes between the three forms would make Activity
 * and Fragment return different icons.
 */
private val AndroidExtensionsBase.iv_secure_icon_2: ImageView
    get() = findViewByIdCached(this, R.id.iv_secure_icon_2, ImageView::class.java)

public val Activity.iv_secure_icon_2: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_2, ImageView::class.java)

public val Fragment.iv_secure_icon_2: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_2, ImageView::class.java)

/**
 * ImageView accessor for suffix 3, built the same way as suffixes 1, 2 and 4.
 */
private val AndroidExtensionsBase.iv_secure_icon_3: ImageView
    get() = findViewByIdCached(this, R.id.iv_secure_icon_3, ImageView::class.java)

public val Activity.iv_secure_icon_3: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_3, ImageView::class.java)

public val Fragment.iv_secure_icon_3: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_3, ImageView::class.java)

/**
 * ImageView accessor for suffix 4, the last of the numbered icons in this file.
 */
private val AndroidExtensionsBase.iv_secure_icon_4: ImageView
    get() = findViewByIdCached(this, R.id.iv_secure_icon_4, ImageView::class.java)

public val Activity.iv_secure_icon_4: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_4, ImageView::class.java)

public val Fragment.iv_secure_icon_4: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_secure_icon_4, ImageView::class.java)

/**
 * LinearLayout accessor, fetched by its own id. It is distinct from ll_keep_try_on_tip.
 */
private val AndroidExtensionsBase.ll_keep_try_on_term: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_keep_try_on_term, LinearLayout::class.java)

public val Activity.ll_keep_try_on_term: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_keep_try_on_term, LinearLayout::class.java)

public val Fragment.ll_keep_try_on_term: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_keep_try_on_term, LinearLayout::class.java)

/**
 * CheckBox accessor, so isChecked and check listeners are available directly on the result.
 */
private val AndroidExtensionsBase.ck_try_on_rule: CheckBox
    get() = findViewByIdCached(this, R.id.ck_try_on_rule, CheckBox::class.java)

public val Activity.ck_try_on_rule: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_try_on_rule, CheckBox::class.java)

public val Fragment.ck_try_on_rule: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_try_on_rule, CheckBox::class.java)

/**
 * TextView accessor with its own id. Reading it does not read ck_try_on_rule, although the two
 * names share a stem.
 */
private val AndroidExtensionsBase.tv_try_on_rule: TextView
    get() = findViewByIdCached(this, R.id.tv_try_on_rule, TextView::class.java)

public val Activity.tv_try_on_rule: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_rule, TextView::class.java)

public val Fragment.tv_try_on_rule: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_try_on_rule, TextView::class.java)

/**
 * LinearLayout accessor for its own id, with the same cast-and-lookup path as all public getters
 * here.
 */
private val AndroidExtensionsBase.ll_keep_try_on_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_keep_try_on_tip, LinearLayout::class.java)

public val Activity.ll_keep_try_on_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_keep_try_on_tip, LinearLayout::class.java)

public val Fragment.ll_keep_try_on_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_keep_try_on_tip, LinearLayout::class.java)

/**
 * LinearLayout accessor. Its private form, like every private form here, is reachable only from
 * code in this file.
 */
private val AndroidExtensionsBase.ll_accept_return_term: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_accept_return_term, LinearLayout::class.java)

public val Activity.ll_accept_return_term: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_accept_return_term, LinearLayout::class.java)

public val Fragment.ll_accept_return_term: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_accept_return_term, LinearLayout::class.java)

/**
 * FrameLayout accessor, typed by FrameLayout::class.java. It holds the CheckBox and TextView that
 * follow only if the layout nests them, which no getter here checks.
 */
private val AndroidExtensionsBase.fl_return_rule: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_return_rule, FrameLayout::class.java)

public val Activity.fl_return_rule: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_return_rule, FrameLayout::class.java)

public val Fragment.fl_return_rule: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_return_rule, FrameLayout::class.java)

/**
 * CheckBox accessor with its own id, separate from ck_try_on_rule and the other CheckBox getters.
 */
private val AndroidExtensionsBase.ck_return_rule: CheckBox
    get() = findViewByIdCached(this, R.id.ck_return_rule, CheckBox::class.java)

public val Activity.ck_return_rule: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_return_rule, CheckBox::class.java)

public val Fragment.ck_return_rule: CheckBox
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_return_rule, CheckBox::class.java)

/**
 * TextView accessor, looked up by its own id on each read.
 */
private val AndroidExtensionsBase.tv_return_rule_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_return_rule_tip, TextView::class.java)

public val Activity.tv_return_rule_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_rule_tip, TextView::class.java)

public val Fragment.tv_return_rule_tip: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_return_rule_tip, TextView::class.java)

/**
 * LinearLayout accessor. Views read through it are the same objects the tv_ getters return only if
 * findViewByIdCached returns them for both.
 */
private val AndroidExtensionsBase.ll_bottom_commit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_commit, LinearLayout::class.java)

public val Activity.ll_bottom_commit: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_commit, LinearLayout::class.java)

public val Fragment.ll_bottom_commit: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bottom_commit, LinearLayout::class.java)

/**
 * TextView accessor for its own id. The getter returns the view only, and the text shown comes
 * from caller code.
 */
private val AndroidExtensionsBase.tv_user_email: TextView
    get() = findViewByIdCached(this, R.id.tv_user_email, TextView::class.java)

public val Activity.tv_user_email: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_user_email, TextView::class.java)

public val Fragment.tv_user_email: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_user_email, TextView::class.java)

/**
 * TextView accessor, distinct by id from tv_total_price_value.
 */
private val AndroidExtensionsBase.tv_total_shop: TextView
    get() = findViewByIdCached(this, R.id.tv_total_shop, TextView::class.java)

public val Activity.tv_total_shop: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_shop, TextView::class.java)

public val Fragment.tv_total_shop: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_total_shop, TextView::class.java)

/**
 * TextView accessor, separate by id from tv_gst_content defined earlier in the file.
 */
private val AndroidExtensionsBase.tv_gst: TextView
    get() = findViewByIdCached(this, R.id.tv_gst, TextView::class.java)

public val Activity.tv_gst: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gst, TextView::class.java)

public val Fragment.tv_gst: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_gst, TextView::class.java)

/**
 * TextView accessor. The suffix _v1 is part of the id constant and must be kept exactly in all
 * three forms.
 */
private val AndroidExtensionsBase.tv_reword_points_tip_v1: TextView
    get() = findViewByIdCached(this, R.id.tv_reword_points_tip_v1, TextView::class.java)

public val Activity.tv_reword_points_tip_v1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reword_points_tip_v1, TextView::class.java)

public val Fragment.tv_reword_points_tip_v1: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reword_points_tip_v1, TextView::class.java)

/**
 * LinearLayout accessor, fetched by its own id with LinearLayout::class.java.
 */
private val AndroidExtensionsBase.ll_checkout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_checkout, LinearLayout::class.java)

public val Activity.ll_checkout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_checkout, LinearLayout::class.java)

public val Fragment.ll_checkout: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_checkout, LinearLayout::class.java)

/**
 * Last accessor in the file. Example: activity.tv_pay_now expands to findViewByIdCached(activity,
 * R.id.tv_pay_now, TextView::class.java) after the cast to AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_pay_now: TextView
    get() = findViewByIdCached(this, R.id.tv_pay_now, TextView::class.java)

public val Activity.tv_pay_now: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pay_now, TextView::class.java)

/**
 * Fragment form of the final accessor. As with every Fragment getter here, the Fragment itself is
 * passed as owner after the cast.
 */
public val Fragment.tv_pay_now: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pay_now, TextView::class.java)
