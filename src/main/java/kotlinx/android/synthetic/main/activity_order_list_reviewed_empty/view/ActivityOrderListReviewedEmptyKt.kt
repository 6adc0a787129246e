/*
 * Finds the image and view-all text under any View by id. Every call goes through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_order_list_reviewed_empty.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

public val View.empty_address: ImageView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.`R`.id.empty_address, ImageView::class.java)

public val View.tv_view_all: TextView
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.`R`.id.tv_view_all, TextView::class.java)
