/*
 * Exposes each view of the login and register screen as a read-only extension property on Activity
 * and on Fragment, so screen code can reach a view by its id name. Each view has three properties.
 * A private one on AndroidExtensionsBase calls findViewByIdCached with the receiver, the R.id
 * constant and the expected Java class. Two public ones cast the Activity or Fragment to
 * AndroidExtensionsBase and read that private property. Nothing is stored here: every read goes
 * through findViewByIdCached, so the host Activity or Fragment must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_login_register

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.velnono.jjs.ui.widget.ImageViewBound
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so the only way in is through the two public wrappers below. The declared type and the
 * class argument are both NestedScrollView and must stay in step, or the lookup and the property
 * type disagree.
 */
private val AndroidExtensionsBase.sv_container: NestedScrollView
  get() = findViewByIdCached(this, R.id.sv_container, NestedScrollView::class.java)

/**
 * The compiler accepts the 'as' cast, but it is checked at run time. An Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException on the first read of this property.
 */
public val Activity.sv_container: NestedScrollView
  get() = (this as AndroidExtensionsBase).sv_container

/**
 * Same name as the Activity property. Kotlin resolves which one applies from the static type of
 * the receiver, and no class can extend both Activity and Fragment, so the two never clash.
 */
public val Fragment.sv_container: NestedScrollView
  get() = (this as AndroidExtensionsBase).sv_container

/**
 * Typed as plain View, so callers get only View methods here. Narrowing it means changing both the
 * property type and the View::class.java argument together.
 */
private val AndroidExtensionsBase.v_middle_line: View
  get() = findViewByIdCached(this, R.id.v_middle_line, View::class.java)

public val Activity.v_middle_line: View
  get() = (this as AndroidExtensionsBase).v_middle_line

public val Fragment.v_middle_line: View
  get() = (this as AndroidExtensionsBase).v_middle_line

/**
 * Looked up and returned as View, not ImageView, unlike the iv_ properties further down. Any
 * ImageView-specific call on it needs an explicit cast at the call site.
 */
private val AndroidExtensionsBase.iv_login_head_bg: View
  get() = findViewByIdCached(this, R.id.iv_login_head_bg, View::class.java)

/**
 * Delegates to the private lookup above, so the result has the same View type for Activity and
 * Fragment callers.
 */
public val Activity.iv_login_head_bg: View
  get() = (this as AndroidExtensionsBase).iv_login_head_bg

public val Fragment.iv_login_head_bg: View
  get() = (this as AndroidExtensionsBase).iv_login_head_bg

/**
 * The login and register header texts are separate ids. Each read of either property runs its own
 * findViewByIdCached call with its own R.id value.
 */
private val AndroidExtensionsBase.tv_header_login: TextView
  get() = findViewByIdCached(this, R.id.tv_header_login, TextView::class.java)

public val Activity.tv_header_login: TextView
  get() = (this as AndroidExtensionsBase).tv_header_login

public val Fragment.tv_header_login: TextView
  get() = (this as AndroidExtensionsBase).tv_header_login

/**
 * Same lookup shape as tv_header_login, but keyed by R.id.tv_header_register. Swapping the two ids
 * would silently swap which header code touches.
 */
private val AndroidExtensionsBase.tv_header_register: TextView
  get() = findViewByIdCached(this, R.id.tv_header_register, TextView::class.java)

public val Activity.tv_header_register: TextView
  get() = (this as AndroidExtensionsBase).tv_header_register

public val Fragment.tv_header_register: TextView
  get() = (this as AndroidExtensionsBase).tv_header_register

/**
 * Both triangle properties are ImageView-typed, so callers can set drawables or visibility without
 * casting.
 */
private val AndroidExtensionsBase.iv_triangle_login: ImageView
  get() = findViewByIdCached(this, R.id.iv_triangle_login, ImageView::class.java)

public val Activity.iv_triangle_login: ImageView
  get() = (this as AndroidExtensionsBase).iv_triangle_login

public val Fragment.iv_triangle_login: ImageView
  get() = (this as AndroidExtensionsBase).iv_triangle_login

/**
 * Keyed by R.id.iv_triangle_register. Like every property here, a read repeats the lookup, so
 * holding the result in a local avoids repeated calls inside loops or listeners.
 */
private val AndroidExtensionsBase.iv_triangle_register: ImageView
  get() = findViewByIdCached(this, R.id.iv_triangle_register, ImageView::class.java)

public val Activity.iv_triangle_register: ImageView
  get() = (this as AndroidExtensionsBase).iv_triangle_register

public val Fragment.iv_triangle_register: ImageView
  get() = (this as AndroidExtensionsBase).iv_triangle_register

/**
 * Container for the three numbered benefit rows that follow. It is a LinearLayout, so child order
 * follows that layout's own ordering.
 */
private val AndroidExtensionsBase.ll_benefits: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_benefits, LinearLayout::class.java)

public val Activity.ll_benefits: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_benefits

public val Fragment.ll_benefits: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_benefits

/**
 * ImageViewBound comes from the app's own widget package. The declared return type requires the
 * view found under R.id.iv_benefit_1 to be an ImageViewBound.
 */
private val AndroidExtensionsBase.iv_benefit_1: ImageViewBound
  get() = findViewByIdCached(this, R.id.iv_benefit_1, ImageViewBound::class.java)

public val Activity.iv_benefit_1: ImageViewBound
  get() = (this as AndroidExtensionsBase).iv_benefit_1

public val Fragment.iv_benefit_1: ImageViewBound
  get() = (this as AndroidExtensionsBase).iv_benefit_1

/**
 * Text paired by number with iv_benefit_1. The numbering in the id is the only link between icon
 * and text here.
 */
private val AndroidExtensionsBase.tv_benefit_1: TextView
  get() = findViewByIdCached(this, R.id.tv_benefit_1, TextView::class.java)

public val Activity.tv_benefit_1: TextView
  get() = (this as AndroidExtensionsBase).tv_benefit_1

public val Fragment.tv_benefit_1: TextView
  get() = (this as AndroidExtensionsBase).tv_benefit_1

/**
 * Second benefit icon, also ImageViewBound. Changing the widget class in one benefit row means
 * changing the class argument for that row only.
 */
private val AndroidExtensionsBase.iv_benefit_2: ImageViewBound
  get() = findViewByIdCached(this, R.id.iv_benefit_2, ImageViewBound::class.java)

public val Activity.iv_benefit_2: ImageViewBound
  get() = (this as AndroidExtensionsBase).iv_benefit_2

public val Fragment.iv_benefit_2: ImageViewBound
  get() = (this as AndroidExtensionsBase).iv_benefit_2

/**
 * TextView for the second benefit. Its Activity and Fragment wrappers below add nothing beyond the
 * receiver cast.
 */
private val AndroidExtensionsBase.tv_benefit_2: TextView
  get() = findViewByIdCached(this, R.id.tv_benefit_2, TextView::class.java)

public val Activity.tv_benefit_2: TextView
  get() = (this as AndroidExtensionsBase).tv_benefit_2

public val Fragment.tv_benefit_2: TextView
  get() = (this as AndroidExtensionsBase).tv_benefit_2

/**
 * Third and last numbered benefit icon. No property exists for a fourth index, so adding one means
 * adding a new three-property group.
 */
private val AndroidExtensionsBase.iv_benefit_3: ImageViewBound
  get() = findViewByIdCached(this, R.id.iv_benefit_3, ImageViewBound::class.java)

public val Activity.iv_benefit_3: ImageViewBound
  get() = (this as AndroidExtensionsBase).iv_benefit_3

public val Fragment.iv_benefit_3: ImageViewBound
  get() = (this as AndroidExtensionsBase).iv_benefit_3

/**
 * Completes the third benefit row. The pair is iv_benefit_3 and tv_benefit_3.
 */
private val AndroidExtensionsBase.tv_benefit_3: TextView
  get() = findViewByIdCached(this, R.id.tv_benefit_3, TextView::class.java)

public val Activity.tv_benefit_3: TextView
  get() = (this as AndroidExtensionsBase).tv_benefit_3

public val Fragment.tv_benefit_3: TextView
  get() = (this as AndroidExtensionsBase).tv_benefit_3

/**
 * The two line views on either side of tv_other_login are plain Views with distinct ids, v_line1
 * and v_line2.
 */
private val AndroidExtensionsBase.v_line1: View
  get() = findViewByIdCached(this, R.id.v_line1, View::class.java)

public val Activity.v_line1: View
  get() = (this as AndroidExtensionsBase).v_line1

public val Fragment.v_line1: View
  get() = (this as AndroidExtensionsBase).v_line1

/**
 * TextView between v_line1 and v_line2 in this file's order. Its position in the layout is not
 * fixed by anything shown here.
 */
private val AndroidExtensionsBase.tv_other_login: TextView
  get() = findViewByIdCached(this, R.id.tv_other_login, TextView::class.java)

public val Activity.tv_other_login: TextView
  get() = (this as AndroidExtensionsBase).tv_other_login

public val Fragment.tv_other_login: TextView
  get() = (this as AndroidExtensionsBase).tv_other_login

private val AndroidExtensionsBase.v_line2: View
  get() = findViewByIdCached(this, R.id.v_line2, View::class.java)

public val Activity.v_line2: View
  get() = (this as AndroidExtensionsBase).v_line2

public val Fragment.v_line2: View
  get() = (this as AndroidExtensionsBase).v_line2

/**
 * ImageView keyed by R.id.iv_google. Click handling is attached by whatever screen code reads this
 * property.
 */
private val AndroidExtensionsBase.iv_google: ImageView
  get() = findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

public val Activity.iv_google: ImageView
  get() = (this as AndroidExtensionsBase).iv_google

public val Fragment.iv_google: ImageView
  get() = (this as AndroidExtensionsBase).iv_google

/**
 * Same shape as iv_google but keyed by R.id.iv_fb. Each is its own lookup with no shared state.
 */
private val AndroidExtensionsBase.iv_fb: ImageView
  get() = findViewByIdCached(this, R.id.iv_fb, ImageView::class.java)

public val Activity.iv_fb: ImageView
  get() = (this as AndroidExtensionsBase).iv_fb

public val Fragment.iv_fb: ImageView
  get() = (this as AndroidExtensionsBase).iv_fb

/**
 * FrameLayout reached only by id. The login and register edit containers that follow are separate
 * properties, not children exposed through this one.
 */
private val AndroidExtensionsBase.fl_sign_register: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_sign_register, FrameLayout::class.java)

public val Activity.fl_sign_register: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_sign_register

public val Fragment.fl_sign_register: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_sign_register

/**
 * Groups the login inputs. The tl_, et_ and tv_ properties after it are looked up from the host
 * directly, not through this container.
 */
private val AndroidExtensionsBase.ll_login_edit_container: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_login_edit_container, LinearLayout::class.java)

public val Activity.ll_login_edit_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_login_edit_container

public val Fragment.ll_login_edit_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_login_edit_container

/**
 * TextInputLayout for the login email. It has its own id, distinct from et_email, so each needs
 * its own read.
 */
private val AndroidExtensionsBase.tl_email: TextInputLayout
  get() = findViewByIdCached(this, R.id.tl_email, TextInputLayout::class.java)

public val Activity.tl_email: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_email

public val Fragment.tl_email: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_email

/**
 * AutoEditTextView from the app's widget package. The type argument must match the class inflated
 * for R.id.et_email.
 */
private val AndroidExtensionsBase.et_email: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_email, AutoEditTextView::class.java)

public val Activity.et_email: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_email

public val Fragment.et_email: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_email

/**
 * TextView keyed by R.id.tv_login_email, separate from both the input and its layout wrapper.
 */
private val AndroidExtensionsBase.tv_login_email: TextView
  get() = findViewByIdCached(this, R.id.tv_login_email, TextView::class.java)

public val Activity.tv_login_email: TextView
  get() = (this as AndroidExtensionsBase).tv_login_email

public val Fragment.tv_login_email: TextView
  get() = (this as AndroidExtensionsBase).tv_login_email

/**
 * The password group repeats the email trio: tl_password, et_password and tv_login_password, each
 * with its own id.
 */
private val AndroidExtensionsBase.tl_password: TextInputLayout
  get() = findViewByIdCached(this, R.id.tl_password, TextInputLayout::class.java)

public val Activity.tl_password: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_password

public val Fragment.tl_password: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_password

/**
 * AutoEditTextView typed. Reads from Activity and Fragment both land in findViewByIdCached with
 * R.id.et_password.
 */
private val AndroidExtensionsBase.et_password: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_password, AutoEditTextView::class.java)

public val Activity.et_password: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_password

public val Fragment.et_password: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_password

private val AndroidExtensionsBase.tv_login_password: TextView
  get() = findViewByIdCached(this, R.id.tv_login_password, TextView::class.java)

public val Activity.tv_login_password: TextView
  get() = (this as AndroidExtensionsBase).tv_login_password

public val Fragment.tv_login_password: TextView
  get() = (this as AndroidExtensionsBase).tv_login_password

/**
 * TextView keyed by R.id.tv_forget_pass.
 */
private val AndroidExtensionsBase.tv_forget_pass: TextView
  get() = findViewByIdCached(this, R.id.tv_forget_pass, TextView::class.java)

public val Activity.tv_forget_pass: TextView
  get() = (this as AndroidExtensionsBase).tv_forget_pass

public val Fragment.tv_forget_pass: TextView
  get() = (this as AndroidExtensionsBase).tv_forget_pass

/**
 * Button type lets callers use Button members without casting. The register flow has its own
 * bt_register further down.
 */
private val AndroidExtensionsBase.bt_login: Button
  get() = findViewByIdCached(this, R.id.bt_login, Button::class.java)

public val Activity.bt_login: Button
  get() = (this as AndroidExtensionsBase).bt_login

public val Fragment.bt_login: Button
  get() = (this as AndroidExtensionsBase).bt_login

/**
 * Start of the register side. Its inputs use reg- or register-prefixed ids, so none collides with
 * the login ids above.
 */
private val AndroidExtensionsBase.ll_register_edit_container: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_register_edit_container, LinearLayout::class.java)

public val Activity.ll_register_edit_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_register_edit_container

public val Fragment.ll_register_edit_container: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_register_edit_container

/**
 * tl_reg_email and et_register_email differ in prefix form, so the exact R.id names matter when
 * adding or renaming.
 */
private val AndroidExtensionsBase.tl_reg_email: TextInputLayout
  get() = findViewByIdCached(this, R.id.tl_reg_email, TextInputLayout::class.java)

public val Activity.tl_reg_email: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_reg_email

public val Fragment.tl_reg_email: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_reg_email

private val AndroidExtensionsBase.et_register_email: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_register_email, AutoEditTextView::class.java)

public val Activity.et_register_email: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_register_email

public val Fragment.et_register_email: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_register_email

private val AndroidExtensionsBase.tv_register_email: TextView
  get() = findViewByIdCached(this, R.id.tv_register_email, TextView::class.java)

public val Activity.tv_register_email: TextView
  get() = (this as AndroidExtensionsBase).tv_register_email

public val Fragment.tv_register_email: TextView
  get() = (this as AndroidExtensionsBase).tv_register_email

/**
 * TextInputLayout for the register password. It pairs with et_register_password and
 * tv_register_password below.
 */
private val AndroidExtensionsBase.tl_reg_password: TextInputLayout
  get() = findViewByIdCached(this, R.id.tl_reg_password, TextInputLayout::class.java)

public val Activity.tl_reg_password: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_reg_password

public val Fragment.tl_reg_password: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_reg_password

private val AndroidExtensionsBase.et_register_password: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_register_password, AutoEditTextView::class.java)

public val Activity.et_register_password: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_register_password

public val Fragment.et_register_password: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_register_password

private val AndroidExtensionsBase.tv_register_password: TextView
  get() = findViewByIdCached(this, R.id.tv_register_password, TextView::class.java)

public val Activity.tv_register_password: TextView
  get() = (this as AndroidExtensionsBase).tv_register_password

public val Fragment.tv_register_password: TextView
  get() = (this as AndroidExtensionsBase).tv_register_password

/**
 * Invitation-code group: a TextInputLayout and an AutoEditTextView, with no extra TextView in this
 * file.
 */
private val AndroidExtensionsBase.tl_invitation_code: TextInputLayout
  get() = findViewByIdCached(this, R.id.tl_invitation_code, TextInputLayout::class.java)

public val Activity.tl_invitation_code: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_invitation_code

public val Fragment.tl_invitation_code: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_invitation_code

private val AndroidExtensionsBase.et_invitation_code: AutoEditTextView
  get() = findViewByIdCached(this, R.id.et_invitation_code, AutoEditTextView::class.java)

public val Activity.et_invitation_code: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_invitation_code

public val Fragment.et_invitation_code: AutoEditTextView
  get() = (this as AndroidExtensionsBase).et_invitation_code

/**
 * Event-day views nest by name as fl_, ll_, then et_, but each is fetched by its own id, not by
 * walking the tree.
 */
private val AndroidExtensionsBase.fl_event_day: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_event_day, FrameLayout::class.java)

public val Activity.fl_event_day: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_event_day

public val Fragment.fl_event_day: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_event_day

private val AndroidExtensionsBase.ll_event_day: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_event_day, LinearLayout::class.java)

public val Activity.ll_event_day: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_event_day

public val Fragment.ll_event_day: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_event_day

/**
 * Returned as TextView even though the id starts with et_. Callers get TextView members only, and
 * EditText-specific calls would need a cast.
 */
private val AndroidExtensionsBase.et_event_day: TextView
  get() = findViewByIdCached(this, R.id.et_event_day, TextView::class.java)

public val Activity.et_event_day: TextView
  get() = (this as AndroidExtensionsBase).et_event_day

public val Fragment.et_event_day: TextView
  get() = (this as AndroidExtensionsBase).et_event_day

/**
 * The style-preference group covers a FrameLayout, a HorizontalScrollView, a LinearLayout and a
 * mask View, each independently addressable.
 */
private val AndroidExtensionsBase.fl_style_preference: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_style_preference, FrameLayout::class.java)

public val Activity.fl_style_preference: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_style_preference

public val Fragment.fl_style_preference: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_style_preference

/**
 * HorizontalScrollView typed, so callers can scroll it directly, for example with smoothScrollTo,
 * without a cast.
 */
private val AndroidExtensionsBase.hsv_style: HorizontalScrollView
  get() = findViewByIdCached(this, R.id.hsv_style, HorizontalScrollView::class.java)

public val Activity.hsv_style: HorizontalScrollView
  get() = (this as AndroidExtensionsBase).hsv_style

public val Fragment.hsv_style: HorizontalScrollView
  get() = (this as AndroidExtensionsBase).hsv_style

private val AndroidExtensionsBase.ll_style_preference: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_style_preference, LinearLayout::class.java)

public val Activity.ll_style_preference: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_style_preference

public val Fragment.ll_style_preference: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_style_preference

/**
 * Plain View keyed by R.id.v_style_mask. Only View members are available without casting.
 */
private val AndroidExtensionsBase.v_style_mask: View
  get() = findViewByIdCached(this, R.id.v_style_mask, View::class.java)

public val Activity.v_style_mask: View
  get() = (this as AndroidExtensionsBase).v_style_mask

public val Fragment.v_style_mask: View
  get() = (this as AndroidExtensionsBase).v_style_mask

/**
 * ImageView keyed by R.id.iv_arrow.
 */
private val AndroidExtensionsBase.iv_arrow: ImageView
  get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).iv_arrow

public val Fragment.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).iv_arrow

private val AndroidExtensionsBase.iv_bottom_img: ImageView
  get() = findViewByIdCached(this, R.id.iv_bottom_img, ImageView::class.java)

public val Activity.iv_bottom_img: ImageView
  get() = (this as AndroidExtensionsBase).iv_bottom_img

public val Fragment.iv_bottom_img: ImageView
  get() = (this as AndroidExtensionsBase).iv_bottom_img

/**
 * LinearLayout holding the register footer views listed after it. The checkbox, texts and button
 * are still fetched by their own ids.
 */
private val AndroidExtensionsBase.ll_register_bottom: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_register_bottom, LinearLayout::class.java)

public val Activity.ll_register_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_register_bottom

public val Fragment.ll_register_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_register_bottom

/**
 * CheckBox type exposes isChecked and setOnCheckedChangeListener without casting. Its label is the
 * separate tv_agree_newsletter.
 */
private val AndroidExtensionsBase.ck_agree_newsletter: CheckBox
  get() = findViewByIdCached(this, R.id.ck_agree_newsletter, CheckBox::class.java)

public val Activity.ck_agree_newsletter: CheckBox
  get() = (this as AndroidExtensionsBase).ck_agree_newsletter

public val Fragment.ck_agree_newsletter: CheckBox
  get() = (this as AndroidExtensionsBase).ck_agree_newsletter

private val AndroidExtensionsBase.tv_agree_newsletter: TextView
  get() = findViewByIdCached(this, R.id.tv_agree_newsletter, TextView::class.java)

public val Activity.tv_agree_newsletter: TextView
  get() = (this as AndroidExtensionsBase).tv_agree_newsletter

public val Fragment.tv_agree_newsletter: TextView
  get() = (this as AndroidExtensionsBase).tv_agree_newsletter

/**
 * Register-side Button, distinct from bt_login. Each read resolves R.id.bt_register afresh through
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.bt_register: Button
  get() = findViewByIdCached(this, R.id.bt_register, Button::class.java)

public val Activity.bt_register: Button
  get() = (this as AndroidExtensionsBase).bt_register

public val Fragment.bt_register: Button
  get() = (this as AndroidExtensionsBase).bt_register

/**
 * TextView keyed by R.id.tv_agree_terms.
 */
private val AndroidExtensionsBase.tv_agree_terms: TextView
  get() = findViewByIdCached(this, R.id.tv_agree_terms, TextView::class.java)

public val Activity.tv_agree_terms: TextView
  get() = (this as AndroidExtensionsBase).tv_agree_terms

public val Fragment.tv_agree_terms: TextView
  get() = (this as AndroidExtensionsBase).tv_agree_terms

/**
 * Plain EditText, not AutoEditTextView like the other inputs. The class argument here must stay
 * EditText::class.java to match the declared type.
 */
private val AndroidExtensionsBase.et_null: EditText
  get() = findViewByIdCached(this, R.id.et_null, EditText::class.java)

public val Activity.et_null: EditText
  get() = (this as AndroidExtensionsBase).et_null

public val Fragment.et_null: EditText
  get() = (this as AndroidExtensionsBase).et_null
