/*
 * Finds the name and value text views by ID under a given view through KaceViewUtils, so they can
 * be used on any inflated view.
 */
package kotlinx.android.synthetic.main.non_refundable_item.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
