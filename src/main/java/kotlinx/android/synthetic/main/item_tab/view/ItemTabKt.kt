/*
 * Gives any View the item_tab tab_layout_text view, typed as TextView, through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_tab.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tab_layout_text: TextView
get() = KaceViewUtils.findViewById(this, R.id.tab_layout_text, TextView::class.java)
