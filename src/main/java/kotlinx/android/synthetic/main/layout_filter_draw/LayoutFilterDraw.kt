/*
 * Lets an Activity or Fragment built on the filter draw layout reach its views by name. For each
 * view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the view's R.id and its expected class. A public Activity getter and a public Fragment
 * getter then cast the receiver to AndroidExtensionsBase and delegate to that helper, so both
 * kinds of host share one lookup path. A host that does not implement AndroidExtensionsBase throws
 * ClassCastException on its first read of any of these properties.
 */
package kotlinx.android.synthetic.main.layout_filter_draw

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into the two public getters below and the helper
 * cannot be used outside this file.
 */
private inline val AndroidExtensionsBase.parentview: ConstraintLayout
   get() = findViewByIdCached(this, R.id.parentview, ConstraintLayout::class.java)

public val Activity.parentview: ConstraintLayout
   get() = (this as AndroidExtensionsBase).parentview

/**
 * The Fragment getter reuses the same private helper, so an Activity and a Fragment that use this
 * layout resolve parentview the same way.
 */
public val Fragment.parentview: ConstraintLayout
   get() = (this as AndroidExtensionsBase).parentview

private inline val AndroidExtensionsBase.tv_title: TextView
   get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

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
 * Typed as plain View, as v_line_bottom is further down, so only base View members are reachable.
 */
private inline val AndroidExtensionsBase.v_line: View
   get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
   get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
   get() = (this as AndroidExtensionsBase).v_line

/**
 * Typed as the standard RecyclerView, so setting up an adapter or layout manager on it uses the
 * plain RecyclerView API.
 */
private inline val AndroidExtensionsBase.rv_cate: RecyclerView
   get() = findViewByIdCached(this, R.id.rv_cate, RecyclerView::class.java)

public val Activity.rv_cate: RecyclerView
   get() = (this as AndroidExtensionsBase).rv_cate

public val Fragment.rv_cate: RecyclerView
   get() = (this as AndroidExtensionsBase).rv_cate

private inline val AndroidExtensionsBase.cl_bottom_container: ConstraintLayout
   get() = findViewByIdCached(this, R.id.cl_bottom_container, ConstraintLayout::class.java)

public val Activity.cl_bottom_container: ConstraintLayout
   get() = (this as AndroidExtensionsBase).cl_bottom_container

public val Fragment.cl_bottom_container: ConstraintLayout
   get() = (this as AndroidExtensionsBase).cl_bottom_container

private inline val AndroidExtensionsBase.v_line_bottom: View
   get() = findViewByIdCached(this, R.id.v_line_bottom, View::class.java)

public val Activity.v_line_bottom: View
   get() = (this as AndroidExtensionsBase).v_line_bottom

public val Fragment.v_line_bottom: View
   get() = (this as AndroidExtensionsBase).v_line_bottom

private inline val AndroidExtensionsBase.tv_product: TextView
   get() = findViewByIdCached(this, R.id.tv_product, TextView::class.java)

public val Activity.tv_product: TextView
   get() = (this as AndroidExtensionsBase).tv_product

public val Fragment.tv_product: TextView
   get() = (this as AndroidExtensionsBase).tv_product

private inline val AndroidExtensionsBase.tv_apply: TextView
   get() = findViewByIdCached(this, R.id.tv_apply, TextView::class.java)

public val Activity.tv_apply: TextView
   get() = (this as AndroidExtensionsBase).tv_apply

public val Fragment.tv_apply: TextView
   get() = (this as AndroidExtensionsBase).tv_apply

/**
 * Asks for and returns an ImageView, unlike the other tv_ getters here, so callers use it as an
 * ImageView.
 */
private inline val AndroidExtensionsBase.tv_reset: ImageView
   get() = findViewByIdCached(this, R.id.tv_reset, ImageView::class.java)

public val Activity.tv_reset: ImageView
   get() = (this as AndroidExtensionsBase).tv_reset

public val Fragment.tv_reset: ImageView
   get() = (this as AndroidExtensionsBase).tv_reset

/**
 * Typed as FrameLayout, so callers get FrameLayout members for the loading mask view.
 */
private inline val AndroidExtensionsBase.fl_loading_mask: FrameLayout
   get() = findViewByIdCached(this, R.id.fl_loading_mask, FrameLayout::class.java)

public val Activity.fl_loading_mask: FrameLayout
   get() = (this as AndroidExtensionsBase).fl_loading_mask

public val Fragment.fl_loading_mask: FrameLayout
   get() = (this as AndroidExtensionsBase).fl_loading_mask
