/*
 * Declares the View-receiver versions of the same three properties. Which package a call site
 * imports decides whether tv_yes resolves against a View or against an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_submit_prom.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.prom_confirm_tip1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.prom_confirm_tip1, TextView::class.java)

val View.tv_yes: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_yes, TextView::class.java)

val View.tv_no: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no, TextView::class.java)
