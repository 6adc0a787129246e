/*
 * Gives activities and fragments typed access to the views of the color select layout. Each view
 * has one private inline property on AndroidExtensionsBase, which calls findViewByIdCached with
 * the id and class. Two public properties, one for Activity and one for Fragment, cast the
 * receiver to AndroidExtensionsBase and read that property. Because the private getter is inline,
 * its lookup is copied into each public getter. The receiver's class must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.activity_color_select

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AutoEditTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so it cannot be used outside this file. The receiver is passed as the first argument to
 * findViewByIdCached, together with the id and the class the result is typed as.
 */
private inline val AndroidExtensionsBase.v_line1: View
	get() = findViewByIdCached(this, R.id.v_line1, View::class.java)

/**
 * The compiler does not check this cast. An Activity that is not an AndroidExtensionsBase still
 * compiles, but it fails here at run time.
 */
public val Activity.v_line1: View
	get() = (this as AndroidExtensionsBase).v_line1

public val Fragment.v_line1: View
	get() = (this as AndroidExtensionsBase).v_line1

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

private inline val AndroidExtensionsBase.ll_search: FrameLayout
	get() = findViewByIdCached(this, R.id.ll_search, FrameLayout::class.java)

public val Activity.ll_search: FrameLayout
	get() = (this as AndroidExtensionsBase).ll_search

public val Fragment.ll_search: FrameLayout
	get() = (this as AndroidExtensionsBase).ll_search

/**
 * AutoEditTextView is this app's own widget class, so the view declared under edit_text must be of
 * that type.
 */
private inline val AndroidExtensionsBase.edit_text: AutoEditTextView
	get() = findViewByIdCached(this, R.id.edit_text, AutoEditTextView::class.java)

public val Activity.edit_text: AutoEditTextView
	get() = (this as AndroidExtensionsBase).edit_text

public val Fragment.edit_text: AutoEditTextView
	get() = (this as AndroidExtensionsBase).edit_text

private inline val AndroidExtensionsBase.rv_color_filter: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_color_filter, RecyclerView::class.java)

public val Activity.rv_color_filter: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_color_filter

public val Fragment.rv_color_filter: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_color_filter

/**
 * rv_list and rv_color_filter are two separate RecyclerView lookups of the same type. Swapping
 * their ids would still compile, but it would hand back the other list.
 */
private inline val AndroidExtensionsBase.rv_list: RecyclerView
	get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

public val Activity.rv_list: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_list

public val Fragment.rv_list: RecyclerView
	get() = (this as AndroidExtensionsBase).rv_list

private inline val AndroidExtensionsBase.tv_not_available: TextView
	get() = findViewByIdCached(this, R.id.tv_not_available, TextView::class.java)

/**
 * A View extension named tv_not_available also exists in the view package. Which one applies at a
 * call site depends on which package is imported.
 */
public val Activity.tv_not_available: TextView
	get() = (this as AndroidExtensionsBase).tv_not_available

public val Fragment.tv_not_available: TextView
	get() = (this as AndroidExtensionsBase).tv_not_available
