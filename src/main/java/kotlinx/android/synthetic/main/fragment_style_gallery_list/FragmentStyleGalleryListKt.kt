/*
 * Exposes the views of the gallery-list layout as properties on Activity and Fragment. For each
 * id, a private getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, the id
 * and the expected class. Two public getters cast their receiver to AndroidExtensionsBase and pass
 * the call to that private getter. The compiler does not check this cast, so reading any of these
 * properties on an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_style_gallery_list

import android.app.Activity
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Kept private so callers cannot reach the lookup directly; the Activity and Fragment getters
 * below are the only way in.
 */
private val AndroidExtensionsBase.ll_tab_container : LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_container, LinearLayout::class.java)

val Activity.ll_tab_container : LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_container

val Fragment.ll_tab_container : LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_container

private val AndroidExtensionsBase.tab_parent : TabLayout
    get() = findViewByIdCached(this, R.id.tab_parent, TabLayout::class.java)

val Activity.tab_parent : TabLayout
    get() = (this as AndroidExtensionsBase).tab_parent

val Fragment.tab_parent : TabLayout
    get() = (this as AndroidExtensionsBase).tab_parent

private val AndroidExtensionsBase.v_tab_line : View
    get() = findViewByIdCached(this, R.id.v_tab_line, View::class.java)

val Activity.v_tab_line : View
    get() = (this as AndroidExtensionsBase).v_tab_line

val Fragment.v_tab_line : View
    get() = (this as AndroidExtensionsBase).v_tab_line

private val AndroidExtensionsBase.tab_children : TabLayout
    get() = findViewByIdCached(this, R.id.tab_children, TabLayout::class.java)

val Activity.tab_children : TabLayout
    get() = (this as AndroidExtensionsBase).tab_children

val Fragment.tab_children : TabLayout
    get() = (this as AndroidExtensionsBase).tab_children

private val AndroidExtensionsBase.rc_gallery_list : RecyclerView
    get() = findViewByIdCached(this, R.id.rc_gallery_list, RecyclerView::class.java)

val Activity.rc_gallery_list : RecyclerView
    get() = (this as AndroidExtensionsBase).rc_gallery_list

val Fragment.rc_gallery_list : RecyclerView
    get() = (this as AndroidExtensionsBase).rc_gallery_list
