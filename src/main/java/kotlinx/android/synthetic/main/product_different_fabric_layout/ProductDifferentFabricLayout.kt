/*
 * Exposes the five widgets of the different-fabric layout as typed properties on Activity and
 * Fragment. Each widget has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the generated id and class. Each widget also has two public getters that
 * cast their receiver to AndroidExtensionsBase and forward to that getter, so Activity and
 * Fragment access go through the same lookup. The compiler does not check the cast, so an Activity
 * or Fragment that does not implement AndroidExtensionsBase throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.product_different_fabric_layout

import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Private, so only the Activity and Fragment wrappers in this file can reach it.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached<TextView>(this, com.velnono.jjs.R.id.tv_title, TextView::class.java)

public val android.app.Activity.tv_title: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_title

/**
 * This is the same forwarding for Fragment, and the Fragment must also implement
 * AndroidExtensionsBase for the cast to succeed.
 */
public val Fragment.tv_title: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_title

private inline val com.kanyun.kace.AndroidExtensionsBase.ll_fabric_101: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, com.velnono.jjs.R.id.ll_fabric_101, LinearLayout::class.java)

public val android.app.Activity.ll_fabric_101: LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).ll_fabric_101

public val Fragment.ll_fabric_101: LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).ll_fabric_101

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_fabric_101: TextView
    get() = findViewByIdCached<TextView>(this, com.velnono.jjs.R.id.tv_fabric_101, TextView::class.java)

public val android.app.Activity.tv_fabric_101: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_fabric_101

public val Fragment.tv_fabric_101: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_fabric_101

private inline val com.kanyun.kace.AndroidExtensionsBase.rv_fabric: RecyclerView
    get() = findViewByIdCached<RecyclerView>(this, com.velnono.jjs.R.id.rv_fabric, RecyclerView::class.java)

public val android.app.Activity.rv_fabric: RecyclerView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rv_fabric

public val Fragment.rv_fabric: RecyclerView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rv_fabric

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_add_fabric: TextView
    get() = findViewByIdCached<TextView>(this, com.velnono.jjs.R.id.tv_add_fabric, TextView::class.java)

public val android.app.Activity.tv_add_fabric: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_add_fabric

public val Fragment.tv_add_fabric: TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_add_fabric
