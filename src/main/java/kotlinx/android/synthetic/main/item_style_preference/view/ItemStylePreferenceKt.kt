/*
 * Exposes the check box and style text view inside any View as properties; each read calls
 * KaceViewUtils.findViewById again and stores nothing.
 */
package kotlinx.android.synthetic.main.item_style_preference.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ck_select: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.ck_select, CheckBox::class.java)

val View.tv_style: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)
