/*
 * These are the View-receiver versions of the unit switch properties. They search under the given
 * view on every read, not through an Activity or Fragment base.
 */
package kotlinx.android.synthetic.main.layout_switch_unit.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.KaceViewUtils

val View.tv_inch: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_inch, TextView::class.java)

val View.switch_unit: SwitchButton
  get() = KaceViewUtils.findViewById(this, R.id.switch_unit, SwitchButton::class.java)

val View.tv_cm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cm, TextView::class.java)
