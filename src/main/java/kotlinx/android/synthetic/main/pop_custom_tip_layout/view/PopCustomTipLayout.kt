/*
 * Lets any View read tv_size_guide_tip as a TextView by calling KaceViewUtils.findViewById on that
 * view.
 */
package kotlinx.android.synthetic.main.pop_custom_tip_layout.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_size_guide_tip: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_size_guide_tip, TextView::class.java)
  }
