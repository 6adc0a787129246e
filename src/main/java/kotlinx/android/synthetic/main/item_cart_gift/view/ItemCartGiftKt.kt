/*
 * Exposes the views of the item_cart_gift layout as typed extension properties on View. Each
 * getter passes the receiver, a resource id and the expected class to KaceViewUtils.findViewById
 * and returns the result. Nothing is stored, so every read repeats the lookup, and a caller
 * touching one view many times can keep it in a local. The receiver must be a view whose hierarchy
 * holds these ids.
 */
package kotlinx.android.synthetic.main.item_cart_gift.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The same property name exists in the item_cart_type1 package, so the import a caller chooses
 * decides which layout's typing applies.
 */
val View.ll_cart_item_parent: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item_parent, LinearLayout::class.java)

val View.fl_icon: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

val View.tv_bottom_tag: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_bottom_tag, TextView::class.java)

val View.iv_activity_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

val View.tv_item_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.ll_style: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_style, ConstraintLayout::class.java)

val View.tv_style: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

val View.tv_only_left: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_left, TextView::class.java)

/**
 * Requested as LinearLayout here, while the item_cart_type1 package asks for ConstraintLayout
 * under the same name.
 */
val View.cl_item_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, LinearLayout::class.java)

val View.rl_price: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_price, LinearLayout::class.java)

val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

val View.tv_goods_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)
