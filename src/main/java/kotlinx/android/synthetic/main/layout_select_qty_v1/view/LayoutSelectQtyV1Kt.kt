/*
 * Gives any View the same three TextView properties for layout_select_qty_v1. Each one looks its
 * view up under that View through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.layout_select_qty_v1.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_minus: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_minus, TextView::class.java)

public val View.tv_select_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_num, TextView::class.java)

public val View.tv_plus: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_plus, TextView::class.java)
