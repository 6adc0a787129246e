/*
 * Gives any View the same two properties. Each getter passes the receiving View, the id and the
 * expected class to KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.account_guide_step1.view

import android.view.View
import android.widget.Button
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_guide_icon: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_guide_icon, TextView::class.java)
  }

public val View.bt_ok: Button
  get() {
    return KaceViewUtils.findViewById(this, R.id.bt_ok, Button::class.java)
  }
