/*
 * Gives any View typed access to tv_title, ll_msg, tv_msg_1 to tv_msg_4, tv_yes and tv_no as
 * extension properties, for when these views sit inside an inflated View instead of an Activity or
 * Fragment. Each getter passes its receiver, the R.id value and the widget class to
 * KaceViewUtils.findViewById. The receiver should therefore be a view whose hierarchy holds that
 * id.
 */
package kotlinx.android.synthetic.main.dialog_open_notification.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ll_msg: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_msg, LinearLayout::class.java)

val View.tv_msg_1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_msg_1, TextView::class.java)

val View.tv_msg_2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_msg_2, TextView::class.java)

val View.tv_msg_3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_msg_3, TextView::class.java)

val View.tv_msg_4: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_msg_4, TextView::class.java)

val View.tv_yes: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_yes, TextView::class.java)

val View.tv_no: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no, TextView::class.java)
