/*
 * Gives any Activity or Fragment typed access to the views of the color-chart layout through
 * extension properties. Each of the eleven view ids has three properties. A private one on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, the R.id constant and the
 * expected class. Public Activity and Fragment ones cast their receiver to AndroidExtensionsBase
 * and read that private property. Both host kinds thus share one lookup path keyed on the same
 * receiver object, and reading order does not matter.
 */
@file:JvmName("ActivityColorChartKt")

package kotlinx.android.synthetic.main.activity_color_chart

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

/**
 * Only this private getter does the lookup, and the Activity and Fragment variants below route
 * through it. To change a view's id or widget type, edit just the private getter for that view.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
  get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * The unchecked as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. It never yields null, so reading any of these properties from such an
 * Activity fails at runtime.
 */
public val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).ib_close

/**
 * The same cast rule applies to Fragments. A Fragment that is not an AndroidExtensionsBase throws
 * on the first read of any property here.
 */
public val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).ib_close

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * v_line is typed as plain View, so callers get only the base View API unless they cast it
 * themselves.
 */
private val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line

private val AndroidExtensionsBase.tv_copyright: TextView
  get() = findViewByIdCached(this, R.id.tv_copyright, TextView::class.java)

public val Activity.tv_copyright: TextView
  get() = (this as AndroidExtensionsBase).tv_copyright

public val Fragment.tv_copyright: TextView
  get() = (this as AndroidExtensionsBase).tv_copyright

private val AndroidExtensionsBase.ll_color_chart_select: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_color_chart_select, LinearLayout::class.java)

public val Activity.ll_color_chart_select: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_chart_select

public val Fragment.ll_color_chart_select: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_chart_select

private val AndroidExtensionsBase.tv_color_select: TextView
  get() = findViewByIdCached(this, R.id.tv_color_select, TextView::class.java)

public val Activity.tv_color_select: TextView
  get() = (this as AndroidExtensionsBase).tv_color_select

public val Fragment.tv_color_select: TextView
  get() = (this as AndroidExtensionsBase).tv_color_select

private val AndroidExtensionsBase.iv_arrow: ImageView
  get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).iv_arrow

public val Fragment.iv_arrow: ImageView
  get() = (this as AndroidExtensionsBase).iv_arrow

private val AndroidExtensionsBase.iv_color_chart: ImageView
  get() = findViewByIdCached(this, R.id.iv_color_chart, ImageView::class.java)

public val Activity.iv_color_chart: ImageView
  get() = (this as AndroidExtensionsBase).iv_color_chart

public val Fragment.iv_color_chart: ImageView
  get() = (this as AndroidExtensionsBase).iv_color_chart

/**
 * pb_loading is a GifImageView from the pl.droidsonroids.gif library, and the class argument keeps
 * the looked-up value matching that declared type.
 */
private val AndroidExtensionsBase.pb_loading: GifImageView
  get() = findViewByIdCached(this, R.id.pb_loading, GifImageView::class.java)

public val Activity.pb_loading: GifImageView
  get() = (this as AndroidExtensionsBase).pb_loading

public val Fragment.pb_loading: GifImageView
  get() = (this as AndroidExtensionsBase).pb_loading

private val AndroidExtensionsBase.tv_note: TextView
  get() = findViewByIdCached(this, R.id.tv_note, TextView::class.java)

public val Activity.tv_note: TextView
  get() = (this as AndroidExtensionsBase).tv_note

public val Fragment.tv_note: TextView
  get() = (this as AndroidExtensionsBase).tv_note

/**
 * tv_des follows the same three-property pattern as every other id here. Adding a view means
 * adding one private getter plus matching Activity and Fragment wrappers.
 */
private val AndroidExtensionsBase.tv_des: TextView
  get() = findViewByIdCached(this, R.id.tv_des, TextView::class.java)

public val Activity.tv_des: TextView
  get() = (this as AndroidExtensionsBase).tv_des

public val Fragment.tv_des: TextView
  get() = (this as AndroidExtensionsBase).tv_des
