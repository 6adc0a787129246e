/*
 * Lets any View reach tab_layout_text via KaceViewUtils.findViewById, searching from that view;
 * the same name exists in the item_tab_v6 view package.
 */
package kotlinx.android.synthetic.main.item_tab_v7.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tab_layout_text: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tab_layout_text, TextView::class.java)
