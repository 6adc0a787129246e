/*
 * Exposes the child views of a category list item as properties on Activity and Fragment. For each
 * id, a private getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * R.id constant and the widget class. Two public getters cast their receiver to
 * AndroidExtensionsBase and delegate to it, so both receiver kinds share one lookup path. The cast
 * is unchecked, so an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.item_cat_list

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is private so that only the Activity and Fragment wrappers below reach it. The id and
 * widget type for each view are set only here.
 */
private val AndroidExtensionsBase.fl_item_icon: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_item_icon, FrameLayout::class.java)

public val Activity.fl_item_icon: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_item_icon

public val Fragment.fl_item_icon: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_item_icon

private val AndroidExtensionsBase.iv_item_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

/**
 * This iv_item_icon and the View one in the item_cart_type2 view package sit in different packages
 * with different receivers, so the import chosen decides which one applies.
 */
public val Activity.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

private val AndroidExtensionsBase.tv_out_stock: TextView
  get() = findViewByIdCached(this, R.id.tv_out_stock, TextView::class.java)

public val Activity.tv_out_stock: TextView
  get() = (this as AndroidExtensionsBase).tv_out_stock

public val Fragment.tv_out_stock: TextView
  get() = (this as AndroidExtensionsBase).tv_out_stock

/**
 * FlowLayout is the app's own widget from its ui.widget package, not an Android class.
 */
private val AndroidExtensionsBase.fl_price: FlowLayout
  get() = findViewByIdCached(this, R.id.fl_price, FlowLayout::class.java)

public val Activity.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).fl_price

public val Fragment.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).fl_price

private val AndroidExtensionsBase.tv_price_item: TextView
  get() = findViewByIdCached(this, R.id.tv_price_item, TextView::class.java)

public val Activity.tv_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_price_item

public val Fragment.tv_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_price_item

private val AndroidExtensionsBase.tv_market_price_item: TextView
  get() = findViewByIdCached(this, R.id.tv_market_price_item, TextView::class.java)

public val Activity.tv_market_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price_item

public val Fragment.tv_market_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price_item

private val AndroidExtensionsBase.iv_more: ImageView
  get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)

public val Activity.iv_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_more

public val Fragment.iv_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_more

/**
 * To add an id, write the private getter plus both public wrappers. Without the wrappers the view
 * cannot be reached from Activity or Fragment code.
 */
private val AndroidExtensionsBase.tv_similar: TextView
  get() = findViewByIdCached(this, R.id.tv_similar, TextView::class.java)

public val Activity.tv_similar: TextView
  get() = (this as AndroidExtensionsBase).tv_similar

public val Fragment.tv_similar: TextView
  get() = (this as AndroidExtensionsBase).tv_similar
