/*
 * Exposes the views of the item_home_bestsell layout as properties on Activity and Fragment. Each
 * view has one private getter on AndroidExtensionsBase that calls findViewByIdCached with the id
 * and widget class. Each view also has two public getters that cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter, so both receiver kinds share one
 * lookup path per view.
 */
package kotlinx.android.synthetic.main.item_home_bestsell

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * item_home_bestsell 布局的缓存 view
 */
private inline val AndroidExtensionsBase.fl_best_item: ConstraintLayout
  get() = findViewByIdCached(this, R.id.fl_best_item, ConstraintLayout::class.java)

/**
 * The cast succeeds only when the Activity implements AndroidExtensionsBase; reading this from any
 * other Activity throws ClassCastException.
 */
public val Activity.fl_best_item: ConstraintLayout
  get() = (this as AndroidExtensionsBase).fl_best_item

/**
 * The same cast rule holds for Fragment: one that does not implement AndroidExtensionsBase fails
 * here with ClassCastException.
 */
public val Fragment.fl_best_item: ConstraintLayout
  get() = (this as AndroidExtensionsBase).fl_best_item

/**
 * Kept private and inline so the lookup lives in one place, and callers reach it only through the
 * Activity and Fragment getters.
 */
private inline val AndroidExtensionsBase.iv_best_item: ImageView
  get() = findViewByIdCached(this, R.id.iv_best_item, ImageView::class.java)

public val Activity.iv_best_item: ImageView
  get() = (this as AndroidExtensionsBase).iv_best_item

public val Fragment.iv_best_item: ImageView
  get() = (this as AndroidExtensionsBase).iv_best_item

private inline val AndroidExtensionsBase.iv_discount_label: TextView
  get() = findViewByIdCached(this, R.id.iv_discount_label, TextView::class.java)

public val Activity.iv_discount_label: TextView
  get() = (this as AndroidExtensionsBase).iv_discount_label

public val Fragment.iv_discount_label: TextView
  get() = (this as AndroidExtensionsBase).iv_discount_label

private inline val AndroidExtensionsBase.tv_shop_price: TextView
  get() = findViewByIdCached(this, R.id.tv_shop_price, TextView::class.java)

public val Activity.tv_shop_price: TextView
  get() = (this as AndroidExtensionsBase).tv_shop_price

public val Fragment.tv_shop_price: TextView
  get() = (this as AndroidExtensionsBase).tv_shop_price

private inline val AndroidExtensionsBase.tv_market_price: TextView
  get() = findViewByIdCached(this, R.id.tv_market_price, TextView::class.java)

public val Activity.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price

public val Fragment.tv_market_price: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price
