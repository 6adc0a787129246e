/*
 * Exposes the child views of the item_returned_product_v1 layout as read-only extension properties
 * on View, so code holding an inflated item can reach each child by id without keeping its own
 * fields. Every getter passes three things to KaceViewUtils.findViewById: the receiver, an R.id
 * constant and the expected class. It returns whatever comes back, so the lookup runs again on
 * each read and no property stores state. Because extension properties are resolved statically,
 * the ids a caller gets depend only on which package it imports.
 */
package kotlinx.android.synthetic.main.item_returned_product_v1.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

/**
 * Synthetic view accessors for [com.velnono.jjs.R.layout.item_returned_product_v1].
 */

val View.ll_try_on_return_status: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_return_status, LinearLayout::class.java)

/**
 * The class argument is the app's CircleImageView rather than a framework class, so callers get
 * that widget's own API. The layout must declare that same class for this id.
 */
val View.v_status: CircleImageView
  get() = KaceViewUtils.findViewById(this, R.id.v_status, CircleImageView::class.java)

val View.tv_return_status: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return_status, TextView::class.java)

val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.tv_item_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.tv_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

val View.ll_size_select: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

val View.tv_style: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

/**
 * The refund container and the tax, restocking and refund rows below each have their own id and
 * are looked up independently of one another.
 */
val View.ll_refund_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_refund_container, LinearLayout::class.java)

val View.tv_tax_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tax_tip, TextView::class.java)

val View.ll_tax: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tax, LinearLayout::class.java)

val View.tv_tax_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tax_title, TextView::class.java)

val View.tv_tax: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tax, TextView::class.java)

val View.ll_restocking: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_restocking, LinearLayout::class.java)

val View.tv_restocking_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_restocking_title, TextView::class.java)

val View.iv_restocking_fee_tip: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_restocking_fee_tip, ImageView::class.java)

val View.tv_restocking: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_restocking, TextView::class.java)

val View.ll_refund: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_refund, LinearLayout::class.java)

val View.tv_refund_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_refund_title, TextView::class.java)

val View.tv_refund: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_refund, TextView::class.java)

/**
 * Requested as plain View, so callers only get base View members and no narrower class is asked
 * for.
 */
val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
