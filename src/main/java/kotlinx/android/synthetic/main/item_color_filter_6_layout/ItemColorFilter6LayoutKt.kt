/*
 * Provides Activity and Fragment properties for four views of this layout, each read through a
 * private inline AndroidExtensionsBase getter that calls findViewByIdCached with an R.id constant
 * and an expected class. Compared with the item_color_filter_5 set, the colour view is a
 * CircleImageView named ci_color and there is no iv_select. Receivers that do not implement
 * AndroidExtensionsBase make the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_color_filter_6_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_color: FrameLayout
  get() = findViewByIdCached<FrameLayout>(this, R.id.fl_color, FrameLayout::class.java)

public val Activity.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_color

public val Fragment.fl_color: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_color

private inline val AndroidExtensionsBase.v_out_stroke: View
  get() = findViewByIdCached<View>(this, R.id.v_out_stroke, android.view.View::class.java)

public val Activity.v_out_stroke: View
  get() = (this as AndroidExtensionsBase).v_out_stroke

public val Fragment.v_out_stroke: View
  get() = (this as AndroidExtensionsBase).v_out_stroke

/**
 * The class token passed alongside ci_color is CircleImageView, which matches the declared type of
 * the returned reference.
 */
private inline val AndroidExtensionsBase.ci_color: CircleImageView
  get() = findViewByIdCached<CircleImageView>(this, R.id.ci_color, CircleImageView::class.java)

public val Activity.ci_color: CircleImageView
  get() = (this as AndroidExtensionsBase).ci_color

public val Fragment.ci_color: CircleImageView
  get() = (this as AndroidExtensionsBase).ci_color

private inline val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name
