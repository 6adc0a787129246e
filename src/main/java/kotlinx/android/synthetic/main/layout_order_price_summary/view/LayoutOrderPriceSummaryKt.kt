/*
 * Exposes views found by id as read-only extension properties on View, each typed to its widget
 * class so callers get TextView, ImageView or LinearLayout members without a cast. Every getter
 * passes its receiver, one id from R.id and the expected class to KaceViewUtils.findViewById and
 * returns that result directly.
 */
package kotlinx.android.synthetic.main.layout_order_price_summary.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter keeps no field, so each read of tv_title repeats the KaceViewUtils call with the View
 * it is read on as receiver.
 */
public val View.`tv_title`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.`iv_close`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

/**
 * Typed as plain View, so only base View members such as visibility are reachable through v_line.
 */
public val View.`v_line`: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.`ll_origin_price`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_origin_price, LinearLayout::class.java)

public val View.`tv_origin_price`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_origin_price, TextView::class.java)

public val View.`tv_origin_price_value`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_origin_price_value, TextView::class.java)

public val View.`ll_discount`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_discount, LinearLayout::class.java)

public val View.`v_line_1`: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_1, View::class.java)

public val View.`ll_subtotal_price`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_subtotal_price, LinearLayout::class.java)

public val View.`tv_subtotal_price`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_subtotal_price, TextView::class.java)

public val View.`tv_subtotal_price_value`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_subtotal_price_value, TextView::class.java)

public val View.`tv_gst`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gst, TextView::class.java)
