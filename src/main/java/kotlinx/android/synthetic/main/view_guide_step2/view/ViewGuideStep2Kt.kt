/*
 * Gives any View the step two icon, typed as TextView, and OK button, each looked up again by
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.view_guide_step2.view

import android.view.View
import android.widget.Button
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.iv_guide_icon: TextView get() = (KaceViewUtils.findViewById(this, R.id.iv_guide_icon, TextView::class.java))

public inline val View.bt_ok: Button get() = (KaceViewUtils.findViewById(this, R.id.bt_ok, Button::class.java))
