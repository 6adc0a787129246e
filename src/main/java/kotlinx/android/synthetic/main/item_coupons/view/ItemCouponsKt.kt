/*
 * Gives any View typed properties for the coupon item's child views, such as the top and bottom
 * backgrounds, value and code texts, select checkbox, unavailable-reason row and mask. Each getter
 * passes its receiver, a resource id and the expected class to KaceViewUtils.findViewById. These
 * extension properties have no backing field, so every read runs the lookup again on the receiver.
 * Code that touches the same child many times, as in a bind method, can keep the result in a local
 * variable.
 */
package kotlinx.android.synthetic.main.item_coupons.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ct_top: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_top, ConstraintLayout::class.java)

val View.iv_up_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_up_bg, ImageView::class.java)

val View.tv_value_coupons: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value_coupons, TextView::class.java)

val View.tv_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code, TextView::class.java)

val View.tv_discount: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_discount, TextView::class.java)

val View.cb_select: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_select, CheckBox::class.java)

/**
 * Typed as plain View, so only View members such as visibility are reachable without a cast.
 */
val View.space_v: View
  get() = KaceViewUtils.findViewById(this, R.id.space_v, View::class.java)

val View.ct_code_tip: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ct_code_tip, ConstraintLayout::class.java)

val View.iv_down_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_down_bg, ImageView::class.java)

val View.tv_expire_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_expire_date, TextView::class.java)

val View.tv_code_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

val View.iv_show_all: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_show_all, ImageView::class.java)

/**
 * Typed as ImageView, so image calls work on it directly.
 */
val View.v_used_tag: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.v_used_tag, ImageView::class.java)

val View.ll_not_available_reason: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_not_available_reason, LinearLayout::class.java)

val View.tv_not_available_reason: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_not_available_reason, TextView::class.java)

/**
 * Also a plain View, so, as with space_v, only View members are available without a cast.
 */
val View.v_mask: View
  get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)
