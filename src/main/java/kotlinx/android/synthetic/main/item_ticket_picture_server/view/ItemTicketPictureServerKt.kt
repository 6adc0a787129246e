/*
 * Reads the server picture item's time, photo and icon views from any View by id via
 * KaceViewUtils, repeating the lookup on each access rather than keeping the result.
 */
package kotlinx.android.synthetic.main.item_ticket_picture_server.view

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
