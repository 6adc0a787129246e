/*
 * Exposes the views of one layout on Activity and Fragment receivers through a two-step pattern
 * repeated for each id. A private extension on AndroidExtensionsBase calls findViewByIdCached,
 * passing the receiver both as the object called and as the first argument. The public Activity
 * and Fragment extensions cast themselves to AndroidExtensionsBase and read that private property.
 * Because of the cast, these properties work only on activities and fragments that implement
 * AndroidExtensionsBase, and any other receiver throws ClassCastException on read.
 */
package kotlinx.android.synthetic.main.item_cat_list_v3

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FlowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so outside code reaches a view only through the Activity or Fragment forms, which
 * perform the cast first.
 */
private val AndroidExtensionsBase.fl_item_icon: ConstraintLayout
  get() = this.findViewByIdCached(this, R.id.fl_item_icon,ConstraintLayout::class.java)

/**
 * The unchecked as cast is the precondition: an Activity not implementing AndroidExtensionsBase
 * fails here before any lookup, rather than yielding null.
 */
public val Activity.fl_item_icon: ConstraintLayout
  get() = (this as AndroidExtensionsBase).fl_item_icon

/**
 * Fragment twin of the Activity getter above; both share one private property, so a change to the
 * id or class is made in one place.
 */
public val Fragment.fl_item_icon: ConstraintLayout
  get() = (this as AndroidExtensionsBase).fl_item_icon

private val AndroidExtensionsBase.iv_item_icon: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_item_icon,ImageView::class.java)

public val Activity.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

private val AndroidExtensionsBase.tv_out_stock: TextView
  get() = this.findViewByIdCached(this, R.id.tv_out_stock,TextView::class.java)

public val Activity.tv_out_stock: TextView
  get() = (this as AndroidExtensionsBase).tv_out_stock

public val Fragment.tv_out_stock: TextView
  get() = (this as AndroidExtensionsBase).tv_out_stock

private val AndroidExtensionsBase.iv_add_bag: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_add_bag,ImageView::class.java)

public val Activity.iv_add_bag: ImageView
  get() = (this as AndroidExtensionsBase).iv_add_bag

public val Fragment.iv_add_bag: ImageView
  get() = (this as AndroidExtensionsBase).iv_add_bag

/**
 * The name says iv but the expected class is TextView, so callers must treat iv_new_label as text,
 * not an image.
 */
private val AndroidExtensionsBase.iv_new_label: TextView
  get() = this.findViewByIdCached(this, R.id.iv_new_label,TextView::class.java)

public val Activity.iv_new_label: TextView
  get() = (this as AndroidExtensionsBase).iv_new_label

public val Fragment.iv_new_label: TextView
  get() = (this as AndroidExtensionsBase).iv_new_label

private val AndroidExtensionsBase.tv_discount: TextView
  get() = this.findViewByIdCached(this, R.id.tv_discount,TextView::class.java)

public val Activity.tv_discount: TextView
  get() = (this as AndroidExtensionsBase).tv_discount

public val Fragment.tv_discount: TextView
  get() = (this as AndroidExtensionsBase).tv_discount

/**
 * fl_price expects the app's FlowLayout, the same type used for this id in the item_cat_list view
 * package.
 */
private val AndroidExtensionsBase.fl_price: FlowLayout
  get() = this.findViewByIdCached(this, R.id.fl_price,FlowLayout::class.java)

public val Activity.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).fl_price

public val Fragment.fl_price: FlowLayout
  get() = (this as AndroidExtensionsBase).fl_price

private val AndroidExtensionsBase.tv_price_item: TextView
  get() = this.findViewByIdCached(this, R.id.tv_price_item,TextView::class.java)

public val Activity.tv_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_price_item

public val Fragment.tv_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_price_item

private val AndroidExtensionsBase.tv_market_price_item: TextView
  get() = this.findViewByIdCached(this, R.id.tv_market_price_item,TextView::class.java)

public val Activity.tv_market_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price_item

public val Fragment.tv_market_price_item: TextView
  get() = (this as AndroidExtensionsBase).tv_market_price_item

private val AndroidExtensionsBase.iv_more: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_more,ImageView::class.java)

public val Activity.iv_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_more

public val Fragment.iv_more: ImageView
  get() = (this as AndroidExtensionsBase).iv_more

/**
 * Each new id needs all three declarations with the same class in each, or the public getters will
 * not compile against the private one.
 */
private val AndroidExtensionsBase.fl_option_mask: FrameLayout
  get() = this.findViewByIdCached(this, R.id.fl_option_mask,FrameLayout::class.java)

public val Activity.fl_option_mask: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_option_mask

public val Fragment.fl_option_mask: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_option_mask

private val AndroidExtensionsBase.tv_similar: TextView
  get() = this.findViewByIdCached(this, R.id.tv_similar,TextView::class.java)

public val Activity.tv_similar: TextView
  get() = (this as AndroidExtensionsBase).tv_similar

public val Fragment.tv_similar: TextView
  get() = (this as AndroidExtensionsBase).tv_similar

private val AndroidExtensionsBase.tv_delete: TextView
  get() = this.findViewByIdCached(this, R.id.tv_delete,TextView::class.java)

public val Activity.tv_delete: TextView
  get() = (this as AndroidExtensionsBase).tv_delete

public val Fragment.tv_delete: TextView
  get() = (this as AndroidExtensionsBase).tv_delete

private val AndroidExtensionsBase.iv_close_option: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_close_option,ImageView::class.java)

public val Activity.iv_close_option: ImageView
  get() = (this as AndroidExtensionsBase).iv_close_option

/**
 * Last of the Fragment getters; like the rest, it reads the private property on every access and
 * keeps nothing itself.
 */
public val Fragment.iv_close_option: ImageView
  get() = (this as AndroidExtensionsBase).iv_close_option
