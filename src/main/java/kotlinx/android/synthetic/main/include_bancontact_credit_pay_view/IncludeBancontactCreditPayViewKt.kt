/*
 * Exposes the Bancontact card entry views to Activities and Fragments: the card number layout, the
 * formatted input field and the expiry date row. For each view, a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and the widget class. A public
 * Activity property and a public Fragment property each cast the receiver to AndroidExtensionsBase
 * and delegate to that getter. Any Activity or Fragment that reads these properties must implement
 * AndroidExtensionsBase, or Kotlin's as cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.include_bancontact_credit_pay_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DivisionEditText
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so only the Activity and Fragment wrappers below can reach it, and its body
 * is copied into each of them.
 */
private inline val AndroidExtensionsBase.tl_card_number: TextInputLayout
  get() = this.findViewByIdCached(this, R.id.tl_card_number,
      com.google.android.material.textfield.TextInputLayout::class.java)

public val Activity.tl_card_number: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_card_number

public val Fragment.tl_card_number: TextInputLayout
  get() = (this as AndroidExtensionsBase).tl_card_number

/**
 * Typed as the app's own DivisionEditText, so the layout must declare that class under this id for
 * the typed lookup to match.
 */
private inline val AndroidExtensionsBase.et_credit_input: DivisionEditText
  get() = this.findViewByIdCached(this, R.id.et_credit_input,
      com.velnono.jjs.ui.widget.DivisionEditText::class.java)

public val Activity.et_credit_input: DivisionEditText
  get() = (this as AndroidExtensionsBase).et_credit_input

public val Fragment.et_credit_input: DivisionEditText
  get() = (this as AndroidExtensionsBase).et_credit_input

private inline val AndroidExtensionsBase.ll_select_date: LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_select_date,
      android.widget.LinearLayout::class.java)

public val Activity.ll_select_date: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_select_date

public val Fragment.ll_select_date: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_select_date

private inline val AndroidExtensionsBase.tv_expire_date: TextView
  get() = this.findViewByIdCached(this, R.id.tv_expire_date, android.widget.TextView::class.java)

public val Activity.tv_expire_date: TextView
  get() = (this as AndroidExtensionsBase).tv_expire_date

public val Fragment.tv_expire_date: TextView
  get() = (this as AndroidExtensionsBase).tv_expire_date

private inline val AndroidExtensionsBase.iv_select_data: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_select_data, android.widget.ImageView::class.java)

public val Activity.iv_select_data: ImageView
  get() = (this as AndroidExtensionsBase).iv_select_data

/**
 * The Fragment variants go through the same cast, so a Fragment needs AndroidExtensionsBase just
 * as an Activity does.
 */
public val Fragment.iv_select_data: ImageView
  get() = (this as AndroidExtensionsBase).iv_select_data
