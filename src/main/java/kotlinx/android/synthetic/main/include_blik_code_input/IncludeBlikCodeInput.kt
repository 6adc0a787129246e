/*
 * Gives Activities and Fragments typed access to four views: a LinearLayout, two TextViews and an
 * EditText. Each view has one private AndroidExtensionsBase getter that does the id lookup, and
 * two public getters that cast their receiver and delegate to it, so both host kinds share the
 * same lookup path.
 */
package kotlinx.android.synthetic.main.include_blik_code_input

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_bank_select: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_bank_select, LinearLayout::class.java)

@Suppress("unused")
val Activity.ll_bank_select: LinearLayout
    get() {
        // Fails with ClassCastException if the Activity does not implement AndroidExtensionsBase,
        // before any lookup happens.
        return (this as AndroidExtensionsBase).ll_bank_select
    }

@Suppress("unused")
val Fragment.ll_bank_select: LinearLayout
    get() {
        // The same cast rule applies to Fragments: the receiver must implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).ll_bank_select
    }

private val AndroidExtensionsBase.tv_input_tip: TextView
        get() = findViewByIdCached(this, R.id.tv_input_tip, TextView::class.java)

@Suppress("unused")
val Activity.tv_input_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_input_tip
    }

@Suppress("unused")
val Fragment.tv_input_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_input_tip
    }

/**
 * Typed as EditText, unlike the TextView tips, so callers get editing methods without casting the
 * result themselves.
 */
private val AndroidExtensionsBase.et_blik_code: EditText
        get() = findViewByIdCached(this, R.id.et_blik_code, EditText::class.java)

@Suppress("unused")
val Activity.et_blik_code: EditText
    get() {
        return (this as AndroidExtensionsBase).et_blik_code
    }

@Suppress("unused")
val Fragment.et_blik_code: EditText
    get() {
        return (this as AndroidExtensionsBase).et_blik_code
    }

private val AndroidExtensionsBase.tv_error_tip: TextView
        get() = findViewByIdCached(this, R.id.tv_error_tip, TextView::class.java)

@Suppress("unused")
val Activity.tv_error_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_error_tip
    }

@Suppress("unused")
val Fragment.tv_error_tip: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_error_tip
    }
