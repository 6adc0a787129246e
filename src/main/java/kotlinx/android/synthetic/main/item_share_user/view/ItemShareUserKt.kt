/*
 * Adds tv_avatar (an ImageView) and tv_name (a TextView) to any View, and each read passes the
 * receiver, the id and the widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_share_user.view

import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.tv_avatar: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avatar, ImageView::class.java)

public val android.view.View.tv_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
