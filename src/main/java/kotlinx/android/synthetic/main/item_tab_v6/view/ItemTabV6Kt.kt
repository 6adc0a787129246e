/*
 * Lets any View find its tab_layout_text TextView through KaceViewUtils.findViewById, with the
 * view itself as the search root.
 */
package kotlinx.android.synthetic.main.item_tab_v6.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tab_layout_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tab_layout_text, TextView::class.java)
