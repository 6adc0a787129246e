/*
 * Gives a View typed access to 28 child views by id. Every property is an inline getter with no
 * backing field that hands the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. Each read therefore repeats the lookup, and callers that bind a row
 * many times may want to hold the results.
 */
package kotlinx.android.synthetic.main.item_order_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.OrderBottomButtonLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view searched; calling these on a different view searches that one instead.
 */
public inline val View.cl_order_item: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_order_item, ConstraintLayout::class.java)

public inline val View.ll_order_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_order_title, LinearLayout::class.java)

public inline val View.tv_order_id: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_id, TextView::class.java)

public inline val View.tv_purchase_in_store: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_in_store, TextView::class.java)

/**
 * The class passed is the app's CircleImageView, so callers get its members directly without a
 * cast.
 */
public inline val View.v_status: CircleImageView
  get() = KaceViewUtils.findViewById(this, R.id.v_status, CircleImageView::class.java)

public inline val View.tv_order_status: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_status, TextView::class.java)

public inline val View.ll_share_order: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_share_order, LinearLayout::class.java)

public inline val View.tv_share_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_share_desc, TextView::class.java)

public inline val View.tv_share: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_share, TextView::class.java)

/**
 * v_line1 and v_line2 are requested as plain View, so only View members are available on them
 * without a cast.
 */
public inline val View.v_line1: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)

public inline val View.ll_child_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_child_container, LinearLayout::class.java)

public inline val View.ll_grand_total: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_grand_total, LinearLayout::class.java)

public inline val View.tv_goods_total_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_goods_total_num, TextView::class.java)

public inline val View.tv_grand_total_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_grand_total_value, TextView::class.java)

public inline val View.v_line2: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line2, View::class.java)

public inline val View.cl_pay: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_pay, ConstraintLayout::class.java)

/**
 * Despite the ll_ prefix, the class requested is OrderBottomButtonLayout, so the result has that
 * type rather than LinearLayout.
 */
public inline val View.ll_bottom_container: OrderBottomButtonLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_container, OrderBottomButtonLayout::class.java)

/**
 * Requested as FrameLayout; tv_purchase_keep and tv_purchase_keep_discount are separate lookups
 * from the same receiver, not from this frame.
 */
public inline val View.fl_purchase_keep: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_purchase_keep, FrameLayout::class.java)

public inline val View.tv_purchase_keep: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_keep, TextView::class.java)

public inline val View.tv_purchase_keep_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_keep_discount, TextView::class.java)

/**
 * Each text action from here to tv_pay is a TextView looked up on its own, so reading several in
 * one bind runs one lookup per property.
 */
public inline val View.tv_view_detail: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_view_detail, TextView::class.java)

public inline val View.tv_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

public inline val View.tv_review: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review, TextView::class.java)

public inline val View.tv_confirm: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

public inline val View.tv_track: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_track, TextView::class.java)

public inline val View.tv_re_order: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_re_order, TextView::class.java)

public inline val View.tv_pay: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_pay, TextView::class.java)

/**
 * tv_review_desc is a separate id from tv_review; each getter resolves only its own view.
 */
public inline val View.tv_review_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_review_desc, TextView::class.java)
