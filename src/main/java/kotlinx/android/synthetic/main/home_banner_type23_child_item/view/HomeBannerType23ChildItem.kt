/*
 * Looks up iv_card and tv_name under any given View through KaceViewUtils.findViewById, with no
 * cast to AndroidExtensionsBase needed.
 */
package kotlinx.android.synthetic.main.home_banner_type23_child_item.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.`iv_card`: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_card`, android.widget.ImageView::class.java)

val android.view.View.`tv_name`: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_name`, android.widget.TextView::class.java)
