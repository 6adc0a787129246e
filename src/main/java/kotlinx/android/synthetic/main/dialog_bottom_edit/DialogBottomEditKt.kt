/*
 * Maps six views of a dialog edit form (a close icon, five text inputs and a submit label) to
 * typed properties on Activity and Fragment. Every public getter casts its receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for the view by id and class, while a private
 * variant for each view does the same without the cast. Callers read inputs such as et_iban and
 * et_bank_city through these properties instead of calling findViewById.
 */
package kotlinx.android.synthetic.main.dialog_bottom_edit

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * This throws ClassCastException on access if the Activity is not an AndroidExtensionsBase, and
 * the Activity serves as both the cast receiver and the owner argument.
 */
public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * The five EditText getters share one pattern and differ only in id, so adding a field means
 * adding a private, an Activity and a Fragment getter, each with its R.id.
 */
private val AndroidExtensionsBase.et_account_name: EditText
    get() = findViewByIdCached(this, R.id.et_account_name, EditText::class.java)

public val Activity.et_account_name: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_account_name, EditText::class.java)

public val Fragment.et_account_name: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_account_name, EditText::class.java)

private val AndroidExtensionsBase.et_iban: EditText
    get() = findViewByIdCached(this, R.id.et_iban, EditText::class.java)

public val Activity.et_iban: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_iban, EditText::class.java)

public val Fragment.et_iban: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_iban, EditText::class.java)

private val AndroidExtensionsBase.et_bic: EditText
    get() = findViewByIdCached(this, R.id.et_bic, EditText::class.java)

public val Activity.et_bic: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_bic, EditText::class.java)

public val Fragment.et_bic: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_bic, EditText::class.java)

private val AndroidExtensionsBase.et_bank_name: EditText
    get() = findViewByIdCached(this, R.id.et_bank_name, EditText::class.java)

public val Activity.et_bank_name: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_bank_name, EditText::class.java)

public val Fragment.et_bank_name: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_bank_name, EditText::class.java)

private val AndroidExtensionsBase.et_bank_city: EditText
    get() = findViewByIdCached(this, R.id.et_bank_city, EditText::class.java)

public val Activity.et_bank_city: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_bank_city, EditText::class.java)

public val Fragment.et_bank_city: EditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_bank_city, EditText::class.java)

private val AndroidExtensionsBase.tv_submit: TextView
    get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

/**
 * The dialog_bottom package declares getters with the same name and id, so the import decides
 * which declaration a caller gets; both look up R.id.tv_submit on the receiver.
 */
public val Activity.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

public val Fragment.tv_submit: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_submit, TextView::class.java)
