/*
 * Exposes each view of the item_shopping_cart layout as a typed extension property on Activity and
 * Fragment, so calling code can write a view name instead of looking it up by id. Every view id
 * gets a file-private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the R.id constant and the expected view class. It also gets two public getters that
 * cast their Activity or Fragment receiver to AndroidExtensionsBase and delegate to that private
 * getter. Nothing is stored here: extension properties have no backing field, so any reuse of a
 * found view can only come from findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_shopping_cart

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private to this file so only the two wrappers below reach it. The class argument and the
 * declared property type must name the same view class, here FrameLayout, and they must be changed
 * together if the layout's view type changes.
 */
private val AndroidExtensionsBase.fl_icon: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_icon, FrameLayout::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first access. After the cast the receiver's
 * static type is AndroidExtensionsBase, so .fl_icon resolves to the private getter above rather
 * than back to this property, which is why this does not recurse.
 */
public val Activity.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_icon

/**
 * Same delegation as the Activity form: a Fragment receiver must also implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
public val Fragment.fl_icon: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_icon

/**
 * Every further view repeats this three-part pattern of one private lookup and two public casting
 * wrappers, all three sharing the R.id constant that matches the property name.
 */
private val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon

private val AndroidExtensionsBase.tv_bottom_tag: TextView
    get() = findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

public val Activity.tv_bottom_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_bottom_tag

public val Fragment.tv_bottom_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_bottom_tag

/**
 * The returned type comes from the class argument, TextView, not from the name's prefix. Callers
 * therefore get TextView members from this property.
 */
private val AndroidExtensionsBase.iv_activity_label: TextView
    get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)

public val Activity.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

public val Fragment.iv_activity_label: TextView
    get() = (this as AndroidExtensionsBase).iv_activity_label

private val AndroidExtensionsBase.cl_item_info: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val Activity.cl_item_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_item_info

public val Fragment.cl_item_info: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_item_info

private val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

public val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name

private val AndroidExtensionsBase.tv_goods_number: TextView
    get() = findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)

public val Activity.tv_goods_number: TextView
    get() = (this as AndroidExtensionsBase).tv_goods_number

public val Fragment.tv_goods_number: TextView
    get() = (this as AndroidExtensionsBase).tv_goods_number

/**
 * Typed as ConstraintLayout through the class argument, whatever the name's prefix suggests. The
 * layout must hold a ConstraintLayout under this id for the declared type to hold.
 */
private val AndroidExtensionsBase.ll_style: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_style, ConstraintLayout::class.java)

public val Activity.ll_style: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_style

public val Fragment.ll_style: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_style

private val AndroidExtensionsBase.tv_style: TextView
    get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

public val Fragment.tv_style: TextView
    get() = (this as AndroidExtensionsBase).tv_style

/**
 * Nested content container for the style row. It is looked up by its own id, independently of
 * ll_style above.
 */
private val AndroidExtensionsBase.ll_style_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_style_content, LinearLayout::class.java)

public val Activity.ll_style_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_content

public val Fragment.ll_style_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_style_content

private val AndroidExtensionsBase.tv_item_other_info: TextView
    get() = findViewByIdCached(this, R.id.tv_item_other_info, TextView::class.java)

public val Activity.tv_item_other_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_other_info

public val Fragment.tv_item_other_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_other_info

private val AndroidExtensionsBase.tv_item_sash_info: TextView
    get() = findViewByIdCached(this, R.id.tv_item_sash_info, TextView::class.java)

public val Activity.tv_item_sash_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_sash_info

public val Fragment.tv_item_sash_info: TextView
    get() = (this as AndroidExtensionsBase).tv_item_sash_info

private val AndroidExtensionsBase.ll_item_info: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_info, LinearLayout::class.java)

public val Activity.ll_item_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_info

public val Fragment.ll_item_info: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_info

private val AndroidExtensionsBase.tv_rechange_num: TextView
    get() = findViewByIdCached(this, R.id.tv_rechange_num, TextView::class.java)

public val Activity.tv_rechange_num: TextView
    get() = (this as AndroidExtensionsBase).tv_rechange_num

public val Fragment.tv_rechange_num: TextView
    get() = (this as AndroidExtensionsBase).tv_rechange_num

private val AndroidExtensionsBase.tv_due_to_ship: TextView
    get() = findViewByIdCached(this, R.id.tv_due_to_ship, TextView::class.java)

public val Activity.tv_due_to_ship: TextView
    get() = (this as AndroidExtensionsBase).tv_due_to_ship

public val Fragment.tv_due_to_ship: TextView
    get() = (this as AndroidExtensionsBase).tv_due_to_ship

/**
 * Typed as LinearLayout through the class argument, regardless of the name's prefix.
 */
private val AndroidExtensionsBase.rl_price: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_price, LinearLayout::class.java)

public val Activity.rl_price: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_price

public val Fragment.rl_price: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_price

private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

private val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

private val AndroidExtensionsBase.ll_limit_time: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_limit_time, LinearLayout::class.java)

public val Activity.ll_limit_time: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit_time

public val Fragment.ll_limit_time: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit_time

/**
 * Looks up a project widget rather than a platform view. As for every view here, the declared
 * property type and the class argument both name CustomLimitTimeViewV1.
 */
private val AndroidExtensionsBase.ltv1: CustomLimitTimeViewV1
    get() = findViewByIdCached(this, R.id.ltv1, CustomLimitTimeViewV1::class.java)

/**
 * Callers get the widget typed as CustomLimitTimeViewV1, so its own members are reachable without
 * a further cast.
 */
public val Activity.ltv1: CustomLimitTimeViewV1
    get() = (this as AndroidExtensionsBase).ltv1

public val Fragment.ltv1: CustomLimitTimeViewV1
    get() = (this as AndroidExtensionsBase).ltv1

private val AndroidExtensionsBase.iv_limit_time: ImageView
    get() = findViewByIdCached(this, R.id.iv_limit_time, ImageView::class.java)

public val Activity.iv_limit_time: ImageView
    get() = (this as AndroidExtensionsBase).iv_limit_time

public val Fragment.iv_limit_time: ImageView
    get() = (this as AndroidExtensionsBase).iv_limit_time

private val AndroidExtensionsBase.tv_with_coupon: TextView
    get() = findViewByIdCached(this, R.id.tv_with_coupon, TextView::class.java)

public val Activity.tv_with_coupon: TextView
    get() = (this as AndroidExtensionsBase).tv_with_coupon

public val Fragment.tv_with_coupon: TextView
    get() = (this as AndroidExtensionsBase).tv_with_coupon

/**
 * Another project widget. SekaUpdateTipView is passed as the class argument and also declared as
 * the property type, so the two stay in step.
 */
private val AndroidExtensionsBase.seka_update_tip_view: SekaUpdateTipView
    get() = findViewByIdCached(this, R.id.seka_update_tip_view, SekaUpdateTipView::class.java)

public val Activity.seka_update_tip_view: SekaUpdateTipView
    get() = (this as AndroidExtensionsBase).seka_update_tip_view

public val Fragment.seka_update_tip_view: SekaUpdateTipView
    get() = (this as AndroidExtensionsBase).seka_update_tip_view

private val AndroidExtensionsBase.ll_gift: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_gift, LinearLayout::class.java)

public val Activity.ll_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_gift

public val Fragment.ll_gift: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_gift

/**
 * Only the RecyclerView itself is returned. Every read of this property goes through
 * findViewByIdCached again, so code that reads it repeatedly depends on that call for any reuse.
 */
private val AndroidExtensionsBase.rv_gift: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_gift, RecyclerView::class.java)

public val Activity.rv_gift: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_gift

public val Fragment.rv_gift: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_gift

/**
 * Typed as plain View, so callers get only View members from this property.
 */
private val AndroidExtensionsBase.v_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

/**
 * Last Activity wrapper in the file. It follows the same cast-and-delegate rule and throws
 * ClassCastException for receivers that do not implement AndroidExtensionsBase.
 */
public val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * Last Fragment wrapper in the file. Adding a new view to the layout means adding the same trio of
 * private getter, Activity wrapper and Fragment wrapper with a matching id and class.
 */
public val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line
