/*
 * Exposes the item_left_filter views as extension properties on any View. Each getter passes the
 * receiver, a layout id and the expected widget class to KaceViewUtils.findViewById.
 */
@file:JvmName("ItemLeftFilterKt")

package kotlinx.android.synthetic.main.item_left_filter.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_name, LinearLayout::class.java)

public val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

/**
 * Typed as plain View, so callers get only View methods and no widget-specific API.
 */
public val View.v_flag: View
    get() = KaceViewUtils.findViewById(this, R.id.v_flag, View::class.java)

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
