/*
 * Makes seven views reachable from Activity and Fragment: the item_root ConstraintLayout, the
 * iv_item_icon ImageView and five TextViews. Every property follows one pattern. A private inline
 * getter on AndroidExtensionsBase calls findViewByIdCached with its own id and class, and the
 * public Activity and Fragment getters cast the receiver and reuse it. The properties have no
 * backing field, so each read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.item_gallery_product

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only the id and the class differ between these getters, and fixing the type here lets callers
 * use ConstraintLayout members directly.
 */
private inline val AndroidExtensionsBase.item_root: ConstraintLayout
  get() =
      findViewByIdCached<ConstraintLayout>(this, R.id.item_root, ConstraintLayout::class.java)

/**
 * Activities that read these properties must implement AndroidExtensionsBase, or this cast throws
 * ClassCastException.
 */
public val Activity.item_root: ConstraintLayout
  get() = (this as AndroidExtensionsBase).item_root

/**
 * Fragments have the same requirement: the cast fails unless the Fragment implements
 * AndroidExtensionsBase.
 */
public val Fragment.item_root: ConstraintLayout
  get() = (this as AndroidExtensionsBase).item_root

private inline val AndroidExtensionsBase.iv_item_icon: ImageView
  get() =
      findViewByIdCached<ImageView>(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

private inline val AndroidExtensionsBase.tv_item_name: TextView
  get() =
      findViewByIdCached<TextView>(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).tv_item_name

public val Fragment.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).tv_item_name

private inline val AndroidExtensionsBase.tv_color: TextView
  get() =
      findViewByIdCached<TextView>(this, R.id.tv_color, TextView::class.java)

public val Activity.tv_color: TextView
  get() = (this as AndroidExtensionsBase).tv_color

public val Fragment.tv_color: TextView
  get() = (this as AndroidExtensionsBase).tv_color

private inline val AndroidExtensionsBase.tv_band: TextView
  get() =
      findViewByIdCached<TextView>(this, R.id.tv_band, TextView::class.java)

public val Activity.tv_band: TextView
  get() = (this as AndroidExtensionsBase).tv_band

public val Fragment.tv_band: TextView
  get() = (this as AndroidExtensionsBase).tv_band

private inline val AndroidExtensionsBase.tv_shop_price: TextView
  get() =
      findViewByIdCached<TextView>(this, R.id.tv_shop_price, TextView::class.java)

public val Activity.tv_shop_price: TextView
  get() = (this as AndroidExtensionsBase).tv_shop_price

public val Fragment.tv_shop_price: TextView
  get() = (this as AndroidExtensionsBase).tv_shop_price

/**
 * Each getter is independent, so reading tv_market_price calls the helper only for
 * R.id.tv_market_price and never resolves tv_shop_price as well.
 */
private inline val AndroidExtensionsBase.tv_market_price: TextView
  get() =
      findViewByIdCached<TextView>(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price
