/*
 * Looks up the view_guide_step3 ids under any View receiver through KaceViewUtils.findViewById,
 * without the AndroidExtensionsBase cast that the host accessors need.
 */
package kotlinx.android.synthetic.main.view_guide_step3.view

import android.view.View
import android.widget.Button
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_guide_icon: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_guide_icon, TextView::class.java)

public val View.bt_ok: Button
  get() = KaceViewUtils.findViewById(this, R.id.bt_ok, Button::class.java)
