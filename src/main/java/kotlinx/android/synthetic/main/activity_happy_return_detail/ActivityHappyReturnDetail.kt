/*
 * Exposes the views of the activity_happy_return_detail layout as typed properties on Activity and
 * Fragment. Each view id gets three members. A private inline getter on AndroidExtensionsBase
 * calls findViewByIdCached with the view's R.id and class. Two public getters cast the Activity or
 * Fragment to AndroidExtensionsBase and read that private getter. None of these properties has a
 * backing field, so each read runs the getter again, and the receiver must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_happy_return_detail

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared lookup behind both public tv_code getters. Being private and inline, its body is copied
 * into each caller, and TextView::class.java fixes the returned type.
 */
private inline val AndroidExtensionsBase.tv_code: TextView
  get() = findViewByIdCached(this, R.id.tv_code, TextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this getter works only on activities that do.
 */
public val Activity.tv_code: TextView
  get() = (this as AndroidExtensionsBase).tv_code

/**
 * For fragments the Fragment itself, not its host activity, must implement AndroidExtensionsBase,
 * or the cast throws.
 */
public val Fragment.tv_code: TextView
  get() = (this as AndroidExtensionsBase).tv_code

private inline val AndroidExtensionsBase.tv_status: TextView
  get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
  get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: TextView
  get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_drop_off: TextView
  get() = findViewByIdCached(this, R.id.tv_drop_off, TextView::class.java)

public val Activity.tv_drop_off: TextView
  get() = (this as AndroidExtensionsBase).tv_drop_off

public val Fragment.tv_drop_off: TextView
  get() = (this as AndroidExtensionsBase).tv_drop_off

/**
 * Typed as LinearLayout rather than TextView, so callers can add or remove child views without
 * casting.
 */
private inline val AndroidExtensionsBase.ll_return_tips: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_return_tips, LinearLayout::class.java)

public val Activity.ll_return_tips: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_return_tips

public val Fragment.ll_return_tips: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_return_tips

/**
 * ImageView::class.java is what makes this return ImageView. The id and the class must be kept in
 * step when the layout changes.
 */
private inline val AndroidExtensionsBase.iv_qr_code: ImageView
  get() = findViewByIdCached(this, R.id.iv_qr_code, ImageView::class.java)

public val Activity.iv_qr_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_qr_code

public val Fragment.iv_qr_code: ImageView
  get() = (this as AndroidExtensionsBase).iv_qr_code

private inline val AndroidExtensionsBase.tv_qr_code: TextView
  get() = findViewByIdCached(this, R.id.tv_qr_code, TextView::class.java)

public val Activity.tv_qr_code: TextView
  get() = (this as AndroidExtensionsBase).tv_qr_code

public val Fragment.tv_qr_code: TextView
  get() = (this as AndroidExtensionsBase).tv_qr_code

private inline val AndroidExtensionsBase.tv_find: TextView
  get() = findViewByIdCached(this, R.id.tv_find, TextView::class.java)

public val Activity.tv_find: TextView
  get() = (this as AndroidExtensionsBase).tv_find

public val Fragment.tv_find: TextView
  get() = (this as AndroidExtensionsBase).tv_find

private inline val AndroidExtensionsBase.tv_return_tip_1: TextView
  get() = findViewByIdCached(this, R.id.tv_return_tip_1, TextView::class.java)

public val Activity.tv_return_tip_1: TextView
  get() = (this as AndroidExtensionsBase).tv_return_tip_1

public val Fragment.tv_return_tip_1: TextView
  get() = (this as AndroidExtensionsBase).tv_return_tip_1

private inline val AndroidExtensionsBase.tv_send_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_send_tip, TextView::class.java)

public val Activity.tv_send_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_send_tip

public val Fragment.tv_send_tip: TextView
  get() = (this as AndroidExtensionsBase).tv_send_tip

/**
 * The only EditText in the set. Its Activity and Fragment getters follow the same cast rule as
 * tv_code.
 */
private inline val AndroidExtensionsBase.et_email: EditText
  get() = findViewByIdCached(this, R.id.et_email, EditText::class.java)

public val Activity.et_email: EditText
  get() = (this as AndroidExtensionsBase).et_email

public val Fragment.et_email: EditText
  get() = (this as AndroidExtensionsBase).et_email

private inline val AndroidExtensionsBase.tv_send: TextView
  get() = findViewByIdCached(this, R.id.tv_send, TextView::class.java)

public val Activity.tv_send: TextView
  get() = (this as AndroidExtensionsBase).tv_send

public val Fragment.tv_send: TextView
  get() = (this as AndroidExtensionsBase).tv_send

private inline val AndroidExtensionsBase.tv_error: TextView
  get() = findViewByIdCached(this, R.id.tv_error, TextView::class.java)

public val Activity.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

public val Fragment.tv_error: TextView
  get() = (this as AndroidExtensionsBase).tv_error

private inline val AndroidExtensionsBase.tv_privacy_policy: TextView
  get() = findViewByIdCached(this, R.id.tv_privacy_policy, TextView::class.java)

public val Activity.tv_privacy_policy: TextView
  get() = (this as AndroidExtensionsBase).tv_privacy_policy

/**
 * Last of the thirteen ids. Every id in this file uses the same three-member pattern, so a new
 * view needs all three, with matching id and class.
 */
public val Fragment.tv_privacy_policy: TextView
  get() = (this as AndroidExtensionsBase).tv_privacy_policy
