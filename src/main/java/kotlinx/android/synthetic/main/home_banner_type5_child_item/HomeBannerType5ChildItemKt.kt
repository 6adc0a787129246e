/*
 * Lets an Activity or Fragment reach the five views of a goods cell as typed properties: the
 * image, name, price, market price and add button. Each public getter casts its receiver to
 * AndroidExtensionsBase, then passes the receiver, the R.id and the expected class to
 * findViewByIdCached. The receiver must therefore implement that interface. The private
 * AndroidExtensionsBase getters make the same call without the cast.
 */
package kotlinx.android.synthetic.main.home_banner_type5_child_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only code in this file can read it, and its receiver is already an
 * AndroidExtensionsBase, so it needs no cast.
 */
private val AndroidExtensionsBase.iv_goods_img: ImageView
  get() = findViewByIdCached(this, R.id.iv_goods_img, ImageView::class.java)

/**
 * The compiler allows this cast, but reading the property on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
internal val Activity.iv_goods_img: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_goods_img, ImageView::class.java)

/**
 * The Fragment itself is passed as the owner argument, not its host Activity, and it is subject to
 * the same cast rule as the Activity getter.
 */
internal val Fragment.iv_goods_img: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_goods_img, ImageView::class.java)

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

internal val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

internal val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

internal val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

internal val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_price, TextView::class.java)

private val AndroidExtensionsBase.tv_market_price: TextView
  get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

internal val Activity.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price,
      TextView::class.java)

internal val Fragment.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_price,
      TextView::class.java)

private val AndroidExtensionsBase.iv_add: ImageView
  get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

internal val Activity.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

internal val Fragment.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_add, ImageView::class.java)
