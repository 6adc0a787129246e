/*
 * Exposes views, each picked out by an R.id constant, as typed read-only properties on any
 * Activity or Fragment. Every view gets three properties: a private inline one on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and the expected view class, and
 * public Activity and Fragment ones that cast their receiver to AndroidExtensionsBase and read the
 * private one. No property has a backing field, so every read goes through the cast and the lookup
 * again. Any Activity or Fragment used here must also implement AndroidExtensionsBase, or the
 * first read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_shopping_cart_gift

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public getters below rather than
 * called. The class argument is the type the result is declared as, so the id and the class must
 * change together.
 */
private inline val AndroidExtensionsBase.fl_icon: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_icon, FrameLayout::class.java)

/**
 * The cast uses as, not as?, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException here; every Activity accessor in this file behaves the same way.
 */
public val Activity.fl_icon: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_icon

/**
 * The cast is applied to the Fragment itself, so the Fragment must implement
 * AndroidExtensionsBase; a host Activity that implements it does not satisfy this cast.
 */
public val Fragment.fl_icon: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_icon

/**
 * Declared as ImageView, so callers get ImageView members directly without a cast of their own.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

private inline val AndroidExtensionsBase.tv_bottom_tag: TextView
  get() = findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

public val Activity.tv_bottom_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_bottom_tag

public val Fragment.tv_bottom_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_bottom_tag

/**
 * Typed and looked up as TextView even though its prefix matches the ImageView entries; callers
 * see only TextView members, and the view with this id is requested as a TextView.
 */
private inline val AndroidExtensionsBase.iv_activity_label: TextView
  get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)

public val Activity.iv_activity_label: TextView
  get() = (this as AndroidExtensionsBase).iv_activity_label

public val Fragment.iv_activity_label: TextView
  get() = (this as AndroidExtensionsBase).iv_activity_label

/**
 * Typed as ConstraintLayout; switching the layout's view class means changing both the property
 * type and the class argument together.
 */
private inline val AndroidExtensionsBase.cl_item_info: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val Activity.cl_item_info: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_item_info

public val Fragment.cl_item_info: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_item_info

/**
 * Follows the same three-property pattern as the other TextView accessors; only the id differs.
 */
private inline val AndroidExtensionsBase.tv_item_name: TextView
  get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).tv_item_name

public val Fragment.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).tv_item_name

private inline val AndroidExtensionsBase.tv_goods_number: TextView
  get() = findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)

public val Activity.tv_goods_number: TextView
  get() = (this as AndroidExtensionsBase).tv_goods_number

public val Fragment.tv_goods_number: TextView
  get() = (this as AndroidExtensionsBase).tv_goods_number

/**
 * Requested as ConstraintLayout despite the ll prefix; code reading it gets ConstraintLayout
 * members, not LinearLayout ones.
 */
private inline val AndroidExtensionsBase.ll_style: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_style, ConstraintLayout::class.java)

public val Activity.ll_style: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ll_style

public val Fragment.ll_style: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ll_style

private inline val AndroidExtensionsBase.tv_style: TextView
  get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
  get() = (this as AndroidExtensionsBase).tv_style

public val Fragment.tv_style: TextView
  get() = (this as AndroidExtensionsBase).tv_style

/**
 * Returned as LinearLayout, so callers can add or remove child views through the ViewGroup API
 * without casting.
 */
private inline val AndroidExtensionsBase.ll_style_content: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_style_content, LinearLayout::class.java)

public val Activity.ll_style_content: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_style_content

public val Fragment.ll_style_content: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_style_content

private inline val AndroidExtensionsBase.tv_item_other_info: TextView
  get() = findViewByIdCached(this, R.id.tv_item_other_info, TextView::class.java)

public val Activity.tv_item_other_info: TextView
  get() = (this as AndroidExtensionsBase).tv_item_other_info

public val Fragment.tv_item_other_info: TextView
  get() = (this as AndroidExtensionsBase).tv_item_other_info

private inline val AndroidExtensionsBase.tv_item_sash_info: TextView
  get() = findViewByIdCached(this, R.id.tv_item_sash_info, TextView::class.java)

public val Activity.tv_item_sash_info: TextView
  get() = (this as AndroidExtensionsBase).tv_item_sash_info

public val Fragment.tv_item_sash_info: TextView
  get() = (this as AndroidExtensionsBase).tv_item_sash_info

private inline val AndroidExtensionsBase.ll_item_info: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_item_info, LinearLayout::class.java)

public val Activity.ll_item_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_item_info

public val Fragment.ll_item_info: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_item_info

/**
 * Like the other TextView entries, the property type and the class passed to findViewByIdCached
 * are both TextView, keeping the two in step.
 */
private inline val AndroidExtensionsBase.tv_rechange_num: TextView
  get() = findViewByIdCached(this, R.id.tv_rechange_num, TextView::class.java)

public val Activity.tv_rechange_num: TextView
  get() = (this as AndroidExtensionsBase).tv_rechange_num

public val Fragment.tv_rechange_num: TextView
  get() = (this as AndroidExtensionsBase).tv_rechange_num

private inline val AndroidExtensionsBase.tv_due_to_ship: TextView
  get() = findViewByIdCached(this, R.id.tv_due_to_ship, TextView::class.java)

public val Activity.tv_due_to_ship: TextView
  get() = (this as AndroidExtensionsBase).tv_due_to_ship

public val Fragment.tv_due_to_ship: TextView
  get() = (this as AndroidExtensionsBase).tv_due_to_ship

/**
 * Typed as LinearLayout despite the rl prefix; the class passed to the lookup and the declared
 * type agree.
 */
private inline val AndroidExtensionsBase.rl_price: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_price, LinearLayout::class.java)

public val Activity.rl_price: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_price

public val Fragment.rl_price: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_price

/**
 * Reads the same id through the same cached lookup no matter whether the receiver is an Activity
 * or a Fragment.
 */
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

private inline val AndroidExtensionsBase.ll_limit_time: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_limit_time, LinearLayout::class.java)

public val Activity.ll_limit_time: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_limit_time

public val Fragment.ll_limit_time: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_limit_time

/**
 * The only accessor typed with a class from the app's own widget package. Renaming or moving
 * CustomLimitTimeViewV1 means updating the import, the three declared types and this class
 * argument.
 */
private inline val AndroidExtensionsBase.ltv1: CustomLimitTimeViewV1
  get() = findViewByIdCached(this, R.id.ltv1, CustomLimitTimeViewV1::class.java)

public val Activity.ltv1: CustomLimitTimeViewV1
  get() = (this as AndroidExtensionsBase).ltv1

public val Fragment.ltv1: CustomLimitTimeViewV1
  get() = (this as AndroidExtensionsBase).ltv1

private inline val AndroidExtensionsBase.iv_limit_time: ImageView
  get() = findViewByIdCached(this, R.id.iv_limit_time, ImageView::class.java)

public val Activity.iv_limit_time: ImageView
  get() = (this as AndroidExtensionsBase).iv_limit_time

public val Fragment.iv_limit_time: ImageView
  get() = (this as AndroidExtensionsBase).iv_limit_time

/**
 * Same shape as the preceding TextView accessors; the private getter is inlined into both public
 * ones below.
 */
private inline val AndroidExtensionsBase.tv_with_coupon: TextView
  get() = findViewByIdCached(this, R.id.tv_with_coupon, TextView::class.java)

public val Activity.tv_with_coupon: TextView
  get() = (this as AndroidExtensionsBase).tv_with_coupon

/**
 * Each read runs the cast and findViewByIdCached again. Any reuse of an already found view happens
 * inside findViewByIdCached, not in this property.
 */
public val Fragment.tv_with_coupon: TextView
  get() = (this as AndroidExtensionsBase).tv_with_coupon
