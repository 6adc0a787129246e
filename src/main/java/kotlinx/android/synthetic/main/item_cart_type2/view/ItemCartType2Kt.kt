/*
 * Gives any View typed properties for the child views of a cart item row, one per R.id constant.
 * Each getter passes its receiver, the id and the expected widget class to
 * KaceViewUtils.findViewById, and the property's type is that same class. Nothing in this file
 * stores the result, so every read of a property runs the lookup again. Read a property once into
 * a local if it is used several times. The receiver is the first argument, so which row's child
 * comes back depends on the View the property is read on.
 */
package kotlinx.android.synthetic.main.item_cart_type2.view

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

/**
 * This is the row's outermost container. It is read from whatever View the caller holds, so
 * reading it on a child view passes that child to the lookup instead of the row root.
 */
public val View.ll_cart_item_parent: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item_parent, LinearLayout::class.java)

/**
 * The type here is the app's own SwipeLayout from its ui.widget package, not an Android widget, so
 * its members come from that class.
 */
public val View.swipeLayout: SwipeLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipeLayout, SwipeLayout::class.java)

public val View.tv_del: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_del, TextView::class.java)

public val View.ll_cart_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_cart_item, LinearLayout::class.java)

public val View.space_cart_item_top: Space
  get() = KaceViewUtils.findViewById(this, R.id.space_cart_item_top, Space::class.java)

public val View.fl_icon: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_icon, FrameLayout::class.java)

public val View.iv_item_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * The class argument sets the return type, not the name's prefix: this one is a FrameLayout
 * despite the tv_ prefix.
 */
public val View.tv_out_of_stock_mask: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_out_of_stock_mask, FrameLayout::class.java)

/**
 * This returns a TextView, although the name starts with iv_.
 */
public val View.iv_activity_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.iv_activity_label, TextView::class.java)

public val View.iv_try_on: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_try_on, ImageView::class.java)

/**
 * This is typed as plain View, so only base View members are available without a cast.
 */
public val View.v_try_on_space: View
  get() = KaceViewUtils.findViewById(this, R.id.v_try_on_space, View::class.java)

public val View.tv_item_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_item_name, TextView::class.java)

public val View.tv_style: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_style, TextView::class.java)

public val View.tv_only_left: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_left, TextView::class.java)

/**
 * The container and the three TextViews after it are separate lookups, so showing or filling the
 * whole block costs four searches.
 */
public val View.ll_free_gift: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_free_gift, LinearLayout::class.java)

public val View.tv_free_gift: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift, TextView::class.java)

public val View.tv_free_gift_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift_desc, TextView::class.java)

public val View.tv_free_gift_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_free_gift_number, TextView::class.java)

public val View.cl_item_info: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val View.rl_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_price, RelativeLayout::class.java)

public val View.tv_market_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

public val View.tv_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

/**
 * tv_add, tv_goods_number and tv_reduce are three independent lookups. A change to all three in
 * one update repeats the search three times.
 */
public val View.tv_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

public val View.tv_goods_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_goods_number, TextView::class.java)

public val View.tv_reduce: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reduce, TextView::class.java)

public val View.ll_sample_size_remind: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sample_size_remind, LinearLayout::class.java)

public val View.ll_item_try_on_guide: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_item_try_on_guide, LinearLayout::class.java)

public val View.tv_to_try_on: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_try_on, TextView::class.java)

public val View.iv_close_to_try_on: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close_to_try_on, ImageView::class.java)

/**
 * A new child in the layout needs its own property in this same pattern, with a class argument
 * that matches its widget type.
 */
public val View.ll_mix_product_remind: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_mix_product_remind, LinearLayout::class.java)

public val View.space_cart_item_bottom: Space
  get() = KaceViewUtils.findViewById(this, R.id.space_cart_item_bottom, Space::class.java)
