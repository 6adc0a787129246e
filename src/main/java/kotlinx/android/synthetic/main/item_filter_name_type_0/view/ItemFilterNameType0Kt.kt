/*
 * View-receiver forms of the item_filter_name_type_0 accessors. Each read calls
 * KaceViewUtils.findViewById on the receiver, which should be that layout's inflated root.
 */
package kotlinx.android.synthetic.main.item_filter_name_type_0.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_filter: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_filter, LinearLayout::class.java)
val View.tv_filter_head: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_filter_head, TextView::class.java)
