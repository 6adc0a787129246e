/*
 * Adds read-only extension properties on View that each resolve one widget by resource ID through
 * KaceViewUtils.findViewById. Each call passes the receiver view, an ID from R.id and the expected
 * widget class. None of the properties has a backing field, so every read runs the lookup again
 * and the properties share no state. They can be read in any order, but the receiver must be a
 * view whose tree holds these IDs. The declared property type and the class argument must agree,
 * and both must change together if a widget's type changes.
 */
package kotlinx.android.synthetic.main.activity_login_register.view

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

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.velnono.jjs.ui.widget.ImageViewBound
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as the androidx NestedScrollView rather than the framework ScrollView, so callers get that
 * class's scrolling API.
 */
public val View.sv_container: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sv_container, NestedScrollView::class.java)

/**
 * Declared as plain View, so only base View members can be reached through it without a cast.
 */
public val View.v_middle_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_middle_line, View::class.java)

/**
 * Returned as View, while the other iv_ properties here use ImageView, so ImageView methods need a
 * cast on this one.
 */
public val View.iv_login_head_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.iv_login_head_bg, View::class.java)

public val View.tv_header_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_header_login, TextView::class.java)

public val View.tv_header_register: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_header_register, TextView::class.java)

/**
 * The two triangle images are separate properties, each with its own lookup, so reading both makes
 * two calls.
 */
public val View.iv_triangle_login: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_triangle_login, ImageView::class.java)

public val View.iv_triangle_register: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_triangle_register, ImageView::class.java)

public val View.ll_benefits: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_benefits, LinearLayout::class.java)

/**
 * ImageViewBound is imported from the app's ui.widget package, and the same class object is passed
 * as the lookup type for all three benefit images.
 */
public val View.iv_benefit_1: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.iv_benefit_1, ImageViewBound::class.java)

public val View.tv_benefit_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_1, TextView::class.java)

public val View.iv_benefit_2: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.iv_benefit_2, ImageViewBound::class.java)

public val View.tv_benefit_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_2, TextView::class.java)

public val View.iv_benefit_3: ImageViewBound
    get() = KaceViewUtils.findViewById(this, R.id.iv_benefit_3, ImageViewBound::class.java)

public val View.tv_benefit_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_benefit_3, TextView::class.java)

public val View.v_line1: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)

public val View.tv_other_login: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_other_login, TextView::class.java)

public val View.v_line2: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line2, View::class.java)

public val View.iv_google: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_google, ImageView::class.java)

public val View.iv_fb: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_fb, ImageView::class.java)

public val View.fl_sign_register: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_sign_register, FrameLayout::class.java)

public val View.ll_login_edit_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_login_edit_container, LinearLayout::class.java)

/**
 * TextInputLayout comes from the Material components library, and the et_ property that follows is
 * a separate lookup from the same receiver rather than a read through this layout.
 */
public val View.tl_email: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_email, TextInputLayout::class.java)

/**
 * AutoEditTextView is the type of every et_ property in this file except et_event_day and et_null.
 */
public val View.et_email: AutoEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.et_email, AutoEditTextView::class.java)

public val View.tv_login_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_email, TextView::class.java)

public val View.tl_password: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_password, TextInputLayout::class.java)

public val View.et_password: AutoEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.et_password, AutoEditTextView::class.java)

public val View.tv_login_password: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_password, TextView::class.java)

public val View.tv_forget_pass: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_forget_pass, TextView::class.java)

/**
 * Uses the framework android.widget.Button, the same type as bt_register further down.
 */
public val View.bt_login: Button
    get() = KaceViewUtils.findViewById(this, R.id.bt_login, Button::class.java)

public val View.ll_register_edit_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_register_edit_container, LinearLayout::class.java)

public val View.tl_reg_email: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_reg_email, TextInputLayout::class.java)

public val View.et_register_email: AutoEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.et_register_email, AutoEditTextView::class.java)

public val View.tv_register_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_register_email, TextView::class.java)

public val View.tl_reg_password: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_reg_password, TextInputLayout::class.java)

public val View.et_register_password: AutoEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.et_register_password, AutoEditTextView::class.java)

public val View.tv_register_password: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_register_password, TextView::class.java)

/**
 * The invitation code group declares only a layout and a field, with no tv_ companion like the
 * email and password groups have.
 */
public val View.tl_invitation_code: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_invitation_code, TextInputLayout::class.java)

public val View.et_invitation_code: AutoEditTextView
    get() = KaceViewUtils.findViewById(this, R.id.et_invitation_code, AutoEditTextView::class.java)

public val View.fl_event_day: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_event_day, FrameLayout::class.java)

public val View.ll_event_day: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_event_day, LinearLayout::class.java)

/**
 * Typed as TextView rather than an edit widget, so EditText members are not available through this
 * property.
 */
public val View.et_event_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.et_event_day, TextView::class.java)

public val View.fl_style_preference: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_style_preference, FrameLayout::class.java)

/**
 * Uses the framework HorizontalScrollView, and ll_style_preference and v_style_mask are resolved
 * independently from the same receiver.
 */
public val View.hsv_style: HorizontalScrollView
    get() = KaceViewUtils.findViewById(this, R.id.hsv_style, HorizontalScrollView::class.java)

public val View.ll_style_preference: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_style_preference, LinearLayout::class.java)

public val View.v_style_mask: View
    get() = KaceViewUtils.findViewById(this, R.id.v_style_mask, View::class.java)

public val View.iv_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public val View.iv_bottom_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_bottom_img, ImageView::class.java)

public val View.ll_register_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_register_bottom, LinearLayout::class.java)

/**
 * Reading the checked state goes through whatever instance this lookup returns at the moment of
 * the call.
 */
public val View.ck_agree_newsletter: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_agree_newsletter, CheckBox::class.java)

public val View.tv_agree_newsletter: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_agree_newsletter, TextView::class.java)

public val View.bt_register: Button
    get() = KaceViewUtils.findViewById(this, R.id.bt_register, Button::class.java)

public val View.tv_agree_terms: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_agree_terms, TextView::class.java)

/**
 * The only property typed as plain EditText, and like every entry here it is looked up again on
 * each read.
 */
public val View.et_null: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_null, EditText::class.java)
