/*
 * Looks up tv_tab for the tab product detail layout, calling KaceViewUtils.findViewById on each
 * read with the receiver View as the root.
 */
package kotlinx.android.synthetic.main.tab_product_detail.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_tab: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_tab, TextView::class.java)
    }
