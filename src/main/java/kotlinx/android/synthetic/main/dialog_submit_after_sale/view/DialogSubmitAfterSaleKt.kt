/*
 * Provides the same two TextView lookups on a plain View instead of an Activity or Fragment,
 * calling KaceViewUtils.findViewById anew on each read.
 */
package kotlinx.android.synthetic.main.dialog_submit_after_sale.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.tv_submit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
