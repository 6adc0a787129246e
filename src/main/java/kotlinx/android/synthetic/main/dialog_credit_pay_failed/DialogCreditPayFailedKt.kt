/*
 * Gives an Activity or Fragment typed properties for the credit-pay-failed dialog's iv_cancel,
 * tv_tip, tv_message, tv_re_pay and tv_need_help views. Each public getter casts its receiver to
 * AndroidExtensionsBase and delegates to a private property. That property calls
 * findViewByIdCached with the receiver, the R.id and the widget class. A receiver that does not
 * implement AndroidExtensionsBase makes the cast throw ClassCastException.
 */
@file:JvmName("DialogCreditPayFailedKt")

package kotlinx.android.synthetic.main.dialog_credit_pay_failed

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment getters share this one lookup, so a changed id or widget type needs
 * editing in just this place.
 */
private val AndroidExtensionsBase.`iv_cancel`: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

val Activity.`iv_cancel`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_cancel`

val Fragment.`iv_cancel`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_cancel`

private val AndroidExtensionsBase.`tv_tip`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

val Activity.`tv_tip`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_tip`

val Fragment.`tv_tip`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_tip`

/**
 * The dialog_custom_progress package also declares tv_message with the same R.id. The package a
 * caller imports decides which getter it gets, but both look up the same id.
 */
private val AndroidExtensionsBase.`tv_message`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_message, TextView::class.java)

val Activity.`tv_message`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_message`

val Fragment.`tv_message`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_message`

private val AndroidExtensionsBase.`tv_re_pay`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_re_pay, TextView::class.java)

val Activity.`tv_re_pay`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_re_pay`

val Fragment.`tv_re_pay`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_re_pay`

private val AndroidExtensionsBase.`tv_need_help`: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_need_help, TextView::class.java)

val Activity.`tv_need_help`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_need_help`

val Fragment.`tv_need_help`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_need_help`
