/*
 * Exposes views of the dialog_notify_me_v1 layout as typed properties on both Activity and
 * Fragment, so callers reach a view by its id name instead of calling findViewById themselves. For
 * each id, a private extension on AndroidExtensionsBase does the lookup. It passes the receiver,
 * the matching R.id constant and the expected view class to findViewByIdCached. Two public
 * extensions then cast an Activity or a Fragment to AndroidExtensionsBase and read that private
 * property. None of these properties holds state, since extension properties cannot have backing
 * fields, so every read runs the getter again and whether lookups are reused is up to
 * findViewByIdCached. Any Activity or Fragment that reads them must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_notify_me_v1

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class literal passed here matches the declared TextView type, so callers get a TextView
 * without casting. Being private, this is the single place where the tv_title id and its class are
 * paired, and the Activity and Fragment variants below only delegate to it.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast is checked only at run time. An Activity that is not an AndroidExtensionsBase still
 * compiles but throws ClassCastException the first time tv_title is read.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The cast applies to the Fragment object itself, not to its root view. So it is the Fragment
 * class that must implement AndroidExtensionsBase, and this Fragment becomes the receiver handed
 * to findViewByIdCached.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Same three-part pattern as tv_title, with only the id and class changing. Adding a view means
 * adding one private lookup plus its Activity and Fragment delegates, keeping the property name
 * identical to the R.id name as each entry here does.
 */
private val AndroidExtensionsBase.tv_tip1: TextView
    get() = findViewByIdCached(this, R.id.tv_tip1, TextView::class.java)

val Activity.tv_tip1: TextView
    get() = (this as AndroidExtensionsBase).tv_tip1

val Fragment.tv_tip1: TextView
    get() = (this as AndroidExtensionsBase).tv_tip1

private val AndroidExtensionsBase.tv_tip2: TextView
    get() = findViewByIdCached(this, R.id.tv_tip2, TextView::class.java)

val Activity.tv_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_tip2

val Fragment.tv_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_tip2

/**
 * Declared as plain View, so callers see only the View API. If a subclass method is needed, the
 * declared type and the class literal have to change together, since each entry here names the
 * same class in both places.
 */
private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * The scroll container for the form is typed as the androidx NestedScrollView, so scroll calls
 * made through this property use that class's API rather than the platform ScrollView's.
 */
private val AndroidExtensionsBase.sv_container: NestedScrollView
    get() = findViewByIdCached(this, R.id.sv_container, NestedScrollView::class.java)

val Activity.sv_container: NestedScrollView
    get() = (this as AndroidExtensionsBase).sv_container

val Fragment.sv_container: NestedScrollView
    get() = (this as AndroidExtensionsBase).sv_container

private val AndroidExtensionsBase.tv_size_title: TextView
    get() = findViewByIdCached(this, R.id.tv_size_title, TextView::class.java)

val Activity.tv_size_title: TextView
    get() = (this as AndroidExtensionsBase).tv_size_title

val Fragment.tv_size_title: TextView
    get() = (this as AndroidExtensionsBase).tv_size_title

private val AndroidExtensionsBase.ll_size_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_size_select, LinearLayout::class.java)

val Activity.ll_size_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_size_select

val Fragment.ll_size_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_size_select

private val AndroidExtensionsBase.tv_size_select: TextView
    get() = findViewByIdCached(this, R.id.tv_size_select, TextView::class.java)

val Activity.tv_size_select: TextView
    get() = (this as AndroidExtensionsBase).tv_size_select

val Fragment.tv_size_select: TextView
    get() = (this as AndroidExtensionsBase).tv_size_select

/**
 * The size error text is a separate TextView from tv_size_select, so showing or hiding an error
 * through this property leaves the selected-size text untouched.
 */
private val AndroidExtensionsBase.tv_size_select_error: TextView
    get() = findViewByIdCached(this, R.id.tv_size_select_error, TextView::class.java)

val Activity.tv_size_select_error: TextView
    get() = (this as AndroidExtensionsBase).tv_size_select_error

val Fragment.tv_size_select_error: TextView
    get() = (this as AndroidExtensionsBase).tv_size_select_error

/**
 * The colour section container is exposed apart from its title and selector children, so callers
 * can act on the whole section through this one LinearLayout.
 */
private val AndroidExtensionsBase.ll_color_section: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_color_section, LinearLayout::class.java)

val Activity.ll_color_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_color_section

val Fragment.ll_color_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_color_section

private val AndroidExtensionsBase.tv_color_title: TextView
    get() = findViewByIdCached(this, R.id.tv_color_title, TextView::class.java)

val Activity.tv_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_color_title

val Fragment.tv_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_color_title

private val AndroidExtensionsBase.ll_color_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_color_select, LinearLayout::class.java)

val Activity.ll_color_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_color_select

val Fragment.ll_color_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_color_select

/**
 * CardView comes from androidx.cardview, not the platform widget set. The class literal and
 * declared type both name that androidx class.
 */
private val AndroidExtensionsBase.cv_in_bg: CardView
    get() = findViewByIdCached(this, R.id.cv_in_bg, CardView::class.java)

val Activity.cv_in_bg: CardView
    get() = (this as AndroidExtensionsBase).cv_in_bg

val Fragment.cv_in_bg: CardView
    get() = (this as AndroidExtensionsBase).cv_in_bg

/**
 * CustomColorView is a project widget rather than a platform one. This getter only finds and
 * returns it; any drawing or colour handling lives in that class.
 */
private val AndroidExtensionsBase.cus_color: CustomColorView
    get() = findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

val Activity.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_color

val Fragment.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_color

private val AndroidExtensionsBase.tv_color_select: TextView
    get() = findViewByIdCached(this, R.id.tv_color_select, TextView::class.java)

val Activity.tv_color_select: TextView
    get() = (this as AndroidExtensionsBase).tv_color_select

val Fragment.tv_color_select: TextView
    get() = (this as AndroidExtensionsBase).tv_color_select

/**
 * The sash style section mirrors the colour section: a container LinearLayout, a title, a selector
 * layout and a selected-value TextView, each with its own id and lookup.
 */
private val AndroidExtensionsBase.ll_sash_style_section: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sash_style_section, LinearLayout::class.java)

val Activity.ll_sash_style_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_style_section

val Fragment.ll_sash_style_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_style_section

private val AndroidExtensionsBase.tv_sash_style_title: TextView
    get() = findViewByIdCached(this, R.id.tv_sash_style_title, TextView::class.java)

val Activity.tv_sash_style_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_style_title

val Fragment.tv_sash_style_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_style_title

private val AndroidExtensionsBase.ll_sash_style_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sash_style_select, LinearLayout::class.java)

val Activity.ll_sash_style_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_style_select

val Fragment.ll_sash_style_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_style_select

private val AndroidExtensionsBase.tv_sash_style_select: TextView
    get() = findViewByIdCached(this, R.id.tv_sash_style_select, TextView::class.java)

val Activity.tv_sash_style_select: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_style_select

val Fragment.tv_sash_style_select: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_style_select

private val AndroidExtensionsBase.ll_sash_color_section: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sash_color_section, LinearLayout::class.java)

val Activity.ll_sash_color_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_color_section

val Fragment.ll_sash_color_section: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_color_section

private val AndroidExtensionsBase.tv_sash_color_title: TextView
    get() = findViewByIdCached(this, R.id.tv_sash_color_title, TextView::class.java)

val Activity.tv_sash_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_color_title

val Fragment.tv_sash_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_color_title

private val AndroidExtensionsBase.ll_sash_color_select: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sash_color_select, LinearLayout::class.java)

val Activity.ll_sash_color_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_color_select

val Fragment.ll_sash_color_select: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sash_color_select

/**
 * The sash colour card and colour view repeat cv_in_bg and cus_color under different ids. Callers
 * must use these sash variants to reach the second pair, because the two ids resolve
 * independently.
 */
private val AndroidExtensionsBase.cv_sash_color_in_bg: CardView
    get() = findViewByIdCached(this, R.id.cv_sash_color_in_bg, CardView::class.java)

val Activity.cv_sash_color_in_bg: CardView
    get() = (this as AndroidExtensionsBase).cv_sash_color_in_bg

val Fragment.cv_sash_color_in_bg: CardView
    get() = (this as AndroidExtensionsBase).cv_sash_color_in_bg

private val AndroidExtensionsBase.cus_sash_color: CustomColorView
    get() = findViewByIdCached(this, R.id.cus_sash_color, CustomColorView::class.java)

val Activity.cus_sash_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_sash_color

val Fragment.cus_sash_color: CustomColorView
    get() = (this as AndroidExtensionsBase).cus_sash_color

private val AndroidExtensionsBase.tv_sash_color_select: TextView
    get() = findViewByIdCached(this, R.id.tv_sash_color_select, TextView::class.java)

val Activity.tv_sash_color_select: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_color_select

val Fragment.tv_sash_color_select: TextView
    get() = (this as AndroidExtensionsBase).tv_sash_color_select

private val AndroidExtensionsBase.tv_email_title: TextView
    get() = findViewByIdCached(this, R.id.tv_email_title, TextView::class.java)

val Activity.tv_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_email_title

val Fragment.tv_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_email_title

/**
 * Typed EditText so callers can read or set the entered email directly. Because the getter runs on
 * every access, code that reads it repeatedly goes through findViewByIdCached each time instead of
 * through a stored field.
 */
private val AndroidExtensionsBase.et_email: EditText
    get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)

val Activity.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

val Fragment.et_email: EditText
    get() = (this as AndroidExtensionsBase).et_email

/**
 * The email error line is its own TextView, separate from et_email, so error display does not
 * alter the field's content.
 */
private val AndroidExtensionsBase.tv_email_error: TextView
    get() = findViewByIdCached(this, R.id.tv_email_error, TextView::class.java)

val Activity.tv_email_error: TextView
    get() = (this as AndroidExtensionsBase).tv_email_error

val Fragment.tv_email_error: TextView
    get() = (this as AndroidExtensionsBase).tv_email_error

/**
 * LottieAnimationView is the Lottie library's view. Callers start or stop the loading animation
 * through the instance this returns.
 */
private val AndroidExtensionsBase.loading: LottieAnimationView
    get() = findViewByIdCached(this, R.id.loading, LottieAnimationView::class.java)

val Activity.loading: LottieAnimationView
    get() = (this as AndroidExtensionsBase).loading

val Fragment.loading: LottieAnimationView
    get() = (this as AndroidExtensionsBase).loading

/**
 * The submit result container groups the ok image and the two success texts that follow. Those
 * children still each have their own lookup.
 */
private val AndroidExtensionsBase.ll_submit_result: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_submit_result, LinearLayout::class.java)

val Activity.ll_submit_result: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_submit_result

val Fragment.ll_submit_result: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_submit_result

/**
 * Despite the name, this is typed ImageView, not a button. It is found by R.id.ok like every other
 * entry.
 */
private val AndroidExtensionsBase.ok: ImageView
    get() = findViewByIdCached(this, R.id.ok, ImageView::class.java)

val Activity.ok: ImageView
    get() = (this as AndroidExtensionsBase).ok

val Fragment.ok: ImageView
    get() = (this as AndroidExtensionsBase).ok

private val AndroidExtensionsBase.tv_success_ok_1: TextView
    get() = findViewByIdCached(this, R.id.tv_success_ok_1, TextView::class.java)

val Activity.tv_success_ok_1: TextView
    get() = (this as AndroidExtensionsBase).tv_success_ok_1

val Fragment.tv_success_ok_1: TextView
    get() = (this as AndroidExtensionsBase).tv_success_ok_1

private val AndroidExtensionsBase.tv_success_ok_2: TextView
    get() = findViewByIdCached(this, R.id.tv_success_ok_2, TextView::class.java)

val Activity.tv_success_ok_2: TextView
    get() = (this as AndroidExtensionsBase).tv_success_ok_2

val Fragment.tv_success_ok_2: TextView
    get() = (this as AndroidExtensionsBase).tv_success_ok_2

/**
 * Typed ImageButton, which is itself an ImageView subclass. Callers attach the close action to the
 * view returned here.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * Last entry. It follows the same private lookup plus Activity and Fragment delegate pattern, with
 * R.id.tv_notify and TextView as the class.
 */
private val AndroidExtensionsBase.tv_notify: TextView
    get() = findViewByIdCached(this, R.id.tv_notify, TextView::class.java)

val Activity.tv_notify: TextView
    get() = (this as AndroidExtensionsBase).tv_notify

val Fragment.tv_notify: TextView
    get() = (this as AndroidExtensionsBase).tv_notify
