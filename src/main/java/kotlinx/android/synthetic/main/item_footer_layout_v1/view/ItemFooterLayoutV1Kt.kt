/*
 * Resolves tv_view_more of the v1 footer under any View, repeating the lookup on each read.
 */
package kotlinx.android.synthetic.main.item_footer_layout_v1.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_view_more: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_more, TextView::class.java)
