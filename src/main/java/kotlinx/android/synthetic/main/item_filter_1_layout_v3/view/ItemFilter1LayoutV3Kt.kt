/*
 * Lets any View fetch its tv_value TextView, with a fresh KaceViewUtils lookup per read.
 */
package kotlinx.android.synthetic.main.item_filter_1_layout_v3.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
