/*
 * Maps the views of the dialog_try_on_select_product layout to typed properties on Activity and
 * Fragment, with three getters per view. A private AndroidExtensionsBase getter resolves the id
 * with findViewByIdCached and the requested class. Public Activity and Fragment getters cast the
 * receiver to that base and forward to it. Names such as ib_close, tv_title and tv_submit are also
 * declared in the dialog_try_on_return package, so a caller gets one layout's views or the other's
 * depending on which package it imports.
 */
package kotlinx.android.synthetic.main.dialog_try_on_select_product

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress
private val AndroidExtensionsBase.ib_back: ImageButton
get() = findViewByIdCached(this, R.id.ib_back, ImageButton::class.java)

/**
 * Throws ClassCastException at the cast if the Activity does not implement AndroidExtensionsBase.
 */
@Suppress
val Activity.ib_back: ImageButton
get() = (this as AndroidExtensionsBase).ib_back

/**
 * As with the Activity form, the Fragment must implement AndroidExtensionsBase for this cast to
 * succeed.
 */
@Suppress
val Fragment.ib_back: ImageButton
get() = (this as AndroidExtensionsBase).ib_back

@Suppress
private val AndroidExtensionsBase.ib_close: ImageButton
get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

@Suppress
val Activity.ib_close: ImageButton
get() = (this as AndroidExtensionsBase).ib_close

@Suppress
val Fragment.ib_close: ImageButton
get() = (this as AndroidExtensionsBase).ib_close

@Suppress
private val AndroidExtensionsBase.tv_title: TextView
get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

@Suppress
val Activity.tv_title: TextView
get() = (this as AndroidExtensionsBase).tv_title

@Suppress
val Fragment.tv_title: TextView
get() = (this as AndroidExtensionsBase).tv_title

@Suppress
private val AndroidExtensionsBase.v_top_line: View
get() = findViewByIdCached(this, R.id.v_top_line, View::class.java)

@Suppress
val Activity.v_top_line: View
get() = (this as AndroidExtensionsBase).v_top_line

@Suppress
val Fragment.v_top_line: View
get() = (this as AndroidExtensionsBase).v_top_line

@Suppress
private val AndroidExtensionsBase.tv_tip: TextView
get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)

@Suppress
val Activity.tv_tip: TextView
get() = (this as AndroidExtensionsBase).tv_tip

@Suppress
val Fragment.tv_tip: TextView
get() = (this as AndroidExtensionsBase).tv_tip

/**
 * Returns a RecyclerView, the type needed to attach an adapter without casting.
 */
@Suppress
private val AndroidExtensionsBase.rv_product: RecyclerView
get() = findViewByIdCached(this, R.id.rv_product, RecyclerView::class.java)

@Suppress
val Activity.rv_product: RecyclerView
get() = (this as AndroidExtensionsBase).rv_product

@Suppress
val Fragment.rv_product: RecyclerView
get() = (this as AndroidExtensionsBase).rv_product

@Suppress
private val AndroidExtensionsBase.v_bottom_line: View
get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

@Suppress
val Activity.v_bottom_line: View
get() = (this as AndroidExtensionsBase).v_bottom_line

@Suppress
val Fragment.v_bottom_line: View
get() = (this as AndroidExtensionsBase).v_bottom_line

/**
 * The LinearLayout here and the CheckBox below are looked up by different ids, so each can be read
 * with its own type.
 */
@Suppress
private val AndroidExtensionsBase.ll_check_all: LinearLayout
get() = findViewByIdCached(this, R.id.ll_check_all, LinearLayout::class.java)

@Suppress
val Activity.ll_check_all: LinearLayout
get() = (this as AndroidExtensionsBase).ll_check_all

@Suppress
val Fragment.ll_check_all: LinearLayout
get() = (this as AndroidExtensionsBase).ll_check_all

/**
 * Typed as CheckBox, so its checked state can be read or set directly on the result.
 */
@Suppress
private val AndroidExtensionsBase.cb_check_all: CheckBox
get() = findViewByIdCached(this, R.id.cb_check_all, CheckBox::class.java)

@Suppress
val Activity.cb_check_all: CheckBox
get() = (this as AndroidExtensionsBase).cb_check_all

@Suppress
val Fragment.cb_check_all: CheckBox
get() = (this as AndroidExtensionsBase).cb_check_all

@Suppress
private val AndroidExtensionsBase.tv_submit: TextView
get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

@Suppress
val Activity.tv_submit: TextView
get() = (this as AndroidExtensionsBase).tv_submit

@Suppress
val Fragment.tv_submit: TextView
get() = (this as AndroidExtensionsBase).tv_submit
