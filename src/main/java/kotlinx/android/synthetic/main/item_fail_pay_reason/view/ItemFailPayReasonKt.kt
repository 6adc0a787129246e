/*
 * Finds ck_select, tv_item_reason and v_invide_line under a given View. Each read calls
 * KaceViewUtils.findViewById with the id and class, so every access searches again.
 */
package kotlinx.android.synthetic.main.item_fail_pay_reason.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ck_select: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_select, CheckBox::class.java)

val View.tv_item_reason: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_reason, TextView::class.java)

/**
 * Requests View::class.java, so any view class under this id satisfies the expected type.
 */
val View.v_invide_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_invide_line, View::class.java)
