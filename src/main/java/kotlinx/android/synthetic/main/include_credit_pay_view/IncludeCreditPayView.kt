/*
 * Exposes the views of the credit-pay include layout as typed properties on Activity and Fragment
 * hosts. Each view gets a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the view's id and class. The view also gets public Activity and Fragment
 * getters that cast the host and delegate to that private getter, so both host kinds share one
 * lookup path. Each pair of public getters relies on its private helper being declared above it.
 */
package kotlinx.android.synthetic.main.include_credit_pay_view

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DivisionEditText
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment hosts implement AndroidExtensionsBase, which caches view lookups.
private inline val AndroidExtensionsBase.rc_card: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_card, RecyclerView::class.java)

/**
 * The cast is unchecked at compile time, so it throws ClassCastException at runtime when the
 * Activity does not implement AndroidExtensionsBase; no fallback lookup exists.
 */
val Activity.rc_card: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_card

/**
 * The same cast rule holds for a Fragment. The lookup goes through the Fragment's own
 * AndroidExtensionsBase implementation, not its Activity's.
 */
val Fragment.rc_card: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_card

private inline val AndroidExtensionsBase.tl_card_number: TextInputLayout
    get() = findViewByIdCached(this, R.id.tl_card_number, TextInputLayout::class.java)

val Activity.tl_card_number: TextInputLayout
    get() = (this as AndroidExtensionsBase).tl_card_number

val Fragment.tl_card_number: TextInputLayout
    get() = (this as AndroidExtensionsBase).tl_card_number

/**
 * The declared type is DivisionEditText rather than a plain EditText, so the view under this id
 * must be compatible with that class.
 */
private inline val AndroidExtensionsBase.et_credit_input: DivisionEditText
    get() = findViewByIdCached(this, R.id.et_credit_input, DivisionEditText::class.java)

val Activity.et_credit_input: DivisionEditText
    get() = (this as AndroidExtensionsBase).et_credit_input

val Fragment.et_credit_input: DivisionEditText
    get() = (this as AndroidExtensionsBase).et_credit_input

private inline val AndroidExtensionsBase.ll_select_date: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_select_date, LinearLayout::class.java)

/**
 * Every public getter follows one pattern, so a new view needs three declarations: a private
 * helper, an Activity getter and a Fragment getter.
 */
val Activity.ll_select_date: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_date

val Fragment.ll_select_date: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_select_date

private inline val AndroidExtensionsBase.tv_expire_date: TextView
    get() = findViewByIdCached(this, R.id.tv_expire_date, TextView::class.java)

val Activity.tv_expire_date: TextView
    get() = (this as AndroidExtensionsBase).tv_expire_date

val Fragment.tv_expire_date: TextView
    get() = (this as AndroidExtensionsBase).tv_expire_date

private inline val AndroidExtensionsBase.iv_select_data: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_data, ImageView::class.java)

val Activity.iv_select_data: ImageView
    get() = (this as AndroidExtensionsBase).iv_select_data

val Fragment.iv_select_data: ImageView
    get() = (this as AndroidExtensionsBase).iv_select_data

private inline val AndroidExtensionsBase.et_secure_code_input: EditText
    get() = findViewByIdCached(this, R.id.et_secure_code_input, EditText::class.java)

/**
 * The getter is typed as a plain EditText, unlike the DivisionEditText used for the card number
 * input.
 */
val Activity.et_secure_code_input: EditText
    get() = (this as AndroidExtensionsBase).et_secure_code_input

val Fragment.et_secure_code_input: EditText
    get() = (this as AndroidExtensionsBase).et_secure_code_input


/**
 * This is the last view in this layout; the View-based package declares a matching property for
 * each one here.
 */
private inline val AndroidExtensionsBase.iv_secure_code_tip: ImageView
    get() = findViewByIdCached(this, R.id.iv_secure_code_tip, ImageView::class.java)

val Activity.iv_secure_code_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_secure_code_tip

val Fragment.iv_secure_code_tip: ImageView
    get() = (this as AndroidExtensionsBase).iv_secure_code_tip
