/*
 * Exposes the views of one dialog layout as typed properties on Activity and Fragment receivers.
 * Every view ID gets the same three members: a private inline extension on AndroidExtensionsBase
 * passes the ID and the expected view class to findViewByIdCached, and two public extensions cast
 * an Activity or a Fragment to AndroidExtensionsBase and read that private property. Because the
 * private getter is inline, its lookup call is copied into each public getter. The file keeps no
 * state of its own, so there is no call order to respect here.
 */
package kotlinx.android.synthetic.main.dialog_submit_your_question

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the lookups.
private inline val AndroidExtensionsBase.ib_close: ImageButton
  get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * The cast uses as, so reading this on an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException before any lookup is made.
 */
public val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).ib_close

/**
 * The Fragment variant goes through the same private getter, so both receivers always ask for the
 * same ID and the same ImageButton class.
 */
public val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).ib_close

/**
 * To add a view, copy this three-member group and change the ID, the class argument and the
 * declared type together, keeping them in step with the widget in the layout.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * The class argument is plain View, the widest type, so callers get only View methods and would
 * need their own cast for anything more specific.
 */
private inline val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

/**
 * NestedScrollView comes from androidx.core, so the class passed here must be the AndroidX one and
 * not a framework scroll view.
 */
private inline val AndroidExtensionsBase.nsv_section: NestedScrollView
  get() = findViewByIdCached(this, R.id.nsv_section, NestedScrollView::class.java)

public val Activity.nsv_section: NestedScrollView
  get() = (this as AndroidExtensionsBase).nsv_section

public val Fragment.nsv_section: NestedScrollView
  get() = (this as AndroidExtensionsBase).nsv_section

private inline val AndroidExtensionsBase.tv_user_name: TextView
  get() = findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

public val Activity.tv_user_name: TextView
  get() = (this as AndroidExtensionsBase).tv_user_name

public val Fragment.tv_user_name: TextView
  get() = (this as AndroidExtensionsBase).tv_user_name

/**
 * The declared type, EditText, and the class argument must name the same widget. Changing only one
 * of them would make the property's type disagree with what the lookup is asked for.
 */
private inline val AndroidExtensionsBase.et_user_name: EditText
  get() = findViewByIdCached(this, R.id.et_user_name, EditText::class.java)

public val Activity.et_user_name: EditText
  get() = (this as AndroidExtensionsBase).et_user_name

public val Fragment.et_user_name: EditText
  get() = (this as AndroidExtensionsBase).et_user_name

private inline val AndroidExtensionsBase.tv_name_error: TextView
  get() = findViewByIdCached(this, R.id.tv_name_error, TextView::class.java)

public val Activity.tv_name_error: TextView
  get() = (this as AndroidExtensionsBase).tv_name_error

public val Fragment.tv_name_error: TextView
  get() = (this as AndroidExtensionsBase).tv_name_error

private inline val AndroidExtensionsBase.tv_email_title: TextView
  get() = findViewByIdCached(this, R.id.tv_email_title, TextView::class.java)

public val Activity.tv_email_title: TextView
  get() = (this as AndroidExtensionsBase).tv_email_title

public val Fragment.tv_email_title: TextView
  get() = (this as AndroidExtensionsBase).tv_email_title

private inline val AndroidExtensionsBase.et_email: EditText
  get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)

public val Activity.et_email: EditText
  get() = (this as AndroidExtensionsBase).et_email

public val Fragment.et_email: EditText
  get() = (this as AndroidExtensionsBase).et_email

private inline val AndroidExtensionsBase.tv_question: TextView
  get() = findViewByIdCached(this, R.id.tv_question, TextView::class.java)

public val Activity.tv_question: TextView
  get() = (this as AndroidExtensionsBase).tv_question

public val Fragment.tv_question: TextView
  get() = (this as AndroidExtensionsBase).tv_question

private inline val AndroidExtensionsBase.et_question: EditText
  get() = findViewByIdCached(this, R.id.et_question, EditText::class.java)

public val Activity.et_question: EditText
  get() = (this as AndroidExtensionsBase).et_question

public val Fragment.et_question: EditText
  get() = (this as AndroidExtensionsBase).et_question

/**
 * Each error TextView is looked up separately from its matching EditText; nothing in this file
 * ties the two together.
 */
private inline val AndroidExtensionsBase.tv_email_error: TextView
  get() = findViewByIdCached(this, R.id.tv_email_error, TextView::class.java)

public val Activity.tv_email_error: TextView
  get() = (this as AndroidExtensionsBase).tv_email_error

public val Fragment.tv_email_error: TextView
  get() = (this as AndroidExtensionsBase).tv_email_error

private inline val AndroidExtensionsBase.tv_question_error: TextView
  get() = findViewByIdCached(this, R.id.tv_question_error, TextView::class.java)

public val Activity.tv_question_error: TextView
  get() = (this as AndroidExtensionsBase).tv_question_error

public val Fragment.tv_question_error: TextView
  get() = (this as AndroidExtensionsBase).tv_question_error

private inline val AndroidExtensionsBase.tv_input_code: TextView
  get() = findViewByIdCached(this, R.id.tv_input_code, TextView::class.java)

public val Activity.tv_input_code: TextView
  get() = (this as AndroidExtensionsBase).tv_input_code

public val Fragment.tv_input_code: TextView
  get() = (this as AndroidExtensionsBase).tv_input_code

/**
 * The verify-code input follows the same pattern as the other EditText properties. Its image view,
 * iv_code, is a separate lookup with its own class argument.
 */
private inline val AndroidExtensionsBase.et_verify_code: EditText
  get() = findViewByIdCached(this, R.id.et_verify_code, EditText::class.java)

public val Activity.et_verify_code: EditText
  get() = (this as AndroidExtensionsBase).et_verify_code

public val Fragment.et_verify_code: EditText
  get() = (this as AndroidExtensionsBase).et_verify_code

/**
 * ImageView is requested here, so a layout that declared a subclass under this ID would still fit
 * this declared type.
 */
private inline val AndroidExtensionsBase.iv_code: ImageView
  get() = findViewByIdCached(this, R.id.iv_code, ImageView::class.java)

public val Activity.iv_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_code

public val Fragment.iv_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_code

private inline val AndroidExtensionsBase.tv_code_error: TextView
  get() = findViewByIdCached(this, R.id.tv_code_error, TextView::class.java)

public val Activity.tv_code_error: TextView
  get() = (this as AndroidExtensionsBase).tv_code_error

public val Fragment.tv_code_error: TextView
  get() = (this as AndroidExtensionsBase).tv_code_error

private inline val AndroidExtensionsBase.tv_notify: TextView
  get() = findViewByIdCached(this, R.id.tv_notify, TextView::class.java)

public val Activity.tv_notify: TextView
  get() = (this as AndroidExtensionsBase).tv_notify

public val Fragment.tv_notify: TextView
  get() = (this as AndroidExtensionsBase).tv_notify

/**
 * This is the only property typed by a third-party class, LottieAnimationView from the Lottie
 * library. The file therefore needs that library at compile time as well as AndroidX.
 */
private inline val AndroidExtensionsBase.loading: LottieAnimationView
  get() = findViewByIdCached(this, R.id.loading, LottieAnimationView::class.java)

public val Activity.loading: LottieAnimationView
  get() = (this as AndroidExtensionsBase).loading

/**
 * This is the last Fragment accessor. Like every other one, it fails on the cast rather than on
 * the lookup when the Fragment does not implement AndroidExtensionsBase.
 */
public val Fragment.loading: LottieAnimationView
  get() = (this as AndroidExtensionsBase).loading
