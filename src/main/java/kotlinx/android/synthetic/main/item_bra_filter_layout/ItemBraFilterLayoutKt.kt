/*
 * Exposes the views of the item_bra_filter_layout layout as typed properties on Activity and
 * Fragment receivers. Each view has a private inline getter on AndroidExtensionsBase and two
 * public getters. The private getter calls findViewByIdCached with the owner, the R.id constant
 * and the expected class. The public getters cast their receiver to AndroidExtensionsBase and
 * return that private getter's result.
 */
package kotlinx.android.synthetic.main.item_bra_filter_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.braSizeChart.LinkedHorizontalScrollView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so only the public getters below can reach it and its body is copied into
 * each of them. The receiver is passed both as this and as the first argument, and
 * LinearLayout::class.java sets the type of the result.
 */
private inline val AndroidExtensionsBase.ll_bra_tab: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bra_tab, LinearLayout::class.java)

/**
 * The cast is checked only at run time. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read of the property, not when the Activity is created.
 */
val Activity.ll_bra_tab: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bra_tab

/**
 * Same delegation for a Fragment. The Fragment itself must implement AndroidExtensionsBase; a host
 * Activity that implements it does not satisfy this cast.
 */
val Fragment.ll_bra_tab: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bra_tab

private inline val AndroidExtensionsBase.tv_ad: TextView
    get() = findViewByIdCached(this, R.id.tv_ad, TextView::class.java)

val Activity.tv_ad: TextView
    get() = (this as AndroidExtensionsBase).tv_ad

val Fragment.tv_ad: TextView
    get() = (this as AndroidExtensionsBase).tv_ad

private inline val AndroidExtensionsBase.tv_dd: TextView
    get() = findViewByIdCached(this, R.id.tv_dd, TextView::class.java)

val Activity.tv_dd: TextView
    get() = (this as AndroidExtensionsBase).tv_dd

val Fragment.tv_dd: TextView
    get() = (this as AndroidExtensionsBase).tv_dd

private inline val AndroidExtensionsBase.llTableHeader: LinearLayout
    get() = findViewByIdCached(this, R.id.llTableHeader, LinearLayout::class.java)

val Activity.llTableHeader: LinearLayout
    get() = (this as AndroidExtensionsBase).llTableHeader

val Fragment.llTableHeader: LinearLayout
    get() = (this as AndroidExtensionsBase).llTableHeader

private inline val AndroidExtensionsBase.tvCornerHeader: TextView
    get() = findViewByIdCached(this, R.id.tvCornerHeader, TextView::class.java)

val Activity.tvCornerHeader: TextView
    get() = (this as AndroidExtensionsBase).tvCornerHeader

val Fragment.tvCornerHeader: TextView
    get() = (this as AndroidExtensionsBase).tvCornerHeader

/**
 * The class argument is the custom LinkedHorizontalScrollView rather than a platform widget, so
 * callers get that type without a cast of their own.
 */
private inline val AndroidExtensionsBase.scrollHeader: LinkedHorizontalScrollView
    get() = findViewByIdCached(this, R.id.scrollHeader, LinkedHorizontalScrollView::class.java)

val Activity.scrollHeader: LinkedHorizontalScrollView
    get() = (this as AndroidExtensionsBase).scrollHeader

val Fragment.scrollHeader: LinkedHorizontalScrollView
    get() = (this as AndroidExtensionsBase).scrollHeader

private inline val AndroidExtensionsBase.llColHeaderContainer: LinearLayout
    get() = findViewByIdCached(this, R.id.llColHeaderContainer, LinearLayout::class.java)

val Activity.llColHeaderContainer: LinearLayout
    get() = (this as AndroidExtensionsBase).llColHeaderContainer

val Fragment.llColHeaderContainer: LinearLayout
    get() = (this as AndroidExtensionsBase).llColHeaderContainer

private inline val AndroidExtensionsBase.rvSizeTable: RecyclerView
    get() = findViewByIdCached(this, R.id.rvSizeTable, RecyclerView::class.java)

val Activity.rvSizeTable: RecyclerView
    get() = (this as AndroidExtensionsBase).rvSizeTable

/**
 * Like every property here, this has no backing field, so each read calls the private getter
 * again.
 */
val Fragment.rvSizeTable: RecyclerView
    get() = (this as AndroidExtensionsBase).rvSizeTable
