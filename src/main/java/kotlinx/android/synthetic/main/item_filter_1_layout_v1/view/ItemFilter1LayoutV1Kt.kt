/*
 * Lets any View fetch its tv_name TextView, looked up anew through KaceViewUtils on each read.
 */
package kotlinx.android.synthetic.main.item_filter_1_layout_v1.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
