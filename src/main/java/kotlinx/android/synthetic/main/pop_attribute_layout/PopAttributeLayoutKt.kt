/*
 * Exposes the attribute layout's views to activities and fragments as typed properties: two
 * recycler views, a constraint layout container, a bottom linear layout, a reset image and an
 * apply text view. For each ID, one private getter on AndroidExtensionsBase does the lookup with
 * findViewByIdCached. The public Activity and Fragment getters cast their receiver and hand off to
 * that getter, so both kinds of receiver share one lookup path per view.
 */
package kotlinx.android.synthetic.main.pop_attribute_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it is reached only through the Activity and Fragment getters below, after their
 * cast.
 */
private val AndroidExtensionsBase.rv_attribute: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)

public val Activity.rv_attribute: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_attribute

/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
public val Fragment.rv_attribute: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_attribute

private val AndroidExtensionsBase.cl_hot_container: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_hot_container, ConstraintLayout::class.java)

public val Activity.cl_hot_container: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_hot_container

public val Fragment.cl_hot_container: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_hot_container

private val AndroidExtensionsBase.rv_hot_attr: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_hot_attr, RecyclerView::class.java)

public val Activity.rv_hot_attr: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_hot_attr

public val Fragment.rv_hot_attr: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_hot_attr

private val AndroidExtensionsBase.ll_bottom: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_bottom, LinearLayout::class.java)

public val Activity.ll_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_bottom

public val Fragment.ll_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_bottom

/**
 * Declared as ImageView, so callers get an ImageView for this ID.
 */
private val AndroidExtensionsBase.tv_hot_reset: ImageView
  get() = findViewByIdCached(this, R.id.tv_hot_reset, ImageView::class.java)

public val Activity.tv_hot_reset: ImageView
  get() = (this as AndroidExtensionsBase).tv_hot_reset

public val Fragment.tv_hot_reset: ImageView
  get() = (this as AndroidExtensionsBase).tv_hot_reset

private val AndroidExtensionsBase.tv_hot_apply: TextView
  get() = findViewByIdCached(this, R.id.tv_hot_apply, TextView::class.java)

public val Activity.tv_hot_apply: TextView
  get() = (this as AndroidExtensionsBase).tv_hot_apply

public val Fragment.tv_hot_apply: TextView
  get() = (this as AndroidExtensionsBase).tv_hot_apply
