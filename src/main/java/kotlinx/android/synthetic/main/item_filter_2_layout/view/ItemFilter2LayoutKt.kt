/*
 * Gives any View typed accessors for four child widgets by id, and each read calls
 * KaceViewUtils.findViewById with the id and the expected widget class, keeping nothing between
 * reads.
 */
package kotlinx.android.synthetic.main.item_filter_2_layout.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public inline val android.view.View.iv_select_icon: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_select_icon, android.widget.ImageView::class.java)

public inline val android.view.View.iv_no_select_icon: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_no_select_icon, android.widget.ImageView::class.java)

public inline val android.view.View.iv_select: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_select, android.widget.ImageView::class.java)

/**
 * This is the only TextView accessor here, and the other three expect ImageView.
 */
public inline val android.view.View.tv_name: android.widget.TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)
