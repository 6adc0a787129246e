/*
 * Gives an Activity or a Fragment typed access to six views found by id. Each view has three
 * properties: a private inline one on AndroidExtensionsBase that calls findViewByIdCached with the
 * receiver, id and class, and public Activity and Fragment ones that cast the receiver to
 * AndroidExtensionsBase and delegate to it. The cast requires the host to implement
 * AndroidExtensionsBase; otherwise every read throws ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.fragment_product_list_root

import android.app.Activity
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into the two public getters below and stays out of the
 * package's public API.
 */
private inline val AndroidExtensionsBase.dl_filter_drawer: DrawerLayout
    get() = findViewByIdCached(this, R.id.dl_filter_drawer, DrawerLayout::class.java)
/**
 * Casting an Activity to an interface compiles for any Activity, so a host lacking
 * AndroidExtensionsBase fails only at its first read.
 */
val Activity.dl_filter_drawer: DrawerLayout
    get() = (this as AndroidExtensionsBase).dl_filter_drawer
val Fragment.dl_filter_drawer: DrawerLayout
    get() = (this as AndroidExtensionsBase).dl_filter_drawer

private inline val AndroidExtensionsBase.product_list_toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.product_list_toolbar, Toolbar::class.java)
val Activity.product_list_toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).product_list_toolbar
val Fragment.product_list_toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).product_list_toolbar

private inline val AndroidExtensionsBase.tv_cat_title: TextView
    get() = findViewByIdCached(this, R.id.tv_cat_title, TextView::class.java)
val Activity.tv_cat_title: TextView
    get() = (this as AndroidExtensionsBase).tv_cat_title
val Fragment.tv_cat_title: TextView
    get() = (this as AndroidExtensionsBase).tv_cat_title

private inline val AndroidExtensionsBase.tv_total_count: TextView
    get() = findViewByIdCached(this, R.id.tv_total_count, TextView::class.java)
val Activity.tv_total_count: TextView
    get() = (this as AndroidExtensionsBase).tv_total_count
val Fragment.tv_total_count: TextView
    get() = (this as AndroidExtensionsBase).tv_total_count

/**
 * Inside an Activity or Fragment subclass this is reached by the bare name root, but a member
 * named root in that class wins over this extension.
 */
private inline val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)
val Activity.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root
val Fragment.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

/**
 * Typed as ViewStub, so callers still have to inflate it themselves to reach its content; this
 * property only finds the stub.
 */
private inline val AndroidExtensionsBase.vs_activity_pop: ViewStub
    get() = findViewByIdCached(this, R.id.vs_activity_pop, ViewStub::class.java)
val Activity.vs_activity_pop: ViewStub
    get() = (this as AndroidExtensionsBase).vs_activity_pop
val Fragment.vs_activity_pop: ViewStub
    get() = (this as AndroidExtensionsBase).vs_activity_pop
