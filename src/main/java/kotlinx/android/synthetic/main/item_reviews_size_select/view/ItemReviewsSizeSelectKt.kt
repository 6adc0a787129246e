/*
 * Gives any View a tv_size property that calls KaceViewUtils.findViewById for that TextView each
 * time it is read.
 */
package kotlinx.android.synthetic.main.item_reviews_size_select.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_size: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_size, TextView::class.java)
