/*
 * Gives any View a typed TextView lookup for R.id.tv_seka_tip through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.include_seka_update_tip.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_seka_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_seka_tip, TextView::class.java)
