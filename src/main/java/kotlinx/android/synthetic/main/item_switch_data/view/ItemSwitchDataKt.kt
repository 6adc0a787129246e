/*
 * Gives any View the two item_switch_data views, each looked up through KaceViewUtils.findViewById
 * with its id and class on every read.
 */
package kotlinx.android.synthetic.main.item_switch_data.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.fl_parent: FrameLayout
get() = KaceViewUtils.findViewById(this, R.id.fl_parent, FrameLayout::class.java)

val View.tv_content: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
