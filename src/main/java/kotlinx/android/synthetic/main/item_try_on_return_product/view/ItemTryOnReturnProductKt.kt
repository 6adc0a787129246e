/*
 * Gives any View typed properties for the views of the item_try_on_return_product layout, each
 * resolved by its R.id through KaceViewUtils.findViewById with the expected widget class. Nothing
 * here stores a result, so every read of a property performs a fresh lookup with the receiver
 * passed as the root of the search.
 */
package kotlinx.android.synthetic.main.item_try_on_return_product.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument is the type the caller gets back, so the view with id cb_check in this layout
 * must be a CheckBox for the read to succeed.
 */
val View.cb_check: CheckBox
  get() {
    return KaceViewUtils.findViewById(this, R.id.cb_check, CheckBox::class.java)
  }

val View.iv_item_icon: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)
  }

/**
 * Typed as plain View, so callers get only base View members here unless they cast.
 */
val View.view_status: View
  get() {
    return KaceViewUtils.findViewById(this, R.id.view_status, View::class.java)
  }

val View.tv_status: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
  }

val View.tv_item_name: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)
  }

val View.fl_number: FrameLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.fl_number, FrameLayout::class.java)
  }

val View.tv_num: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)
  }

val View.ll_many: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.ll_many, LinearLayout::class.java)
  }

/**
 * Reading tv_reduce, tv_goods_number and tv_add in one bind makes three separate lookups, since no
 * getter keeps its result.
 */
val View.tv_reduce: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_reduce, TextView::class.java)
  }

val View.tv_goods_number: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)
  }

val View.tv_add: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)
  }

val View.tv_price: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
  }

val View.ll_size_select: LinearLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)
  }

val View.tv_style: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)
  }
