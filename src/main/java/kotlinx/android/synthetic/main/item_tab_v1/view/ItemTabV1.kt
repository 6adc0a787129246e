/*
 * Reads the tab label as a TextView from any View receiver by passing its id and class to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_tab_v1.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unchecked_cast", "RECEIVER_NULLABLE_TYPE_BOUND_BY_JAVA_TYPE_PARAMETER_BASED_ON_VALUE_PARAMETER")
public val android.view.View.tab_layout_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tab_layout_text, TextView::class.java)
