/*
 * Exposes child views as extension properties on Activity and Fragment, keyed by R.id constants.
 * For each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. Because of the cast, any Activity or Fragment
 * that reads these properties must implement AndroidExtensionsBase, or the read throws
 * ClassCastException. The same names exist on View in another package, so the import decides which
 * receiver a call binds to.
 */
package kotlinx.android.synthetic.main.item_shopping_cart_v2

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so that only the Activity and Fragment getters below reach it. Being inline, it is
 * expanded at their call sites, and it passes the receiver itself as the first argument, which
 * ties the lookup to that host.
 */
private inline val AndroidExtensionsBase.fl_icon: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_icon, FrameLayout::class.java)

public val Activity.fl_icon: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_icon

/**
 * The as cast is checked at run time, so a Fragment that is not an AndroidExtensionsBase compiles
 * but fails on its first read.
 */
public val Fragment.fl_icon: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_icon

private inline val AndroidExtensionsBase.iv_item_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)

public val Activity.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

public val Fragment.iv_item_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_item_icon

private inline val AndroidExtensionsBase.tv_bottom_tag: TextView
  get() = findViewByIdCached(this, R.id.tv_bottom_tag, TextView::class.java)

public val Activity.tv_bottom_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_bottom_tag

public val Fragment.tv_bottom_tag: TextView
  get() = (this as AndroidExtensionsBase).tv_bottom_tag

/**
 * Declared TextView. The class given to findViewByIdCached must match this type and the widget the
 * layout declares under the id.
 */
private inline val AndroidExtensionsBase.iv_activity_label: TextView
  get() = findViewByIdCached(this, R.id.iv_activity_label, TextView::class.java)

public val Activity.iv_activity_label: TextView
  get() = (this as AndroidExtensionsBase).iv_activity_label

public val Fragment.iv_activity_label: TextView
  get() = (this as AndroidExtensionsBase).iv_activity_label

private inline val AndroidExtensionsBase.cl_item_info: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_item_info, ConstraintLayout::class.java)

public val Activity.cl_item_info: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_item_info

public val Fragment.cl_item_info: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_item_info

private inline val AndroidExtensionsBase.tv_item_name: TextView
  get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)

public val Activity.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).tv_item_name

public val Fragment.tv_item_name: TextView
  get() = (this as AndroidExtensionsBase).tv_item_name

private inline val AndroidExtensionsBase.ll_style: ConstraintLayout
  get() = findViewByIdCached(this, R.id.ll_style, ConstraintLayout::class.java)

public val Activity.ll_style: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ll_style

public val Fragment.ll_style: ConstraintLayout
  get() = (this as AndroidExtensionsBase).ll_style

private inline val AndroidExtensionsBase.tv_style: TextView
  get() = findViewByIdCached(this, R.id.tv_style, TextView::class.java)

public val Activity.tv_style: TextView
  get() = (this as AndroidExtensionsBase).tv_style

public val Fragment.tv_style: TextView
  get() = (this as AndroidExtensionsBase).tv_style

private inline val AndroidExtensionsBase.tv_goods_number: TextView
  get() = findViewByIdCached(this, R.id.tv_goods_number, TextView::class.java)

public val Activity.tv_goods_number: TextView
  get() = (this as AndroidExtensionsBase).tv_goods_number

/**
 * Each id needs all three getters, the private one plus the Activity and Fragment casts, to be
 * reachable from both kinds of host.
 */
public val Fragment.tv_goods_number: TextView
  get() = (this as AndroidExtensionsBase).tv_goods_number
