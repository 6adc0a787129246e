/*
 * Exposes the views of one layout as extension properties on any View, each typed to its widget
 * class: a close image, five text inputs and a submit text view.
 */
package kotlinx.android.synthetic.main.dialog_bottom_edit.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each getter searches from the receiver view on every read and stores nothing here, so code that
 * reads a field often should keep it in a local.
 */
val View.iv_close: ImageView
        get() = KaceViewUtils.findViewById(this,R.id.iv_close, ImageView::class.java)

val View.et_account_name: EditText
        get() = KaceViewUtils.findViewById(this,R.id.et_account_name, EditText::class.java)

val View.et_iban: EditText
        get() = KaceViewUtils.findViewById(this,R.id.et_iban, EditText::class.java)

val View.et_bic: EditText
        get() = KaceViewUtils.findViewById(this,R.id.et_bic, EditText::class.java)

val View.et_bank_name: EditText
        get() = KaceViewUtils.findViewById(this,R.id.et_bank_name, EditText::class.java)

val View.et_bank_city: EditText
        get() = KaceViewUtils.findViewById(this,R.id.et_bank_city, EditText::class.java)

val View.tv_submit: TextView
        get() = KaceViewUtils.findViewById(this,R.id.tv_submit, TextView::class.java)
