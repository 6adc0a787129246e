/*
 * Exposes the same five ids as extension properties on Activity and androidx Fragment, each
 * resolved through AndroidExtensionsBase.findViewByIdCached with the receiver passed as the owner.
 * Every id also has a private AndroidExtensionsBase getter that makes the same call without a
 * cast. These properties share their names with the View-receiver set in the .view package, so the
 * package a call site imports decides which lookup it uses.
 */
package kotlinx.android.synthetic.main.item_color_filter_3_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_color: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

/**
 * The as cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on each read, before any lookup runs.
 */
public val Activity.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

/**
 * Fragments follow the same rule, and the Fragment object itself is passed as the owner argument.
 */
public val Fragment.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

private val AndroidExtensionsBase.v_out_stroke: View
  get() = findViewByIdCached(this, R.id.v_out_stroke, View::class.java)

public val Activity.v_out_stroke: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_out_stroke, View::class.java)

public val Fragment.v_out_stroke: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_out_stroke, View::class.java)

private val AndroidExtensionsBase.cus_color: CustomColorView
  get() = findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

public val Activity.cus_color: CustomColorView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

public val Fragment.cus_color: CustomColorView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

private val AndroidExtensionsBase.iv_select: ImageView
  get() = findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

public val Activity.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

public val Fragment.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_select, ImageView::class.java)

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * Like every public getter here, this one repeats the cast on each read, and the receiver serves
 * as both the cast target and the owner argument.
 */
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)
