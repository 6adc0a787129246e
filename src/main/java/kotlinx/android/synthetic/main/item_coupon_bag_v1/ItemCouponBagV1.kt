/*
 * Exposes nine views of the item_coupon_bag_v1 layout as extension properties on Activity and
 * Fragment, each typed to that view's class. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private inline property of the same name. That private
 * property passes the receiver, the R.id and the expected class to findViewByIdCached. The lookup
 * runs on every read of a property. The receiver must implement AndroidExtensionsBase, or the cast
 * throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.item_coupon_bag_v1

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private inline getter is the one lookup shared by the Activity and Fragment variants below.
 * Because it is inline, its body is copied into each caller. The same triple of private getter,
 * Activity property and Fragment property repeats for every view in this file.
 */
private inline val AndroidExtensionsBase.tv_coupon_bag_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_bag_title, android.widget.TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException the first time this property
 * is read.
 */
val Activity.tv_coupon_bag_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

/**
 * The Fragment itself is cast and used as the AndroidExtensionsBase receiver; the lookup is not
 * routed through a separate view object here.
 */
val Fragment.tv_coupon_bag_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_title

/**
 * The id and class given to findViewByIdCached must match the layout's widget. Changing one
 * without the other makes the returned view the wrong type.
 */
private inline val AndroidExtensionsBase.tv_cost: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_cost, android.widget.TextView::class.java)

val Activity.tv_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cost

val Fragment.tv_cost: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cost

/**
 * Coupon slots 1 and 2 each have a value view and a description view. Adding a third slot means
 * adding both pairs of getters, here and in the View variants.
 */
private inline val AndroidExtensionsBase.tv_coupon_1_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_1_value, android.widget.TextView::class.java)

val Activity.tv_coupon_1_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_value

val Fragment.tv_coupon_1_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_value

private inline val AndroidExtensionsBase.tv_coupon_1_des: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_1_des, android.widget.TextView::class.java)

val Activity.tv_coupon_1_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_des

val Fragment.tv_coupon_1_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_1_des

private inline val AndroidExtensionsBase.tv_coupon_2_value: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_2_value, android.widget.TextView::class.java)

val Activity.tv_coupon_2_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_value

val Fragment.tv_coupon_2_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_value

private inline val AndroidExtensionsBase.tv_coupon_2_des: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_2_des, android.widget.TextView::class.java)

val Activity.tv_coupon_2_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_des

val Fragment.tv_coupon_2_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_2_des

private inline val AndroidExtensionsBase.tv_coupon_bag_des: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_bag_des, android.widget.TextView::class.java)

val Activity.tv_coupon_bag_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_des

val Fragment.tv_coupon_bag_des: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_coupon_bag_des

private inline val AndroidExtensionsBase.tv_shop_now: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_shop_now, android.widget.TextView::class.java)

val Activity.tv_shop_now: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_shop_now

val Fragment.tv_shop_now: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_shop_now

/**
 * This is the only entry typed to LinearGradientBackgroundView rather than TextView, so its class
 * argument differs from the rest.
 */
private inline val AndroidExtensionsBase.lgbv: com.velnono.jjs.ui.widget.LinearGradientBackgroundView
    get() = findViewByIdCached(this, R.id.lgbv, com.velnono.jjs.ui.widget.LinearGradientBackgroundView::class.java)

val Activity.lgbv: com.velnono.jjs.ui.widget.LinearGradientBackgroundView
    get() = (this as AndroidExtensionsBase).lgbv

val Fragment.lgbv: com.velnono.jjs.ui.widget.LinearGradientBackgroundView
    get() = (this as AndroidExtensionsBase).lgbv
