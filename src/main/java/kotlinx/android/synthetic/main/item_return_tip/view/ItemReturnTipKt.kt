/*
 * Lets any View reach tv_name as a TextView, calling KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_return_tip.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
