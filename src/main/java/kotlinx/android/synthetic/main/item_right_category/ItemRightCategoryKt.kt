/*
 * Lets an Activity or Fragment read seven views of the item_right_category layout as properties.
 * Each public Activity or Fragment getter casts its receiver to AndroidExtensionsBase. It then
 * forwards to a private property of the same name, which calls findViewByIdCached with the
 * matching R.id and view class. Any host that uses these properties must implement
 * AndroidExtensionsBase, because the cast throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.item_right_category

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase. Every
 * Activity getter below follows this same cast-and-forward shape.
 */
val Activity.cl_category_container: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_category_container

/**
 * This property is private to the file, so the same name in other synthetic packages does not
 * clash. Passing LinearLayout::class.java with the id fixes the type of the result.
 */
private val AndroidExtensionsBase.cl_category_container: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.cl_category_container, LinearLayout::class.java)

/**
 * Fragment counterpart of the Activity getter. The same cast requirement applies to the Fragment
 * instance.
 */
val Fragment.cl_category_container: LinearLayout
    get() = (this as AndroidExtensionsBase).cl_category_container

val Activity.ll_head: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_head

private val AndroidExtensionsBase.ll_head: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_head, LinearLayout::class.java)

val Fragment.ll_head: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_head

val Activity.tv_right_title: TextView
    get() = (this as AndroidExtensionsBase).tv_right_title

private val AndroidExtensionsBase.tv_right_title: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_right_title, TextView::class.java)

val Fragment.tv_right_title: TextView
    get() = (this as AndroidExtensionsBase).tv_right_title

val Activity.ll_all: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_all

private val AndroidExtensionsBase.ll_all: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_all, LinearLayout::class.java)

val Fragment.ll_all: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_all

val Activity.tv_right_arrow: TextView
    get() = (this as AndroidExtensionsBase).tv_right_arrow

private val AndroidExtensionsBase.tv_right_arrow: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_right_arrow, TextView::class.java)

val Fragment.tv_right_arrow: TextView
    get() = (this as AndroidExtensionsBase).tv_right_arrow

val Activity.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

/**
 * Requested as a plain View, so callers get no narrower widget type for this id.
 */
private val AndroidExtensionsBase.v_top_line: View
    get() = findViewByIdCached<View>(this, R.id.v_top_line, View::class.java)

val Fragment.v_top_line: View
    get() = (this as AndroidExtensionsBase).v_top_line

val Activity.rc_right_gridview: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_right_gridview

/**
 * Follows the same pattern, with RecyclerView::class.java as the requested type.
 */
private val AndroidExtensionsBase.rc_right_gridview: RecyclerView
    get() = findViewByIdCached<RecyclerView>(this, R.id.rc_right_gridview, RecyclerView::class.java)

val Fragment.rc_right_gridview: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_right_gridview
