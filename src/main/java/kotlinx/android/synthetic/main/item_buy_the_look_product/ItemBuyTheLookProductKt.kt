/*
 * Makes the views of the item_buy_the_look_product layout readable as typed properties of an
 * Activity or Fragment, using the same two-step pattern. A private inline getter on
 * AndroidExtensionsBase looks the view up with findViewByIdCached. The public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and return that getter's result.
 */
package kotlinx.android.synthetic.main.item_buy_the_look_product

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The FrameLayout class passed here sets the return type. This private getter is only reachable
 * through the two casting getters below.
 */
private inline val AndroidExtensionsBase.fl_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_container, FrameLayout::class.java)

val Activity.fl_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_container

/**
 * The Fragment itself must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 * The cast targets the Fragment, not its host Activity.
 */
val Fragment.fl_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_container

private inline val AndroidExtensionsBase.iv_product: ImageView
    get() = findViewByIdCached(this, R.id.iv_product, ImageView::class.java)

val Activity.iv_product: ImageView
    get() = (this as AndroidExtensionsBase).iv_product

val Fragment.iv_product: ImageView
    get() = (this as AndroidExtensionsBase).iv_product

private inline val AndroidExtensionsBase.tv_shop_price: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)

val Activity.tv_shop_price: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_price

val Fragment.tv_shop_price: TextView
    get() = (this as AndroidExtensionsBase).tv_shop_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
    get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

val Activity.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

val Fragment.tv_market_price: TextView
    get() = (this as AndroidExtensionsBase).tv_market_price

private inline val AndroidExtensionsBase.tv_cat_name: TextView
    get() = findViewByIdCached(this, R.id.tv_cat_name, TextView::class.java)

val Activity.tv_cat_name: TextView
    get() = (this as AndroidExtensionsBase).tv_cat_name

/**
 * As with every getter in this file, each read repeats the call through the private getter, since
 * there is no stored field.
 */
val Fragment.tv_cat_name: TextView
    get() = (this as AndroidExtensionsBase).tv_cat_name
