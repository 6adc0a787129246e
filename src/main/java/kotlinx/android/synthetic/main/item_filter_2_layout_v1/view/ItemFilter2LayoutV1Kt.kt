/*
 * Gives any View accessors for the same four ids as the Activity and Fragment package, and each
 * read makes a fresh KaceViewUtils.findViewById call with the id and the expected widget class.
 */
package kotlinx.android.synthetic.main.item_filter_2_layout_v1.view

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Same body as iv_select_icon in item_filter_2_layout.view, but declared in a separate package.
 */
public inline val android.view.View.iv_select_icon: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_select_icon, android.widget.ImageView::class.java)

public inline val android.view.View.iv_no_select_icon: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_no_select_icon, android.widget.ImageView::class.java)

public inline val android.view.View.iv_select: android.widget.ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_select, android.widget.ImageView::class.java)

public inline val android.view.View.tv_name: android.widget.TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_name, android.widget.TextView::class.java)
