/*
 * Adds read-only properties to any View for the child views of the item_valid_payment layout. Each
 * getter calls KaceViewUtils.findViewById with the receiver as the search root, plus the R.id and
 * the expected Class. Nothing is stored in this file, so every property read makes the call again.
 */
package kotlinx.android.synthetic.main.item_valid_payment.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.GrayImageView
import com.kanyun.kace.KaceViewUtils

public val View.ll_pay: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_pay, LinearLayout::class.java)

public val View.iv_pay: GrayImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_pay, GrayImageView::class.java)

public val View.tv_pay_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pay_name, TextView::class.java)

public val View.ck_payment: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_payment, CheckBox::class.java)

public val View.tv_error: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_error, TextView::class.java)

public val View.fl_append: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_append, FrameLayout::class.java)

/**
 * The name suggests a FrameLayout, but the property is declared and looked up as LinearLayout. If
 * the layout element changes type, change the Class argument and the property type together.
 */
public val View.fl_appendix: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_appendix, LinearLayout::class.java)

public val View.ll_afterpay: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_afterpay, LinearLayout::class.java)

public val View.tv_payment_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_payment_desc, TextView::class.java)
