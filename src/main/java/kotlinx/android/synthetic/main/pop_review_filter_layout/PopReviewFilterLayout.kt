/*
 * Exposes four views of the pop_review_filter_layout ids on Activity and Fragment receivers. For
 * each view, a private AndroidExtensionsBase property does the lookup through findViewByIdCached
 * with the view's R.id and class. The public Activity and Fragment properties only cast the
 * receiver and delegate to it. The cast is not checked at compile time, so reading these on an
 * Activity or Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.pop_review_filter_layout

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_color_head: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_color_head, ConstraintLayout::class.java)

val Activity.cl_color_head: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_color_head

val Fragment.cl_color_head: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_color_head

private val AndroidExtensionsBase.tv_color_title: TextView
    get() = findViewByIdCached(this, R.id.tv_color_title, TextView::class.java)

val Activity.tv_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_color_title

val Fragment.tv_color_title: TextView
    get() = (this as AndroidExtensionsBase).tv_color_title

private val AndroidExtensionsBase.tv_color_value: TextView
    get() = findViewByIdCached(this, R.id.tv_color_value, TextView::class.java)

val Activity.tv_color_value: TextView
    get() = (this as AndroidExtensionsBase).tv_color_value

val Fragment.tv_color_value: TextView
    get() = (this as AndroidExtensionsBase).tv_color_value

/**
 * The size chart package also exposes R.id.rv_attribute under this same name. Importing both
 * packages' properties into one file therefore makes rv_attribute ambiguous.
 */
private val AndroidExtensionsBase.rv_attribute: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)

val Activity.rv_attribute: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_attribute

val Fragment.rv_attribute: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_attribute
