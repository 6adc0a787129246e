/*
 * Adds tv_get_it_time (a TextView) and iv_shipping_info (an ImageView) to any View, and each read
 * passes the receiver, the id and the widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_shipping_time.view

import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.tv_get_it_time: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_get_it_time, TextView::class.java)

public val android.view.View.iv_shipping_info: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_shipping_info, ImageView::class.java)
