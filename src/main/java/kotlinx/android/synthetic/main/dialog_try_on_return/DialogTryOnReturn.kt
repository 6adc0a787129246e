/*
 * Exposes the views of the dialog_try_on_return layout as typed properties on Activity and
 * Fragment. Each view has one private getter on AndroidExtensionsBase and two public getters. The
 * private getter looks up the view id through findViewByIdCached and passes the expected class.
 * The public getters cast the Activity or Fragment to AndroidExtensionsBase and delegate to it, so
 * every lookup takes the same path.
 */
package kotlinx.android.synthetic.main.dialog_try_on_return

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach it only through the Activity and Fragment getters below; the class
 * argument fixes the returned type to ImageButton.
 */
@Suppress
private val AndroidExtensionsBase.ib_close: ImageButton
get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * The cast is unchecked and throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only activities that do may read these properties.
 */
@Suppress
val Activity.ib_close: ImageButton
get() = (this as AndroidExtensionsBase).ib_close

/**
 * The same cast rule applies here: the Fragment must implement AndroidExtensionsBase or the read
 * fails with ClassCastException.
 */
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
private val AndroidExtensionsBase.tv_try_op_review_tip: TextView
get() = findViewByIdCached(this, R.id.tv_try_op_review_tip, TextView::class.java)

@Suppress
val Activity.tv_try_op_review_tip: TextView
get() = (this as AndroidExtensionsBase).tv_try_op_review_tip

@Suppress
val Fragment.tv_try_op_review_tip: TextView
get() = (this as AndroidExtensionsBase).tv_try_op_review_tip

/**
 * Typed as RecyclerView, so an adapter or layout manager can be set on the result without a
 * further cast.
 */
@Suppress
private val AndroidExtensionsBase.rv_option: RecyclerView
get() = findViewByIdCached(this, R.id.rv_option, RecyclerView::class.java)

@Suppress
val Activity.rv_option: RecyclerView
get() = (this as AndroidExtensionsBase).rv_option

@Suppress
val Fragment.rv_option: RecyclerView
get() = (this as AndroidExtensionsBase).rv_option

@Suppress
private val AndroidExtensionsBase.v_bottom_line: View
get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

@Suppress
val Activity.v_bottom_line: View
get() = (this as AndroidExtensionsBase).v_bottom_line

@Suppress
val Fragment.v_bottom_line: View
get() = (this as AndroidExtensionsBase).v_bottom_line

@Suppress
private val AndroidExtensionsBase.tv_submit: TextView
get() = findViewByIdCached(this, R.id.tv_submit, TextView::class.java)

@Suppress
val Activity.tv_submit: TextView
get() = (this as AndroidExtensionsBase).tv_submit

@Suppress
val Fragment.tv_submit: TextView
get() = (this as AndroidExtensionsBase).tv_submit
