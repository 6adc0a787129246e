/*
 * Gives any View the tip and continue TextView properties, each looked up from that View through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.dialog_shipping_insurance_tip.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

//This file was generated

val View.tv_insurance_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_insurance_tip, TextView::class.java)

val View.tv_continue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_continue, TextView::class.java)
