/*
 * Exposes the fabric-review views of an Activity or Fragment as extension properties. Each id has
 * a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, the R.id and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. Because the private getter is inline, its
 * body is copied into both public getters, so the two receiver kinds share one lookup path. The
 * receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.include_shop_fabric_reviews

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.Star
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach the view only through the Activity or Fragment getters below.
 */
private inline val AndroidExtensionsBase.ll_fabric_tab: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_fabric_tab, LinearLayout::class.java)

/**
 * The compiler accepts any Activity here. Whether it implements AndroidExtensionsBase is checked
 * only at run time, on each access.
 */
public val Activity.ll_fabric_tab: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_fabric_tab

public val Fragment.ll_fabric_tab: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_fabric_tab

private inline val AndroidExtensionsBase.rv_review_fabric: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_review_fabric, RecyclerView::class.java)

public val Activity.rv_review_fabric: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_review_fabric

public val Fragment.rv_review_fabric: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_review_fabric

private inline val AndroidExtensionsBase.cl_review_detail: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_review_detail, ConstraintLayout::class.java)

public val Activity.cl_review_detail: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_review_detail

public val Fragment.cl_review_detail: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_review_detail

/**
 * Generic names such as tv_name and tv_title are top-level in this package, so the import a caller
 * picks decides which layout's id the name resolves to.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

/**
 * Star is passed as the lookup class, so the found view is returned typed as Star rather than as a
 * framework widget.
 */
private inline val AndroidExtensionsBase.rb_review_item: Star
  get() = findViewByIdCached(this, R.id.rb_review_item, Star::class.java)

public val Activity.rb_review_item: Star
  get() = (this as AndroidExtensionsBase).rb_review_item

public val Fragment.rb_review_item: Star
  get() = (this as AndroidExtensionsBase).rb_review_item

private inline val AndroidExtensionsBase.tv_review_time: TextView
  get() = findViewByIdCached(this, R.id.tv_review_time, TextView::class.java)

public val Activity.tv_review_time: TextView
  get() = (this as AndroidExtensionsBase).tv_review_time

public val Fragment.tv_review_time: TextView
  get() = (this as AndroidExtensionsBase).tv_review_time

private inline val AndroidExtensionsBase.tv_size_info: TextView
  get() = findViewByIdCached(this, R.id.tv_size_info, TextView::class.java)

public val Activity.tv_size_info: TextView
  get() = (this as AndroidExtensionsBase).tv_size_info

public val Fragment.tv_size_info: TextView
  get() = (this as AndroidExtensionsBase).tv_size_info

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_review_content: TextView
  get() = findViewByIdCached(this, R.id.tv_review_content, TextView::class.java)

public val Activity.tv_review_content: TextView
  get() = (this as AndroidExtensionsBase).tv_review_content

public val Fragment.tv_review_content: TextView
  get() = (this as AndroidExtensionsBase).tv_review_content

private inline val AndroidExtensionsBase.tv_fabric_view_all: TextView
  get() = findViewByIdCached(this, R.id.tv_fabric_view_all, TextView::class.java)

public val Activity.tv_fabric_view_all: TextView
  get() = (this as AndroidExtensionsBase).tv_fabric_view_all

/**
 * Same pattern as every id above: to add a view, copy the private getter and both public getters
 * with the new id and class.
 */
public val Fragment.tv_fabric_view_all: TextView
  get() = (this as AndroidExtensionsBase).tv_fabric_view_all
