/*
 * Reads tv_fabric_feature from any View through KaceViewUtils.findViewById, asking for a TextView.
 */
package kotlinx.android.synthetic.main.layout_fabric_des.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_fabric_feature: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_feature, TextView::class.java)
