/*
 * Exposes the views of the item_coupon_bag layout as extension properties on Activity and
 * Fragment, so callers read each view by name instead of calling findViewById themselves. Each
 * public getter casts its receiver to AndroidExtensionsBase. It then asks that base to look up the
 * view with findViewByIdCached, passing the base itself, the R.id and the expected view class. The
 * file keeps no state of its own, and the getters can be read in any order.
 */
@file:JvmName("ItemCouponBagKt")

package kotlinx.android.synthetic.main.item_coupon_bag

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.LinearGradientBackgroundView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for a receiver already typed as AndroidExtensionsBase, so no cast is needed. The
 * receiver is both the object the lookup runs on and its first argument.
 */
private val AndroidExtensionsBase.`tv_coupon_bag_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_bag_title, TextView::class.java)
val Activity.`tv_coupon_bag_title`: TextView
    get() {
        // The cast throws ClassCastException unless this Activity implements
        // AndroidExtensionsBase, so the property only works in activities that do. The base is
        // then passed to its own lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_bag_title, TextView::class.java)
    }
val Fragment.`tv_coupon_bag_title`: TextView
    get() {
        // The same rule holds for fragments: the Fragment itself, not its host activity, must
        // implement AndroidExtensionsBase, or this cast throws.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_bag_title, TextView::class.java)
    }

/**
 * Every view repeats this set of private, Activity and Fragment getters. When adding or renaming a
 * view, the R.id and the view class must match in all three.
 */
private val AndroidExtensionsBase.`tv_cost`: TextView
    get() = findViewByIdCached(this, R.id.tv_cost, TextView::class.java)
val Activity.`tv_cost`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cost, TextView::class.java)
    }
val Fragment.`tv_cost`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cost, TextView::class.java)
    }

/**
 * The two coupon slots differ only by the digit in their ids, so a copied block with an unchanged
 * digit would read the first coupon's view for the second.
 */
private val AndroidExtensionsBase.`tv_coupon_1_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_1_value, TextView::class.java)
val Activity.`tv_coupon_1_value`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_1_value, TextView::class.java)
    }
val Fragment.`tv_coupon_1_value`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_1_value, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_coupon_1_des`: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_1_des, TextView::class.java)
val Activity.`tv_coupon_1_des`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_1_des, TextView::class.java)
    }
val Fragment.`tv_coupon_1_des`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_1_des, TextView::class.java)
    }

/**
 * Second coupon slot: these ids must carry the digit 2 to stay apart from the first slot's views.
 */
private val AndroidExtensionsBase.`tv_coupon_2_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_2_value, TextView::class.java)
val Activity.`tv_coupon_2_value`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_2_value, TextView::class.java)
    }
val Fragment.`tv_coupon_2_value`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_2_value, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_coupon_2_des`: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_2_des, TextView::class.java)
val Activity.`tv_coupon_2_des`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_2_des, TextView::class.java)
    }
val Fragment.`tv_coupon_2_des`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_2_des, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_coupon_bag_des`: TextView
    get() = findViewByIdCached(this, R.id.tv_coupon_bag_des, TextView::class.java)
val Activity.`tv_coupon_bag_des`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_bag_des, TextView::class.java)
    }
val Fragment.`tv_coupon_bag_des`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_coupon_bag_des, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_shop_now`: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_now, TextView::class.java)
val Activity.`tv_shop_now`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_shop_now, TextView::class.java)
    }
val Fragment.`tv_shop_now`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_shop_now, TextView::class.java)
    }

/**
 * lgbv is the only view here not typed as TextView, so the class passed to the lookup has to stay
 * equal to the declared type LinearGradientBackgroundView.
 */
private val AndroidExtensionsBase.`lgbv`: LinearGradientBackgroundView
    get() = findViewByIdCached(this, R.id.lgbv, LinearGradientBackgroundView::class.java)
val Activity.`lgbv`: LinearGradientBackgroundView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lgbv, LinearGradientBackgroundView::class.java)
    }
val Fragment.`lgbv`: LinearGradientBackgroundView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.lgbv, LinearGradientBackgroundView::class.java)
    }
