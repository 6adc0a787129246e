/*
 * Gives any View the iv_photo and iv_delete properties, and each read passes the receiver, the id
 * and ImageView's class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_select_track_number.view

import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val android.view.View.iv_photo: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_photo, ImageView::class.java)

public val android.view.View.iv_delete: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_delete, ImageView::class.java)
