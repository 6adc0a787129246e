/*
 * Typed getters that find the name and value text views by resource ID under any receiver view,
 * through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.maintenance_item.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
