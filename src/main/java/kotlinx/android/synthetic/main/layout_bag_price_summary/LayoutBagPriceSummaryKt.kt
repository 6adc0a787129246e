/*
 * Gives Activity and Fragment receivers typed access to the views of a bag price summary layout.
 * Each view gets three properties. A private inline one on AndroidExtensionsBase calls
 * findViewByIdCached with that receiver, an id and a class. Public Activity and Fragment
 * properties cast their receiver to AndroidExtensionsBase and read the private one. Because of
 * that cast, these properties work only on activities and fragments that implement
 * AndroidExtensionsBase. Any other receiver throws ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.layout_bag_price_summary

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter's body is copied into the two public getters below. The
 * lookup for each id is written once, and only Activity and Fragment receivers are exposed outside
 * the file.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast uses plain as, not as?, so an Activity that does not implement AndroidExtensionsBase
 * fails with ClassCastException instead of yielding null.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.iv_close: ImageView
  get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

/**
 * Typed as plain View, so callers get no widget-specific methods; the class passed to the lookup
 * matches that type.
 */
private inline val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.ll_origin_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_origin_price, LinearLayout::class.java)

public val Activity.ll_origin_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_origin_price

public val Fragment.ll_origin_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_origin_price

private inline val AndroidExtensionsBase.tv_origin_price: TextView
  get() = findViewByIdCached(this, R.id.tv_origin_price, TextView::class.java)

public val Activity.tv_origin_price: TextView
  get() = (this as AndroidExtensionsBase).tv_origin_price

public val Fragment.tv_origin_price: TextView
  get() = (this as AndroidExtensionsBase).tv_origin_price

private inline val AndroidExtensionsBase.tv_origin_price_value: TextView
  get() = findViewByIdCached(this, R.id.tv_origin_price_value, TextView::class.java)

public val Activity.tv_origin_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_origin_price_value

public val Fragment.tv_origin_price_value: TextView
  get() = (this as AndroidExtensionsBase).tv_origin_price_value

private inline val AndroidExtensionsBase.ll_estimated_shipping: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_estimated_shipping, LinearLayout::class.java)

public val Activity.ll_estimated_shipping: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_estimated_shipping

public val Fragment.ll_estimated_shipping: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_estimated_shipping

private inline val AndroidExtensionsBase.tv_shipping: TextView
  get() = findViewByIdCached(this, R.id.tv_shipping, TextView::class.java)

public val Activity.tv_shipping: TextView
  get() = (this as AndroidExtensionsBase).tv_shipping

public val Fragment.tv_shipping: TextView
  get() = (this as AndroidExtensionsBase).tv_shipping

private inline val AndroidExtensionsBase.tv_shipping_price: TextView
  get() = findViewByIdCached(this, R.id.tv_shipping_price, TextView::class.java)

public val Activity.tv_shipping_price: TextView
  get() = (this as AndroidExtensionsBase).tv_shipping_price

public val Fragment.tv_shipping_price: TextView
  get() = (this as AndroidExtensionsBase).tv_shipping_price

private inline val AndroidExtensionsBase.ll_discount: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_discount, LinearLayout::class.java)

public val Activity.ll_discount: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_discount

public val Fragment.ll_discount: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_discount

/**
 * Follows the same three-property pattern as the entries above. A new view needs the private base
 * getter and both public wrappers, all using one id and one class.
 */
private inline val AndroidExtensionsBase.tv_gst: TextView
  get() = findViewByIdCached(this, R.id.tv_gst, TextView::class.java)

public val Activity.tv_gst: TextView
  get() = (this as AndroidExtensionsBase).tv_gst

public val Fragment.tv_gst: TextView
  get() = (this as AndroidExtensionsBase).tv_gst
