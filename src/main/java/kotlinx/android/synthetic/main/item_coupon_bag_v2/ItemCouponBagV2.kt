/*
 * Exposes nine views of one layout (seven TextViews and one LinearGradientBackgroundView) as
 * read-only extension properties on Activity and Fragment. Each id is looked up once, in a private
 * inline getter on AndroidExtensionsBase that calls findViewByIdCached with the receiver, the R.id
 * value and the expected view class. The public Activity and Fragment getters do nothing but cast
 * their receiver to AndroidExtensionsBase and read that private getter, so every id repeats the
 * same three-property pattern.
 */
package kotlinx.android.synthetic.main.item_coupon_bag_v2

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.LinearGradientBackgroundView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this body is copied into both public getters below; changing the id or the class
 * here changes them together.
 */
private inline val AndroidExtensionsBase.tv_coupon_bag_title: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_bag_title, TextView::class.java)

/**
 * The `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only such activities can read this property.
 */
val Activity.tv_coupon_bag_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

/**
 * The Fragment object itself, not a view, is passed on as `this` to findViewByIdCached; the same
 * cast rule applies, failing for a fragment that does not implement AndroidExtensionsBase.
 */
val Fragment.tv_coupon_bag_title: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

private inline val AndroidExtensionsBase.tv_cost: TextView
    get() = findViewByIdCached(this, R.id.tv_cost, TextView::class.java)

val Activity.tv_cost: TextView
    get() = (this as AndroidExtensionsBase).tv_cost

val Fragment.tv_cost: TextView
    get() = (this as AndroidExtensionsBase).tv_cost

/**
 * The coupon 1 and coupon 2 value and des views are four separate ids, each given its own full set
 * of three properties.
 */
private inline val AndroidExtensionsBase.tv_coupon_1_value: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_1_value, TextView::class.java)

val Activity.tv_coupon_1_value: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_value

val Fragment.tv_coupon_1_value: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_value

private inline val AndroidExtensionsBase.tv_coupon_1_des: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_1_des, TextView::class.java)

val Activity.tv_coupon_1_des: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_des

val Fragment.tv_coupon_1_des: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_des

private inline val AndroidExtensionsBase.tv_coupon_2_value: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_2_value, TextView::class.java)

val Activity.tv_coupon_2_value: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_value

val Fragment.tv_coupon_2_value: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_value

private inline val AndroidExtensionsBase.tv_coupon_2_des: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_2_des, TextView::class.java)

val Activity.tv_coupon_2_des: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_des

val Fragment.tv_coupon_2_des: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_des

private inline val AndroidExtensionsBase.tv_coupon_bag_des: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_bag_des, TextView::class.java)

val Activity.tv_coupon_bag_des: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_des

val Fragment.tv_coupon_bag_des: TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_des

private inline val AndroidExtensionsBase.tv_shop_now: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_now, TextView::class.java)

val Activity.tv_shop_now: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_now

val Fragment.tv_shop_now: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_now

/**
 * LinearGradientBackgroundView is passed as the class here, not TextView, so callers get the
 * custom widget type without casting.
 */
private inline val AndroidExtensionsBase.lgbv: LinearGradientBackgroundView
    get() = findViewByIdCached(this, R.id.lgbv, LinearGradientBackgroundView::class.java)

val Activity.lgbv: LinearGradientBackgroundView
    get() = (this as AndroidExtensionsBase).lgbv

/**
 * Last of the nine ids; a new view in this layout needs the same private, Activity and Fragment
 * trio.
 */
val Fragment.lgbv: LinearGradientBackgroundView
    get() = (this as AndroidExtensionsBase).lgbv
