/*
 * Provides typed lookups of the shipping-cost dialog's child views from any View, with one
 * extension function per id in R.id. Each function passes the receiver, a resource id and the
 * expected class to KaceViewUtils.findViewById, and returns the result as that type. The file
 * keeps no state of its own, so every call goes straight back to KaceViewUtils. Callers that use a
 * view often can keep the returned reference instead of calling again.
 */
package kotlinx.android.synthetic.main.dialog_shipping_cost.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * JvmName sets the JVM method name to match the Kotlin name. Java callers therefore see
 * getTv_title as a static method on this file's facade class, with the View as its argument.
 */
@JvmName("getTv_title")
public fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

@JvmName("getIv_close")
public fun View.getIv_close(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

/**
 * Typed as plain View, so only View members such as visibility are available without a cast.
 */
@JvmName("getV_line")
public fun View.getV_line(): View = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

@JvmName("getTv_tip1")
public fun View.getTv_tip1(): TextView = KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)

@JvmName("getTv_tip2")
public fun View.getTv_tip2(): TextView = KaceViewUtils.findViewById(this, R.id.tv_tip2, TextView::class.java)

@JvmName("getTv_free_shipping_tip")
public fun View.getTv_free_shipping_tip(): TextView = KaceViewUtils.findViewById(this, R.id.tv_free_shipping_tip,
		TextView::class.java)

@JvmName("getV_line_1")
public fun View.getV_line_1(): View = KaceViewUtils.findViewById(this, R.id.v_line_1, View::class.java)

@JvmName("getV_line_2")
public fun View.getV_line_2(): View = KaceViewUtils.findViewById(this, R.id.v_line_2, View::class.java)

@JvmName("getV_line_3")
public fun View.getV_line_3(): View = KaceViewUtils.findViewById(this, R.id.v_line_3, View::class.java)

@JvmName("getH_line_1")
public fun View.getH_line_1(): View = KaceViewUtils.findViewById(this, R.id.h_line_1, View::class.java)

@JvmName("getLl_title")
public fun View.getLl_title(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

@JvmName("getTv_shipping_title")
public fun View.getTv_shipping_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_shipping_title, TextView::class.java)

@JvmName("getTv_cost_title")
public fun View.getTv_cost_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_cost_title, TextView::class.java)

@JvmName("getH_line_2")
public fun View.getH_line_2(): View = KaceViewUtils.findViewById(this, R.id.h_line_2, View::class.java)

/**
 * The expected class is LinearLayout here and for ll_title, so callers get LinearLayout members
 * such as orientation directly.
 */
@JvmName("getLl_methods")
public fun View.getLl_methods(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_methods,
		LinearLayout::class.java)
