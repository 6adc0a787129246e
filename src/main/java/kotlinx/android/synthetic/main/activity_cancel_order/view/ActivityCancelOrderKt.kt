/*
 * Gives any View typed properties for the cancel-order ids, for code that holds a view rather than
 * an Activity or Fragment. Each getter passes the receiver, the id and the expected class to
 * KaceViewUtils.findViewById and keeps nothing in this file, so every read repeats the call.
 */
@file:JvmName("ActivityCancelOrderKt")

package kotlinx.android.synthetic.main.activity_cancel_order.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ErrorInputLayout
import com.kanyun.kace.KaceViewUtils

public val View.eil_order_num: ErrorInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.eil_order_num, ErrorInputLayout::class.java)

public val View.eil_select_reason: ErrorInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.eil_select_reason, ErrorInputLayout::class.java)

public val View.eil_phone_number: ErrorInputLayout
    get() = KaceViewUtils.findViewById(this, R.id.eil_phone_number, ErrorInputLayout::class.java)

public val View.et_reason: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_reason, EditText::class.java)

public val View.tv_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

public val View.rv_photo: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_photo, RecyclerView::class.java)

/**
 * These names repeat those of the sibling package with a View receiver, so the receiver type and
 * the imported package decide which getter a call site uses.
 */
public val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
