/*
 * Exposes the five views of the first filter-bar layout on Activity and Fragment: two
 * FrameLayouts, a RecyclerView, a LinearLayout and a TextView. Every view follows one pattern: a
 * private inline getter on AndroidExtensionsBase calls findViewByIdCached with the view's R.id and
 * widget class. The Activity and Fragment getters then cast the receiver and reuse that getter.
 */
package kotlinx.android.synthetic.main.product_list_filterbar_1_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_filter: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_filter, FrameLayout::class.java)
val Activity.fl_filter: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_filter
val Fragment.fl_filter: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_filter
/**
 * The property type and the class argument are kept identical, so changing this widget's type
 * means editing both together, plus the two public getters.
 */
private inline val AndroidExtensionsBase.rv_filter_bar: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_filter_bar, RecyclerView::class.java)
val Activity.rv_filter_bar: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_filter_bar
val Fragment.rv_filter_bar: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_filter_bar
private inline val AndroidExtensionsBase.fl_filter_head: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_filter_head, FrameLayout::class.java)
val Activity.fl_filter_head: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_filter_head
val Fragment.fl_filter_head: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_filter_head
private inline val AndroidExtensionsBase.ll_filter_total: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_filter_total, LinearLayout::class.java)
val Activity.ll_filter_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_filter_total
val Fragment.ll_filter_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_filter_total
/**
 * Like every getter here, this one is evaluated on each access rather than stored, so repeated
 * reads go through findViewByIdCached each time.
 */
private inline val AndroidExtensionsBase.tv_filter_count: TextView
    get() = findViewByIdCached(this, R.id.tv_filter_count, TextView::class.java)
val Activity.tv_filter_count: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_count
val Fragment.tv_filter_count: TextView
    get() = (this as AndroidExtensionsBase).tv_filter_count
