/*
 * Reads iv_child_img as an ImageView from under any View with KaceViewUtils.findViewById, needing
 * no cast.
 */
package kotlinx.android.synthetic.main.home_banner_type24_child_item.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.`iv_child_img`: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_child_img`, android.widget.ImageView::class.java)
