/*
 * Resolves tv_view_more under any View through KaceViewUtils.findViewById, repeating the lookup on
 * each read.
 */
package kotlinx.android.synthetic.main.item_footer_layout.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_view_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_more, TextView::class.java)
