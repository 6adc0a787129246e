/*
 * Exposes eleven views of one item layout as typed properties on any Activity or Fragment. Each
 * getter resolves its id through findViewByIdCached, called on the receiver after casting it to
 * AndroidExtensionsBase. Every read runs that call again, and this file keeps no state, so any
 * reuse of a view already found depends on findViewByIdCached. For each name, the Activity getter
 * and the Fragment getter pass the same id and class, so both resolve the same widget of the
 * layout.
 */
package kotlinx.android.synthetic.main.item_often_bought_v2

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_container: FrameLayout get() = findViewByIdCached(this, R.id.iv_container, FrameLayout::class.java)

/**
 * The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException on the first read, before any lookup runs. The Activity is also passed as the
 * owner argument.
 */
val Activity.iv_container: FrameLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_container, FrameLayout::class.java)
/**
 * This is the same lookup with the Fragment as both base and owner. The id and class match the
 * Activity getter above, so the two differ only in their receiver.
 */
val Fragment.iv_container: FrameLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_container, FrameLayout::class.java)

private val AndroidExtensionsBase.iv_icon: ImageView get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

/**
 * The class literal is written separately from the property type, so change both together when the
 * widget type in the layout changes.
 */
val Activity.iv_icon: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
val Fragment.iv_icon: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)

private val AndroidExtensionsBase.tv_discount: TextView get() = findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

val Activity.tv_discount: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, TextView::class.java)
val Fragment.tv_discount: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, TextView::class.java)

private val AndroidExtensionsBase.iv_love: ImageView get() = findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

val Activity.iv_love: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_love, ImageView::class.java)
val Fragment.iv_love: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

private val AndroidExtensionsBase.fl_price: FlowLayout get() = findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

/**
 * FlowLayout and Star are the app's own widgets from com.velnono.jjs.ui.widget, so these getters
 * and their imports must be updated if those classes are renamed or moved.
 */
val Activity.fl_price: FlowLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)
val Fragment.fl_price: FlowLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

private val AndroidExtensionsBase.tv_price: TextView get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

val Activity.tv_price: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)
val Fragment.tv_price: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

private val AndroidExtensionsBase.tv_market_price: TextView get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

val Activity.tv_market_price: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)
val Fragment.tv_market_price: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

private val AndroidExtensionsBase.iv_add: ImageView get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

val Activity.iv_add: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
val Fragment.iv_add: ImageView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

private val AndroidExtensionsBase.ll_rating: LinearLayout get() = findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

/**
 * ll_rating and rating_star are separate ids, so the LinearLayout and the Star are looked up
 * independently, and reading one does not resolve the other.
 */
val Activity.ll_rating: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)
val Fragment.ll_rating: LinearLayout get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_rating, LinearLayout::class.java)

private val AndroidExtensionsBase.rating_star: Star get() = findViewByIdCached(this, R.id.rating_star, Star::class.java)

val Activity.rating_star: Star get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rating_star, Star::class.java)
val Fragment.rating_star: Star get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rating_star, Star::class.java)

private val AndroidExtensionsBase.tv_reviews: TextView get() = findViewByIdCached(this, R.id.tv_reviews, TextView::class.java)

val Activity.tv_reviews: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reviews, TextView::class.java)
/**
 * tv_reviews closes the set. A new view in the layout needs its own Activity and Fragment pair in
 * this same shape.
 */
val Fragment.tv_reviews: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reviews, TextView::class.java)
