/*
 * Extension properties that find the item_free_gift layout's child views by resource ID on any
 * receiving View. Each one is typed to its widget class, so callers need no cast.
 */
package kotlinx.android.synthetic.main.item_free_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter has no backing field, so every access repeats the KaceViewUtils lookup. Keep the
 * result in a local when it is needed several times.
 */
val View.iv_item_icon get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.tv_out_of_stock_mask get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, TextView::class.java)

val View.tv_item_tip get() = KaceViewUtils.findViewById(this, R.id.tv_item_tip, TextView::class.java)

val View.tv_item_name get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.tv_item_color_size get() = KaceViewUtils.findViewById(this, R.id.tv_item_color_size, TextView::class.java)

val View.tv_item_other_info get() = KaceViewUtils.findViewById(this, R.id.tv_item_other_info, TextView::class.java)

val View.tv_item_qty get() = KaceViewUtils.findViewById(this, R.id.tv_item_qty, TextView::class.java)
