/*
 * Finds the name text view and the CustomRecyclerView style list beneath any View, such as a list
 * item, through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_pop_filter_1_layout.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

val View.rv_style: CustomRecyclerView inline get() = KaceViewUtils.findViewById(this, R.id.rv_style, CustomRecyclerView::class.java)
