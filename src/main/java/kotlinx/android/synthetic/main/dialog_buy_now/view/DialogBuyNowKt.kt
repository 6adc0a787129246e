/*
 * Exposes the views of one dialog layout as read-only extension properties on View, meant to be
 * read on that dialog's inflated root. Every getter hands the receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById, and nothing here stores the result, so a view that
 * is touched often is better kept in a local.
 */
package kotlinx.android.synthetic.main.dialog_buy_now.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument must match the declared property type, because it names the type the lookup
 * is asked to return.
 */
val View.iv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

/**
 * Declared as plain View, so only View members are reachable through it. v_line_2 below follows
 * the same pattern under a separate id.
 */
val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

val View.tv_purchase_try_on_dress: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_try_on_dress, TextView::class.java)

val View.tv_purchase_try_on_tip1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_try_on_tip1, TextView::class.java)

val View.tv_purchase_try_on_tip2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_try_on_tip2, TextView::class.java)

val View.tv_purchase_try_on_button: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_try_on_button, TextView::class.java)

/**
 * This is the only LinearLayout in the group. tv_try_on_keep_discount and tv_try_on_keep_price are
 * reached through their own properties, not through this container.
 */
val View.ll_try_on_keep_discount: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_try_on_keep_discount, LinearLayout::class.java)

val View.tv_try_on_keep_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_keep_discount, TextView::class.java)

val View.tv_try_on_keep_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_keep_price, TextView::class.java)

val View.v_line_2: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line_2, View::class.java)

val View.tv_buy_a_new: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_a_new, TextView::class.java)

val View.tv_buy_new_tip1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_new_tip1, TextView::class.java)

val View.tv_buy_new_tip2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_new_tip2, TextView::class.java)

val View.tv_buy_new_tip3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_new_tip3, TextView::class.java)

val View.tv_buy_new_button: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_buy_new_button, TextView::class.java)

val View.tv_try_on_new_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_new_price, TextView::class.java)
