/*
 * Lets any View fetch its tv_name TextView through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.item_filter_1_layout.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
