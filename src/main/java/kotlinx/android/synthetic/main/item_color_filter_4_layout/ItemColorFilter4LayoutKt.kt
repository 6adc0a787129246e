/*
 * Declares Activity and androidx Fragment extension properties for five view ids, typed as
 * FrameLayout, View, CustomColorView, ImageView and TextView. Each public getter casts the
 * receiver to AndroidExtensionsBase and passes it, the R.id value and the target class to
 * findViewByIdCached. The private AndroidExtensionsBase getters make the same call without a cast.
 * The package a call site imports decides whether it gets these properties or the same-named ones
 * from another layout's package.
 */
package kotlinx.android.synthetic.main.item_color_filter_4_layout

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
 * If the Activity is not an AndroidExtensionsBase, the as cast throws ClassCastException each time
 * the property is read.
 */
public val Activity.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

/**
 * A Fragment receiver follows the same rule, with the Fragment itself passed as the owner
 * argument.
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
 * The private AndroidExtensionsBase.tv_name getter uses this same id and class, so for one
 * receiver both paths make an identical findViewByIdCached call.
 */
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)
