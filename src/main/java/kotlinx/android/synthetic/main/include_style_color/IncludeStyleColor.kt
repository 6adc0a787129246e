/*
 * Gives Activity and Fragment typed extension properties for the views of one layout, so callers
 * can use a view's name instead of calling a lookup. Each view gets three properties. A private
 * inline one on AndroidExtensionsBase calls findViewByIdCached with the view's R.id constant and
 * its class. Public Activity and Fragment ones cast the receiver to AndroidExtensionsBase and read
 * the private one. Nothing is stored here; any state findViewByIdCached keeps lives with the
 * receiver it is given. The one ordering rule is that the receiver must implement
 * AndroidExtensionsBase by the time a public property is read.
 */
package kotlinx.android.synthetic.main.include_style_color

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.CustomStyleExpendView
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the two public getters below.
 * Each public read therefore becomes one findViewByIdCached call on the cast receiver, with a
 * class argument that matches the declared LinearLayout type.
 */
private inline val AndroidExtensionsBase.cl_color_root: LinearLayout
  get() = findViewByIdCached(this, R.id.cl_color_root, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. If the Activity does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException instead of yielding null.
 */
public val Activity.cl_color_root: LinearLayout
  get() = (this as AndroidExtensionsBase).cl_color_root

/**
 * This works like the Activity version, but it casts the Fragment itself, not its host Activity.
 * The Fragment class must implement AndroidExtensionsBase on its own.
 */
public val Fragment.cl_color_root: LinearLayout
  get() = (this as AndroidExtensionsBase).cl_color_root

private inline val AndroidExtensionsBase.cl_head_color: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_head_color, ConstraintLayout::class.java)

public val Activity.cl_head_color: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_head_color

public val Fragment.cl_head_color: ConstraintLayout
  get() = (this as AndroidExtensionsBase).cl_head_color

private inline val AndroidExtensionsBase.tv_color_title: TextView
  get() = findViewByIdCached(this, R.id.tv_color_title, TextView::class.java)

public val Activity.tv_color_title: TextView
  get() = (this as AndroidExtensionsBase).tv_color_title

public val Fragment.tv_color_title: TextView
  get() = (this as AndroidExtensionsBase).tv_color_title

/**
 * The public names below are Kotlin identifiers that happen to match the id. If the resource id is
 * renamed, only the R.id reference in this getter has to change; callers can keep using the old
 * property name.
 */
private inline val AndroidExtensionsBase.tv_color_value: TextView
  get() = findViewByIdCached(this, R.id.tv_color_value, TextView::class.java)

public val Activity.tv_color_value: TextView
  get() = (this as AndroidExtensionsBase).tv_color_value

public val Fragment.tv_color_value: TextView
  get() = (this as AndroidExtensionsBase).tv_color_value

private inline val AndroidExtensionsBase.ll_swatch: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_swatch, LinearLayout::class.java)

public val Activity.ll_swatch: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_swatch

public val Fragment.ll_swatch: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_swatch

private inline val AndroidExtensionsBase.ll_order_swatch: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_order_swatch, LinearLayout::class.java)

public val Activity.ll_order_swatch: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_order_swatch

public val Fragment.ll_order_swatch: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_order_swatch

private inline val AndroidExtensionsBase.tv_shipping: TextView
  get() = findViewByIdCached(this, R.id.tv_shipping, TextView::class.java)

public val Activity.tv_shipping: TextView
  get() = (this as AndroidExtensionsBase).tv_shipping

public val Fragment.tv_shipping: TextView
  get() = (this as AndroidExtensionsBase).tv_shipping

private inline val AndroidExtensionsBase.tv_swatch_activity: TextView
  get() = findViewByIdCached(this, R.id.tv_swatch_activity, TextView::class.java)

public val Activity.tv_swatch_activity: TextView
  get() = (this as AndroidExtensionsBase).tv_swatch_activity

public val Fragment.tv_swatch_activity: TextView
  get() = (this as AndroidExtensionsBase).tv_swatch_activity

private inline val AndroidExtensionsBase.tv_color_notice: TextView
  get() = findViewByIdCached(this, R.id.tv_color_notice, TextView::class.java)

public val Activity.tv_color_notice: TextView
  get() = (this as AndroidExtensionsBase).tv_color_notice

public val Fragment.tv_color_notice: TextView
  get() = (this as AndroidExtensionsBase).tv_color_notice

private inline val AndroidExtensionsBase.ll_color_note: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_color_note, LinearLayout::class.java)

public val Activity.ll_color_note: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_note

public val Fragment.ll_color_note: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_note

private inline val AndroidExtensionsBase.tv_color_note: TextView
  get() = findViewByIdCached(this, R.id.tv_color_note, TextView::class.java)

public val Activity.tv_color_note: TextView
  get() = (this as AndroidExtensionsBase).tv_color_note

public val Fragment.tv_color_note: TextView
  get() = (this as AndroidExtensionsBase).tv_color_note

private inline val AndroidExtensionsBase.iv_color_diff_notice: ImageView
  get() = findViewByIdCached(this, R.id.iv_color_diff_notice, ImageView::class.java)

public val Activity.iv_color_diff_notice: ImageView
  get() = (this as AndroidExtensionsBase).iv_color_diff_notice

public val Fragment.iv_color_diff_notice: ImageView
  get() = (this as AndroidExtensionsBase).iv_color_diff_notice

/**
 * ll_color_select and tv_color_select are separate ids with separate properties, so the container
 * and its label are looked up independently and typed as LinearLayout and TextView respectively.
 */
private inline val AndroidExtensionsBase.ll_color_select: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_color_select, LinearLayout::class.java)

public val Activity.ll_color_select: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_select

public val Fragment.ll_color_select: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_select

private inline val AndroidExtensionsBase.fl_color_img: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_color_img, FrameLayout::class.java)

public val Activity.fl_color_img: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_color_img

public val Fragment.fl_color_img: FrameLayout
  get() = (this as AndroidExtensionsBase).fl_color_img

/**
 * The class literal names the project widget CustomColorView instead of a platform type. Callers
 * get that widget's own members directly, with no cast of their own.
 */
private inline val AndroidExtensionsBase.cus_color_e: CustomColorView
  get() = findViewByIdCached(this, R.id.cus_color_e, CustomColorView::class.java)

public val Activity.cus_color_e: CustomColorView
  get() = (this as AndroidExtensionsBase).cus_color_e

public val Fragment.cus_color_e: CustomColorView
  get() = (this as AndroidExtensionsBase).cus_color_e

/**
 * The pattern is the same for DiagonalLineView. Declaring a narrower or wider type here changes
 * what callers can reach without a cast, but every getter in its triple must be declared with the
 * same type.
 */
private inline val AndroidExtensionsBase.v_diagonal_line_e: DiagonalLineView
  get() = findViewByIdCached(this, R.id.v_diagonal_line_e, DiagonalLineView::class.java)

public val Activity.v_diagonal_line_e: DiagonalLineView
  get() = (this as AndroidExtensionsBase).v_diagonal_line_e

public val Fragment.v_diagonal_line_e: DiagonalLineView
  get() = (this as AndroidExtensionsBase).v_diagonal_line_e

private inline val AndroidExtensionsBase.iv_ship24_label_e: ImageView
  get() = findViewByIdCached(this, R.id.iv_ship24_label_e, ImageView::class.java)

public val Activity.iv_ship24_label_e: ImageView
  get() = (this as AndroidExtensionsBase).iv_ship24_label_e

public val Fragment.iv_ship24_label_e: ImageView
  get() = (this as AndroidExtensionsBase).iv_ship24_label_e

private inline val AndroidExtensionsBase.tv_color_select: TextView
  get() = findViewByIdCached(this, R.id.tv_color_select, TextView::class.java)

public val Activity.tv_color_select: TextView
  get() = (this as AndroidExtensionsBase).tv_color_select

public val Fragment.tv_color_select: TextView
  get() = (this as AndroidExtensionsBase).tv_color_select

/**
 * CustomStyleExpendView is another project widget. Its Activity and Fragment properties expose
 * exactly the type given in this class literal.
 */
private inline val AndroidExtensionsBase.csv_color: CustomStyleExpendView
  get() = findViewByIdCached(this, R.id.csv_color, CustomStyleExpendView::class.java)

public val Activity.csv_color: CustomStyleExpendView
  get() = (this as AndroidExtensionsBase).csv_color

public val Fragment.csv_color: CustomStyleExpendView
  get() = (this as AndroidExtensionsBase).csv_color

private inline val AndroidExtensionsBase.ll_color_section: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_color_section, LinearLayout::class.java)

public val Activity.ll_color_section: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_section

public val Fragment.ll_color_section: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_color_section

/**
 * rv_color is typed as plain RecyclerView, while rv_floral_color further down is
 * CustomRecyclerView. Code that needs the custom members of the floral list depends on that
 * narrower type, and this one offers only RecyclerView members.
 */
private inline val AndroidExtensionsBase.rv_color: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_color, RecyclerView::class.java)

public val Activity.rv_color: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_color

public val Fragment.rv_color: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_color

/**
 * The floral section's container, title and list have three separate ids. Hiding this LinearLayout
 * does not require looking up the views inside it.
 */
private inline val AndroidExtensionsBase.ll_floral_color: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_floral_color, LinearLayout::class.java)

public val Activity.ll_floral_color: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_floral_color

public val Fragment.ll_floral_color: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_floral_color

private inline val AndroidExtensionsBase.tv_floral_title: TextView
  get() = findViewByIdCached(this, R.id.tv_floral_title, TextView::class.java)

public val Activity.tv_floral_title: TextView
  get() = (this as AndroidExtensionsBase).tv_floral_title

public val Fragment.tv_floral_title: TextView
  get() = (this as AndroidExtensionsBase).tv_floral_title

/**
 * Both the Activity and Fragment getters for this id return CustomRecyclerView. If the type
 * changed in only one place, Activity and Fragment callers would see different types for the same
 * view.
 */
private inline val AndroidExtensionsBase.rv_floral_color: CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rv_floral_color, CustomRecyclerView::class.java)

public val Activity.rv_floral_color: CustomRecyclerView
  get() = (this as AndroidExtensionsBase).rv_floral_color

public val Fragment.rv_floral_color: CustomRecyclerView
  get() = (this as AndroidExtensionsBase).rv_floral_color

/**
 * This is declared as View, the broadest type, so callers get only View members. They must cast it
 * themselves to reach anything specific to the root of that layout.
 */
private inline val AndroidExtensionsBase.layout_show_more_color: View
  get() = findViewByIdCached(this, R.id.layout_show_more_color, View::class.java)

public val Activity.layout_show_more_color: View
  get() = (this as AndroidExtensionsBase).layout_show_more_color

public val Fragment.layout_show_more_color: View
  get() = (this as AndroidExtensionsBase).layout_show_more_color

/**
 * This is the last triple in the file. To add another view from the layout, copy this
 * three-property pattern with its own id, class and name, and keep the Activity and Fragment
 * versions identical apart from the receiver type.
 */
private inline val AndroidExtensionsBase.tv_stock_tip1: TextView
  get() = findViewByIdCached(this, R.id.tv_stock_tip1, TextView::class.java)

public val Activity.tv_stock_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_stock_tip1

/**
 * Like every Fragment property here, this reads the view through the Fragment's own
 * AndroidExtensionsBase implementation. Whether a view is found at that moment is decided by
 * findViewByIdCached for that receiver.
 */
public val Fragment.tv_stock_tip1: TextView
  get() = (this as AndroidExtensionsBase).tv_stock_tip1
