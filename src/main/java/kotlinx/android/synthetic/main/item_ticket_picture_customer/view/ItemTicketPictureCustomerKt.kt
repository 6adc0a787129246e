/*
 * Offers the customer picture item's time, photo and icon views as extension properties on a plain
 * View, such as an inflated item root, with a fresh KaceViewUtils lookup on every read.
 */
package kotlinx.android.synthetic.main.item_ticket_picture_customer.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)
public val View.iv_photo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_photo, ImageView::class.java)
public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
