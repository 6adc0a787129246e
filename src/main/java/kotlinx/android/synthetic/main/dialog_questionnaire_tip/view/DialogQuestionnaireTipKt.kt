/*
 * Gives any View typed properties for four children of the questionnaire tip dialog, each read by
 * passing the receiver, an R.id value and the expected widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_questionnaire_tip.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_questionnaire: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_questionnaire, ImageView::class.java)

public val View.tv_tip1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)

public val View.tv_start: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_start, TextView::class.java)

public val View.tv_no: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no, TextView::class.java)
