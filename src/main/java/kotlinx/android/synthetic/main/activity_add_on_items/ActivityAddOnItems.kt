/*
 * Exposes ten views of the add_on_items layout as typed properties on Activity and Fragment
 * receivers, plus private ones on AndroidExtensionsBase. Every getter ends in findViewByIdCached
 * with the receiver, a layout id and the Class that matches the property type. The public getters
 * first cast the receiver to AndroidExtensionsBase. The ids fall into groups: LinearLayout
 * containers, two RecyclerViews, coupon and no-result TextViews, and plain Views for a sort line
 * and a mask. No getter stores anything itself.
 */
package kotlinx.android.synthetic.main.activity_add_on_items

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The property is typed LinearLayout and the same class is passed as the third argument, so the
 * two must change together if the view type in the layout changes.
 */
public val Activity.ll_parent: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_parent, LinearLayout::class.java)
  }

/**
 * This is the same lookup as the Activity version, but the cast throws ClassCastException for a
 * Fragment that does not implement AndroidExtensionsBase.
 */
public val Fragment.ll_parent: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_parent, LinearLayout::class.java)
  }

/**
 * This private receiver form needs no cast, because the receiver is already AndroidExtensionsBase,
 * and it can be called only from this file.
 */
private val AndroidExtensionsBase.ll_parent: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.ll_parent, LinearLayout::class.java)
  }

/**
 * The class token must be the androidx RecyclerView imported above, matching the declared property
 * type.
 */
public val Activity.rv_coupons: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_coupons, RecyclerView::class.java)
  }

public val Fragment.rv_coupons: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_coupons, RecyclerView::class.java)
  }

private val AndroidExtensionsBase.rv_coupons: RecyclerView
  get() {
    return this.findViewByIdCached(this, R.id.rv_coupons, RecyclerView::class.java)
  }

public val Activity.tv_coupon_code: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_code, TextView::class.java)
  }

public val Fragment.tv_coupon_code: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_code, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_coupon_code: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_coupon_code, TextView::class.java)
  }

public val Activity.ll_sort: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sort, LinearLayout::class.java)
  }

public val Fragment.ll_sort: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_sort, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_sort: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.ll_sort, LinearLayout::class.java)
  }

/**
 * This property is typed as plain View, so callers get only View members, and passing
 * View::class.java asks for no narrower class.
 */
public val Activity.view_line_sort: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_line_sort, View::class.java)
  }

public val Fragment.view_line_sort: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_line_sort, View::class.java)
  }

private val AndroidExtensionsBase.view_line_sort: View
  get() {
    return this.findViewByIdCached(this, R.id.view_line_sort, View::class.java)
  }

/**
 * rc_product_list and rv_coupons are separate ids with separate getters, even though both are
 * RecyclerViews.
 */
public val Activity.rc_product_list: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_product_list, RecyclerView::class.java)
  }

public val Fragment.rc_product_list: RecyclerView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rc_product_list, RecyclerView::class.java)
  }

private val AndroidExtensionsBase.rc_product_list: RecyclerView
  get() {
    return this.findViewByIdCached(this, R.id.rc_product_list, RecyclerView::class.java)
  }

/**
 * The getter only looks up the TextView for R.id.tv_no_result and changes neither its text nor its
 * visibility.
 */
public val Activity.tv_no_result: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_result, TextView::class.java)
  }

public val Fragment.tv_no_result: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_no_result, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_no_result: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)
  }

/**
 * view_mask is another bare View, resolved with View::class.java in the same way as
 * view_line_sort.
 */
public val Activity.view_mask: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_mask, View::class.java)
  }

public val Fragment.view_mask: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.view_mask, View::class.java)
  }

private val AndroidExtensionsBase.view_mask: View
  get() {
    return this.findViewByIdCached(this, R.id.view_mask, View::class.java)
  }

public val Activity.ll_coupon_tip_bottom: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_coupon_tip_bottom, LinearLayout::class.java)
  }

public val Fragment.ll_coupon_tip_bottom: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_coupon_tip_bottom, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.ll_coupon_tip_bottom: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.ll_coupon_tip_bottom, LinearLayout::class.java)
  }

/**
 * This is the last of the ten views, and the Fragment and private variants below repeat this
 * lookup with the same id and class.
 */
public val Activity.tv_coupon_code_bottom_tip: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_code_bottom_tip, TextView::class.java)
  }

public val Fragment.tv_coupon_code_bottom_tip: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_coupon_code_bottom_tip, TextView::class.java)
  }

/**
 * This private receiver form for the bottom tip matches the public ones except that it skips the
 * cast.
 */
private val AndroidExtensionsBase.tv_coupon_code_bottom_tip: TextView
  get() {
    return this.findViewByIdCached(this, R.id.tv_coupon_code_bottom_tip, TextView::class.java)
  }
