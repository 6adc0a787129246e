/*
 * Gives any View typed shortcuts to the child views of the order-product item layout. Each
 * extension property passes its receiver, one R.id constant and a widget class to
 * KaceViewUtils.findViewById, and returns the result as that type. The properties have only
 * getters and no backing fields, so every read repeats the lookup. No state is shared and call
 * order does not matter.
 */
package kotlinx.android.synthetic.main.item_order_product.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument matches the declared property type, so if the layout's widget type changes,
 * the type and the class argument must change together.
 */
val View.iv_item_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.tv_removed: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_removed, TextView::class.java)

/**
 * Typed as plain View, so without a cast only base View members such as visibility are reachable.
 */
val View.v_line_v1: View get() = KaceViewUtils.findViewById(this, R.id.v_line_v1, View::class.java)

val View.view_status: View get() = KaceViewUtils.findViewById(this, R.id.view_status, View::class.java)

val View.tv_status: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

val View.tv_item_name: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.tv_num: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

val View.tv_non_return: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_non_return, TextView::class.java)

val View.tv_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

/**
 * The result is declared non-null, so the compiler asks callers for no null check; what happens
 * when the id is missing from the receiver's hierarchy is up to KaceViewUtils.
 */
val View.ll_size_select: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

val View.tv_style: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

val View.tv_estimated_arrival: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_estimated_arrival, TextView::class.java)

val View.tv_detail: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

val View.tv_buy_now: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_buy_now, TextView::class.java)

val View.ll_try_on_keep_discount: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_keep_discount, LinearLayout::class.java)

val View.tv_try_on_keep_discount: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_keep_discount, TextView::class.java)

val View.tv_try_on_keep_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_keep_price, TextView::class.java)

val View.ll_view_return: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_view_return, LinearLayout::class.java)

val View.tv_return_status: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_return_status, TextView::class.java)

val View.tv_view_return: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_view_return, TextView::class.java)

val View.ll_after_sale_detail: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_after_sale_detail, LinearLayout::class.java)

/**
 * tv_view_return_1 and tv_view_return are separate ids, so each property reaches its own TextView.
 */
val View.tv_view_return_1: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_view_return_1, TextView::class.java)

val View.tv_view_after_sale_detail: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_view_after_sale_detail, TextView::class.java)
