/*
 * Gives code that holds a row's root view direct access to the row's child views as extension
 * properties on View. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. So every read of a property calls KaceViewUtils again, with no state
 * kept in this file.
 */
package kotlinx.android.synthetic.main.item_return_product.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be a view whose hierarchy holds iv_item_icon, such as the inflated row root.
 * The class argument fixes the static type returned, here ImageView, so callers need no cast.
 */
val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.v_mask: View
  get() = KaceViewUtils.findViewById(this, R.id.v_mask, View::class.java)

val View.tv_item_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.tv_non_return: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_non_return, TextView::class.java)

val View.tv_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

val View.ll_size_select: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_size_select, LinearLayout::class.java)

val View.tv_style: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

val View.tv_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_num, TextView::class.java)

val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_detail: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)

val View.cb_check: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_check, CheckBox::class.java)
