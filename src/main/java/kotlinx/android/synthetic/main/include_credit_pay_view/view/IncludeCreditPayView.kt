/*
 * Exposes the same credit-pay views as properties on any View, for code that holds an inflated
 * root rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the
 * receiver with the view's id and class. Unlike the host-level getters, it does not go through
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_credit_pay_view.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DivisionEditText
import com.kanyun.kace.KaceViewUtils

val View.rc_card: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_card, RecyclerView::class.java)

val View.tl_card_number: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_card_number, TextInputLayout::class.java)


/**
 * The type matches the host-level property of the same name, so both access paths give callers the
 * same widget class.
 */
val View.et_credit_input: DivisionEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_credit_input, DivisionEditText::class.java)

val View.ll_select_date: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_date, LinearLayout::class.java)

val View.tv_expire_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expire_date, TextView::class.java)

val View.iv_select_data: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_data, ImageView::class.java)

val View.et_secure_code_input: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_secure_code_input, EditText::class.java)



/**
 * The name is shared with the Activity and Fragment properties, but the View receiver keeps them
 * distinct, so both packages can be imported together.
 */
val View.iv_secure_code_tip: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_secure_code_tip, ImageView::class.java)
