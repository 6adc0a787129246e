/*
 * Exposes the views of the dialog_choose_style layout as typed extension properties on Activity
 * and Fragment, each found by its R.id. Each view id gets one private inline property on
 * AndroidExtensionsBase. That property calls findViewByIdCached with the receiver, the id and the
 * expected view class. Each id also gets two public properties that cast an Activity or a Fragment
 * to AndroidExtensionsBase and read the private one. No state is held here: each read of a public
 * property runs the lookup call again, so any reuse of found views depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_choose_style

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

/**
 * Core lookup shared by both public ib_close properties. Because it is inline and private, its
 * body is copied into each of them and it cannot be used outside this file. The class argument
 * matches the declared type, ImageView, so the result can be returned as that type.
 */
private inline val AndroidExtensionsBase.ib_close: ImageView
      get() = findViewByIdCached(this, R.id.ib_close, ImageView::class.java)

/**
 * The Activity is cast with as, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException when this is read, rather than yielding null. The property has no
 * backing field and is computed on every read.
 */
public val Activity.ib_close: ImageView
      get() = (this as AndroidExtensionsBase).ib_close

/**
 * The receiver is the androidx Fragment imported above, so android.app.Fragment instances do not
 * get this property. A Fragment that lacks AndroidExtensionsBase fails the cast with
 * ClassCastException, as in the Activity variant.
 */
public val Fragment.ib_close: ImageView
      get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.fl_product_icon: FrameLayout
      get() = findViewByIdCached(this, R.id.fl_product_icon, FrameLayout::class.java)

public val Activity.fl_product_icon: FrameLayout
      get() = (this as AndroidExtensionsBase).fl_product_icon

public val Fragment.fl_product_icon: FrameLayout
      get() = (this as AndroidExtensionsBase).fl_product_icon

private inline val AndroidExtensionsBase.iv_product_icon: ImageView
      get() = findViewByIdCached(this, R.id.iv_product_icon, ImageView::class.java)

public val Activity.iv_product_icon: ImageView
      get() = (this as AndroidExtensionsBase).iv_product_icon

public val Fragment.iv_product_icon: ImageView
      get() = (this as AndroidExtensionsBase).iv_product_icon

private inline val AndroidExtensionsBase.tv_shop_name_1: TextView
      get() = findViewByIdCached(this, R.id.tv_shop_name_1, TextView::class.java)

public val Activity.tv_shop_name_1: TextView
      get() = (this as AndroidExtensionsBase).tv_shop_name_1

public val Fragment.tv_shop_name_1: TextView
      get() = (this as AndroidExtensionsBase).tv_shop_name_1

/**
 * Typed as the project's own FlowLayout from com.velnono.jjs.ui.widget, not a platform layout. If
 * the widget used for this id changes, the declared type and the class argument must change
 * together.
 */
private inline val AndroidExtensionsBase.fl_price: FlowLayout
      get() = findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

public val Activity.fl_price: FlowLayout
      get() = (this as AndroidExtensionsBase).fl_price

public val Fragment.fl_price: FlowLayout
      get() = (this as AndroidExtensionsBase).fl_price

private inline val AndroidExtensionsBase.tv_price: TextView
      get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
      get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
      get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
      get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
      get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
      get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.tv_try_on_price: TextView
      get() = findViewByIdCached(this, R.id.tv_try_on_price, TextView::class.java)

public val Activity.tv_try_on_price: TextView
      get() = (this as AndroidExtensionsBase).tv_try_on_price

public val Fragment.tv_try_on_price: TextView
      get() = (this as AndroidExtensionsBase).tv_try_on_price

private inline val AndroidExtensionsBase.tv_stock_tip: TextView
      get() = findViewByIdCached(this, R.id.tv_stock_tip, TextView::class.java)

public val Activity.tv_stock_tip: TextView
      get() = (this as AndroidExtensionsBase).tv_stock_tip

public val Fragment.tv_stock_tip: TextView
      get() = (this as AndroidExtensionsBase).tv_stock_tip

/**
 * The declared type and the class argument are both NestedScrollView. Every lookup in this file
 * keeps the two in step: the class argument decides what findViewByIdCached is asked for, and the
 * declared type decides what callers see.
 */
private inline val AndroidExtensionsBase.sv_style_container: NestedScrollView
      get() = findViewByIdCached(this, R.id.sv_style_container, NestedScrollView::class.java)

public val Activity.sv_style_container: NestedScrollView
      get() = (this as AndroidExtensionsBase).sv_style_container

public val Fragment.sv_style_container: NestedScrollView
      get() = (this as AndroidExtensionsBase).sv_style_container

/**
 * Typed as ConstraintLayout, so callers get ConstraintLayout members here and cannot use it as a
 * LinearLayout, unlike ll_style_list and ll_combination.
 */
private inline val AndroidExtensionsBase.ll_coupon: ConstraintLayout
      get() = findViewByIdCached(this, R.id.ll_coupon, ConstraintLayout::class.java)

public val Activity.ll_coupon: ConstraintLayout
      get() = (this as AndroidExtensionsBase).ll_coupon

public val Fragment.ll_coupon: ConstraintLayout
      get() = (this as AndroidExtensionsBase).ll_coupon

/**
 * Typed as GifImageView from the pl.droidsonroids.gif library, the only view type in this file
 * from outside the platform, androidx and the project's own widgets.
 */
private inline val AndroidExtensionsBase.iv_label: GifImageView
      get() = findViewByIdCached(this, R.id.iv_label, GifImageView::class.java)

public val Activity.iv_label: GifImageView
      get() = (this as AndroidExtensionsBase).iv_label

public val Fragment.iv_label: GifImageView
      get() = (this as AndroidExtensionsBase).iv_label

private inline val AndroidExtensionsBase.tv_coupon_title: TextView
      get() = findViewByIdCached(this, R.id.tv_coupon_title, TextView::class.java)

public val Activity.tv_coupon_title: TextView
      get() = (this as AndroidExtensionsBase).tv_coupon_title

public val Fragment.tv_coupon_title: TextView
      get() = (this as AndroidExtensionsBase).tv_coupon_title

private inline val AndroidExtensionsBase.iv_coupon_more: ImageView
      get() = findViewByIdCached(this, R.id.iv_coupon_more, ImageView::class.java)

public val Activity.iv_coupon_more: ImageView
      get() = (this as AndroidExtensionsBase).iv_coupon_more

public val Fragment.iv_coupon_more: ImageView
      get() = (this as AndroidExtensionsBase).iv_coupon_more

private inline val AndroidExtensionsBase.ll_style_list: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_style_list, LinearLayout::class.java)

public val Activity.ll_style_list: LinearLayout
      get() = (this as AndroidExtensionsBase).ll_style_list

public val Fragment.ll_style_list: LinearLayout
      get() = (this as AndroidExtensionsBase).ll_style_list

private inline val AndroidExtensionsBase.ll_combination: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_combination, LinearLayout::class.java)

public val Activity.ll_combination: LinearLayout
      get() = (this as AndroidExtensionsBase).ll_combination

public val Fragment.ll_combination: LinearLayout
      get() = (this as AndroidExtensionsBase).ll_combination

/**
 * fl_fabric and fl_fabric_for_seka are separate ids with separate lookups, both typed as
 * FrameLayout; reading one never finds the other.
 */
private inline val AndroidExtensionsBase.fl_fabric: FrameLayout
      get() = findViewByIdCached(this, R.id.fl_fabric, FrameLayout::class.java)

public val Activity.fl_fabric: FrameLayout
      get() = (this as AndroidExtensionsBase).fl_fabric

public val Fragment.fl_fabric: FrameLayout
      get() = (this as AndroidExtensionsBase).fl_fabric

private inline val AndroidExtensionsBase.fl_fabric_for_seka: FrameLayout
      get() = findViewByIdCached(this, R.id.fl_fabric_for_seka, FrameLayout::class.java)

public val Activity.fl_fabric_for_seka: FrameLayout
      get() = (this as AndroidExtensionsBase).fl_fabric_for_seka

public val Fragment.fl_fabric_for_seka: FrameLayout
      get() = (this as AndroidExtensionsBase).fl_fabric_for_seka

/**
 * Typed only as View, with View::class.java passed to match, so callers that need layout-specific
 * members must cast the result themselves.
 */
private inline val AndroidExtensionsBase.ll_delivery: View
      get() = findViewByIdCached(this, R.id.ll_delivery, View::class.java)

public val Activity.ll_delivery: View
      get() = (this as AndroidExtensionsBase).ll_delivery

public val Fragment.ll_delivery: View
      get() = (this as AndroidExtensionsBase).ll_delivery

/**
 * Like ll_delivery, this is returned as a plain View.
 */
private inline val AndroidExtensionsBase.v_bottom_line: View
      get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View
      get() = (this as AndroidExtensionsBase).v_bottom_line

public val Fragment.v_bottom_line: View
      get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * Returned as LinearLayout. The text views that follow (tv_notify_me, tv_find_similar,
 * tv_add_to_bag, tv_notify_me_des) are each looked up from the receiver by their own ids, not
 * through this container.
 */
private inline val AndroidExtensionsBase.ll_out_of_stock: LinearLayout
      get() = findViewByIdCached(this, R.id.ll_out_of_stock, LinearLayout::class.java)

public val Activity.ll_out_of_stock: LinearLayout
      get() = (this as AndroidExtensionsBase).ll_out_of_stock

public val Fragment.ll_out_of_stock: LinearLayout
      get() = (this as AndroidExtensionsBase).ll_out_of_stock

private inline val AndroidExtensionsBase.tv_notify_me: TextView
      get() = findViewByIdCached(this, R.id.tv_notify_me, TextView::class.java)

public val Activity.tv_notify_me: TextView
      get() = (this as AndroidExtensionsBase).tv_notify_me

public val Fragment.tv_notify_me: TextView
      get() = (this as AndroidExtensionsBase).tv_notify_me

private inline val AndroidExtensionsBase.tv_find_similar: TextView
      get() = findViewByIdCached(this, R.id.tv_find_similar, TextView::class.java)

public val Activity.tv_find_similar: TextView
      get() = (this as AndroidExtensionsBase).tv_find_similar

public val Fragment.tv_find_similar: TextView
      get() = (this as AndroidExtensionsBase).tv_find_similar

private inline val AndroidExtensionsBase.tv_add_to_bag: TextView
      get() = findViewByIdCached(this, R.id.tv_add_to_bag, TextView::class.java)

public val Activity.tv_add_to_bag: TextView
      get() = (this as AndroidExtensionsBase).tv_add_to_bag

public val Fragment.tv_add_to_bag: TextView
      get() = (this as AndroidExtensionsBase).tv_add_to_bag

private inline val AndroidExtensionsBase.tv_notify_me_des: TextView
      get() = findViewByIdCached(this, R.id.tv_notify_me_des, TextView::class.java)

public val Activity.tv_notify_me_des: TextView
      get() = (this as AndroidExtensionsBase).tv_notify_me_des

public val Fragment.tv_notify_me_des: TextView
      get() = (this as AndroidExtensionsBase).tv_notify_me_des

/**
 * A new view added to the layout needs the same three properties: a private inline lookup on
 * AndroidExtensionsBase, plus public Activity and Fragment getters that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.tv_full_price_item_stock_tip: TextView
      get() = findViewByIdCached(this, R.id.tv_full_price_item_stock_tip, TextView::class.java)

public val Activity.tv_full_price_item_stock_tip: TextView
      get() = (this as AndroidExtensionsBase).tv_full_price_item_stock_tip

public val Fragment.tv_full_price_item_stock_tip: TextView
      get() = (this as AndroidExtensionsBase).tv_full_price_item_stock_tip
