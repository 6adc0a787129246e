/*
 * Exposes eight views as extension properties on Activity and Fragment: three Space views, two
 * ImageViews, a LeanTextView and two TextViews. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached with that receiver, the view's id from R
 * and the class literal that matches the declared type. No getter stores a value, so each read
 * runs the lookup again.
 */
package kotlinx.android.synthetic.main.item_complete_look

import android.app.Activity
import com.velnono.jjs.R

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase. The
 * activity itself is passed as the first argument of the lookup.
 */
val Activity.space_left: android.widget.Space
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.space_left, android.widget.Space::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.space_left: android.widget.Space
    get() = this.findViewByIdCached(this, R.id.space_left, android.widget.Space::class.java)

/**
 * The same rule holds for a Fragment: it must implement AndroidExtensionsBase, and the fragment,
 * not its host activity, is handed to findViewByIdCached.
 */
val androidx.fragment.app.Fragment.space_left: android.widget.Space
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.space_left, android.widget.Space::class.java)

/**
 * iv_goods_img and iv_activity_label both pass ImageView::class.java. Only their ids,
 * R.id.iv_goods_img and R.id.iv_activity_label, tell the two image views apart.
 */
val Activity.iv_goods_img: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_goods_img, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.iv_goods_img: android.widget.ImageView
    get() = this.findViewByIdCached(this, R.id.iv_goods_img, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.iv_goods_img: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_goods_img, android.widget.ImageView::class.java)

val Activity.space_temp: android.widget.Space
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.space_temp, android.widget.Space::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.space_temp: android.widget.Space
    get() = this.findViewByIdCached(this, R.id.space_temp, android.widget.Space::class.java)

val androidx.fragment.app.Fragment.space_temp: android.widget.Space
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.space_temp, android.widget.Space::class.java)

val Activity.iv_activity_label: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_activity_label, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.iv_activity_label: android.widget.ImageView
    get() = this.findViewByIdCached(this, R.id.iv_activity_label, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.iv_activity_label: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_activity_label, android.widget.ImageView::class.java)

val Activity.space_right: android.widget.Space
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.space_right, android.widget.Space::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.space_right: android.widget.Space
    get() = this.findViewByIdCached(this, R.id.space_right, android.widget.Space::class.java)

val androidx.fragment.app.Fragment.space_right: android.widget.Space
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.space_right, android.widget.Space::class.java)

/**
 * tv_discount is the one property here typed as the app's LeanTextView rather than a platform
 * widget. Its declared type and the class literal passed to findViewByIdCached must change
 * together.
 */
val Activity.tv_discount: com.velnono.jjs.ui.widget.LeanTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, com.velnono.jjs.ui.widget.LeanTextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_discount: com.velnono.jjs.ui.widget.LeanTextView
    get() = this.findViewByIdCached(this, R.id.tv_discount, com.velnono.jjs.ui.widget.LeanTextView::class.java)

val androidx.fragment.app.Fragment.tv_discount: com.velnono.jjs.ui.widget.LeanTextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_discount, com.velnono.jjs.ui.widget.LeanTextView::class.java)

/**
 * tv_price and tv_market_price share the TextView type and differ only in their id. Swapping
 * R.id.tv_price and R.id.tv_market_price would still compile, and each property would then read
 * the other view.
 */
val Activity.tv_price: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_price: android.widget.TextView
    get() = this.findViewByIdCached(this, R.id.tv_price, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_price: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, android.widget.TextView::class.java)

val Activity.tv_market_price: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_market_price: android.widget.TextView
    get() = this.findViewByIdCached(this, R.id.tv_market_price, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_market_price: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price, android.widget.TextView::class.java)
