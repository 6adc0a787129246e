/*
 * Reads the price tip dialog's ll_tip and tv_submit from under any View through
 * KaceViewUtils.findViewById, with no cast and no host interface needed.
 */
package kotlinx.android.synthetic.main.dialog_refund_price_tip.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_tip: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tip, LinearLayout::class.java)

public val View.tv_submit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
