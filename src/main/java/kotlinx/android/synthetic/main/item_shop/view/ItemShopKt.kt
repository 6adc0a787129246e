/*
 * Adds tv_name to any View through KaceViewUtils.findViewById, using TextView's class.
 */
package kotlinx.android.synthetic.main.item_shop.view

import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.tv_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
