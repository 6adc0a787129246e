/*
 * Exposes seven views of item_single_order_good (icon, name, shop price, market price, num,
 * estimated arrival and removed) on Activity and Fragment. Each view has an Activity getter and a
 * Fragment getter with identical bodies: cast the receiver to AndroidExtensionsBase, then ask its
 * findViewByIdCached for the resource id and widget class. The getters are computed and store
 * nothing, so adding a view means adding both getters with the same id and class.
 */
package kotlinx.android.synthetic.main.item_single_order_good

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * Only iv_item_icon is an ImageView here and the other six return TextView, so keep each class
 * argument in step with its declared type.
 */
public val Activity.iv_item_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_item_icon, ImageView::class.java)
    }

public val Fragment.iv_item_icon: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_item_icon, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

/**
 * This shares its name with the View extension in item_shopping_cart_v2.view, but the receivers
 * differ, so importing both leaves calls on an Activity unambiguous.
 */
public val Activity.tv_item_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_item_name, TextView::class.java)
    }

public val Fragment.tv_item_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_item_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_shop_price: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)

public val Activity.tv_shop_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_shop_price, TextView::class.java)
    }

public val Fragment.tv_shop_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_shop_price, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

/**
 * Every read repeats the lookup; reading tv_shop_price and tv_market_price twice each during one
 * bind makes four findViewByIdCached calls.
 */
public val Activity.tv_market_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_market_price, TextView::class.java)
    }

public val Fragment.tv_market_price: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_market_price, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_num: TextView
    get() = findViewByIdCached(this, R.id.tv_num, TextView::class.java)

public val Activity.tv_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_num, TextView::class.java)
    }

/**
 * The Fragment body mirrors the Activity body; changing the id or class in only one of them makes
 * the two hosts resolve different widgets.
 */
public val Fragment.tv_num: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_num, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_estimated_arrival: TextView
    get() = findViewByIdCached(this, R.id.tv_estimated_arrival, TextView::class.java)

public val Activity.tv_estimated_arrival: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_estimated_arrival, TextView::class.java)
    }

public val Fragment.tv_estimated_arrival: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_estimated_arrival, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_removed: TextView
    get() = findViewByIdCached(this, R.id.tv_removed, TextView::class.java)

public val Activity.tv_removed: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_removed, TextView::class.java)
    }

/**
 * This getter takes the same cast-then-lookup path as the others, so a host missing
 * AndroidExtensionsBase fails on whichever of these getters is read first.
 */
public val Fragment.tv_removed: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_removed, TextView::class.java)
    }
