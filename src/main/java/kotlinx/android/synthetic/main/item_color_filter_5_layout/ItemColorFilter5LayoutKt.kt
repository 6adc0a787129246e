/*
 * Gives Activity and Fragment receivers five id-based view properties for this layout. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private inline property, which
 * calls findViewByIdCached with the view's id and expected class. The cast is unchecked at compile
 * time, so a receiver that does not implement AndroidExtensionsBase throws ClassCastException when
 * the property is first read.
 */
package kotlinx.android.synthetic.main.item_color_filter_5_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inlined into both public getters below, so the findViewByIdCached call with this id and class is
 * placed at each use site.
 */
private inline val AndroidExtensionsBase.fl_color: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.fl_color, FrameLayout::class.java)

public val Activity.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_color

/**
 * Follows the same path as the Activity variant, so the Fragment itself must implement
 * AndroidExtensionsBase.
 */
public val Fragment.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_color

private inline val AndroidExtensionsBase.v_out_stroke: View
  get() = findViewByIdCached<View>(this, R.id.v_out_stroke, android.view.View::class.java)

public val Activity.v_out_stroke: View
  get() = (this as AndroidExtensionsBase).v_out_stroke

public val Fragment.v_out_stroke: View
  get() = (this as AndroidExtensionsBase).v_out_stroke

private inline val AndroidExtensionsBase.cus_color: CustomColorView
  get() = findViewByIdCached<CustomColorView>(this, R.id.cus_color, CustomColorView::class.java)

public val Activity.cus_color: CustomColorView
  get() = (this as AndroidExtensionsBase).cus_color

public val Fragment.cus_color: CustomColorView
  get() = (this as AndroidExtensionsBase).cus_color

private inline val AndroidExtensionsBase.iv_select: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.iv_select, ImageView::class.java)

public val Activity.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).iv_select

public val Fragment.iv_select: ImageView
  get() = (this as AndroidExtensionsBase).iv_select

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name
