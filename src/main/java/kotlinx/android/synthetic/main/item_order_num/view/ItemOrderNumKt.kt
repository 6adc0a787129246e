/*
 * Gives any View properties that look up v_bottom_line and tv_order_num within that view by
 * resource id through KaceViewUtils, needing no receiver cast.
 */
package kotlinx.android.synthetic.main.item_order_num.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.v_bottom_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

val View.tv_order_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_num, TextView::class.java)
