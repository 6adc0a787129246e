/*
 * Gives typed access to the views of the item_cart_type1 layout as extension properties on View,
 * each resolving its id through KaceViewUtils.findViewById on the receiver, with no state kept
 * between reads. The set is wider than the gift item's: it adds a SwipeLayout wrapper with tv_del,
 * tv_add and tv_reduce around tv_goods_number, free-gift rows, try-on views and reminder rows.
 * Several names repeat those of the item_cart_gift package but ask for different classes, so the
 * imported package must match the inflated layout.
 */
package kotlinx.android.synthetic.main.item_cart_type1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwipeLayout
import com.kanyun.kace.KaceViewUtils

val View.ll_cart_item_parent: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item_parent, LinearLayout::class.java)

/**
 * The lookup asks for the project's own SwipeLayout class rather than a framework layout.
 */
val View.swipeLayout: SwipeLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipeLayout, SwipeLayout::class.java)

val View.tv_del: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_del, TextView::class.java)

val View.ll_cart_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item, LinearLayout::class.java)

val View.space_cart_item_top: Space
  get() = KaceViewUtils.findViewById(this, R.id.space_cart_item_top, Space::class.java)

val View.fl_icon: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * Returns a FrameLayout despite the tv_ prefix, so only container methods are available without a
 * cast.
 */
val View.tv_out_of_stock_mask: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, FrameLayout::class.java)

/**
 * Typed as TextView, so text calls apply without a cast.
 */
val View.iv_activity_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

val View.iv_try_on: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_try_on, ImageView::class.java)

/**
 * Typed as a plain View, which exposes only generic View methods such as visibility and layout
 * params.
 */
val View.v_try_on_space: View
  get() = KaceViewUtils.findViewById(this, R.id.v_try_on_space, View::class.java)

val View.tv_item_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

val View.tv_style: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

val View.tv_only_left: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_left, TextView::class.java)

val View.ll_free_gift: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_free_gift, LinearLayout::class.java)

val View.tv_free_gift: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift, TextView::class.java)

val View.tv_free_gift_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift_desc, TextView::class.java)

val View.tv_free_gift_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift_number, TextView::class.java)

/**
 * Asks for ConstraintLayout, where the item_cart_gift package asks for LinearLayout under the same
 * name.
 */
val View.cl_item_info: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, ConstraintLayout::class.java)

/**
 * Typed as RelativeLayout here but as LinearLayout in the gift package, so layout-param code
 * written for one does not fit the other.
 */
val View.rl_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_price, RelativeLayout::class.java)

val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

/**
 * tv_add, tv_goods_number and tv_reduce are each found by a separate lookup, so one pass that
 * updates the count and both neighbours makes three searches.
 */
val View.tv_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

val View.tv_goods_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)

val View.tv_reduce: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reduce, TextView::class.java)

val View.ll_sample_size_remind: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sample_size_remind, LinearLayout::class.java)

val View.ll_item_try_on_guide: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_item_try_on_guide, LinearLayout::class.java)

val View.tv_to_try_on: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_try_on, TextView::class.java)

val View.iv_close_to_try_on: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close_to_try_on, ImageView::class.java)

val View.ll_mix_product_remind: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_mix_product_remind, LinearLayout::class.java)

/**
 * A Space draws nothing, so this view gives access only to its size and visibility.
 */
val View.space_cart_item_bottom: Space
  get() = KaceViewUtils.findViewById(this, R.id.space_cart_item_bottom, Space::class.java)
