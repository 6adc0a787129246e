/*
 * Gives any View read-only extension properties that find the child views of the choose-style
 * dialog layout by their R.id values, each typed to the widget class used there. Every getter
 * calls KaceViewUtils.findViewById with the receiver, the id and the expected class, and this file
 * stores no result, so each read repeats the lookup. The receiver should be the inflated dialog
 * root or a view that contains these children, and the properties should only be read after that
 * layout has been inflated.
 */
package kotlinx.android.synthetic.main.dialog_choose_style.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

/**
 * The class argument must agree with the property type, so if a widget's class changes in the
 * layout, change both of them together.
 */
val View.ib_close : ImageView get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageView::class.java)

val View.fl_product_icon : FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_product_icon, FrameLayout::class.java)

val View.iv_product_icon : ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_product_icon, ImageView::class.java)

val View.tv_shop_name_1 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_shop_name_1, TextView::class.java)

/**
 * Typed as the app's own FlowLayout, so the fl_price element in the layout must be declared with
 * that class.
 */
val View.fl_price : FlowLayout get() = KaceViewUtils.findViewById(this, R.id.fl_price, FlowLayout::class.java)

val View.tv_price : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

val View.tv_market_price : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_market_price, TextView::class.java)

val View.tv_try_on_price : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_try_on_price, TextView::class.java)

val View.tv_stock_tip : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_stock_tip, TextView::class.java)

val View.sv_style_container : NestedScrollView get() = KaceViewUtils.findViewById(this, R.id.sv_style_container, NestedScrollView::class.java)

val View.ll_coupon : ConstraintLayout get() = KaceViewUtils.findViewById(this, R.id.ll_coupon, ConstraintLayout::class.java)

/**
 * GifImageView comes from the android-gif-drawable library, so iv_label must be declared with that
 * class in the layout.
 */
val View.iv_label : GifImageView get() = KaceViewUtils.findViewById(this, R.id.iv_label, GifImageView::class.java)

val View.tv_coupon_title : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_title, TextView::class.java)

val View.iv_coupon_more : ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_coupon_more, ImageView::class.java)

val View.ll_style_list : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_style_list, LinearLayout::class.java)

val View.ll_combination : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_combination, LinearLayout::class.java)

val View.fl_fabric : FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_fabric, FrameLayout::class.java)

val View.fl_fabric_for_seka : FrameLayout get() = KaceViewUtils.findViewById(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

/**
 * Typed as plain View, so callers get only View members such as visibility and must cast to reach
 * anything more specific.
 */
val View.ll_delivery : View get() = KaceViewUtils.findViewById(this, R.id.ll_delivery, View::class.java)

val View.v_bottom_line : View get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

val View.ll_out_of_stock : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_out_of_stock, LinearLayout::class.java)

val View.tv_notify_me : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_notify_me, TextView::class.java)

val View.tv_find_similar : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_find_similar, TextView::class.java)

val View.tv_add_to_bag : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_add_to_bag, TextView::class.java)

val View.tv_notify_me_des : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_notify_me_des, TextView::class.java)

/**
 * Each property name matches its R.id name exactly, so renaming an id in the layout means renaming
 * the property that reads it.
 */
val View.tv_full_price_item_stock_tip : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_full_price_item_stock_tip, TextView::class.java)
