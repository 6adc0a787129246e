/*
 * Exposes tv_style on any View; each read repeats the KaceViewUtils.findViewById lookup by
 * R.id.tv_style.
 */
package kotlinx.android.synthetic.main.item_style_preference_v1.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)
