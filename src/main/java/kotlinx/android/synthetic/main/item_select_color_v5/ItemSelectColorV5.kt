/*
 * Gives Activity and Fragment receivers typed properties for views found by R.id, so callers need
 * not call findViewById themselves. Each public getter casts its receiver to AndroidExtensionsBase
 * and asks findViewByIdCached for the view under one id, with the class the property declares. No
 * getter stores a value, so every access goes back through findViewByIdCached. A receiver that
 * does not implement AndroidExtensionsBase fails with ClassCastException at the cast, before any
 * lookup.
 */
package kotlinx.android.synthetic.main.item_select_color_v5

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.v_select: View
    get() = findViewByIdCached(this, R.id.v_select, View::class.java)

/**
 * Typed as plain View, so callers get only the View API for v_select and no subclass is requested.
 */
public val Activity.v_select: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_select, View::class.java)

public val Fragment.v_select: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_select, View::class.java)

private val AndroidExtensionsBase.fl_color: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

/**
 * fl_color is a FrameLayout here, but the v4 packages declare the same name as a ConstraintLayout.
 * Which package a caller imports therefore fixes the class requested for the same R.id.
 */
public val Activity.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

public val Fragment.fl_color: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_color, FrameLayout::class.java)

private val AndroidExtensionsBase.cus_color: CustomColorView
    get() = findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

/**
 * CustomColorView and DiagonalLineView come from the app's own widget package, and these getters
 * pass those classes as the requested type.
 */
public val Activity.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

public val Fragment.cus_color: CustomColorView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cus_color, CustomColorView::class.java)

private val AndroidExtensionsBase.v_diagonal_line: DiagonalLineView
    get() = findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

public val Activity.v_diagonal_line: DiagonalLineView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

public val Fragment.v_diagonal_line: DiagonalLineView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

private val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

/**
 * iv_ship24_label stays an ImageView, as in the v3 and v4 packages, so its declared type is the
 * same whichever of these packages a caller imports.
 */
public val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

public val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)

private val AndroidExtensionsBase.iv_new_tag: ImageView
    get() = findViewByIdCached(this, R.id.iv_new_tag, ImageView::class.java)

public val Activity.iv_new_tag: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_new_tag, ImageView::class.java)

public val Fragment.iv_new_tag: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_new_tag, ImageView::class.java)

private val AndroidExtensionsBase.tv_color: TextView
    get() = findViewByIdCached(this, R.id.tv_color, TextView::class.java)

public val Activity.tv_color: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_color, TextView::class.java)

public val Fragment.tv_color: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_color, TextView::class.java)

private val AndroidExtensionsBase.tv_out_of_stock: TextView
    get() = findViewByIdCached(this, R.id.tv_out_of_stock, TextView::class.java)

public val Activity.tv_out_of_stock: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_out_of_stock, TextView::class.java)

/**
 * Like every Fragment getter here, this one passes the Fragment itself, not its Activity, as the
 * first argument of findViewByIdCached.
 */
public val Fragment.tv_out_of_stock: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_out_of_stock, TextView::class.java)
