/*
 * Finds tv_name inside any View by id through KaceViewUtils.findViewById, and repeats the lookup
 * on each read.
 */
package kotlinx.android.synthetic.main.item_fabric_1.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
