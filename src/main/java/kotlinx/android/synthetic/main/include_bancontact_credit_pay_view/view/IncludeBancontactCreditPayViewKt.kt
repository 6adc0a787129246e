/*
 * Exposes the card-number layout, date selection row, expiry label and image view of the credit
 * payment layout as extension properties on any View. Each read asks KaceViewUtils for the child
 * by resource id and expected class, and nothing is stored here.
 */
package kotlinx.android.synthetic.main.include_bancontact_credit_pay_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DivisionEditText
import com.kanyun.kace.KaceViewUtils

/*
 * Accessor for Kotlin Android Extensions.
 */
public val View.tl_card_number: TextInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_card_number, TextInputLayout::class.java)

/**
 * Requests the app's DivisionEditText class, so callers reach its own methods without casting.
 */
public val View.et_credit_input: DivisionEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_credit_input, DivisionEditText::class.java)

public val View.ll_select_date: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_select_date, LinearLayout::class.java)

public val View.tv_expire_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expire_date, TextView::class.java)

public val View.iv_select_data: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_data, ImageView::class.java)
