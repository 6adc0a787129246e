/*
 * Gives Activities and Fragments typed access to ten views: a tab container, two TabLayouts, a
 * line View, a sort row with two TextViews and an arrow image, a RecyclerView and a mask View.
 * Every view follows the same three-part pattern. A private AndroidExtensionsBase getter calls
 * findViewByIdCached with the view's id and class, and an Activity getter and a Fragment getter
 * cast their receiver and delegate to it. Adding a view means writing all three getters, with the
 * same id and class in each.
 */
package kotlinx.android.synthetic.main.fragment_style_blog_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver-specific getter stays private, so only the Activity and Fragment entry points are
 * public while the id and class are held in one place.
 */
private val AndroidExtensionsBase.ll_tab_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_container, LinearLayout::class.java)

public val Activity.ll_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_container

public val Fragment.ll_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_container

/**
 * tab_parent and tab_children share the TabLayout class but use separate ids. Swapping their R.id
 * values would compile and simply return the other TabLayout, and the same holds for tv_sort_name
 * and tv_sort.
 */
private val AndroidExtensionsBase.tab_parent: TabLayout
    get() = findViewByIdCached(this, R.id.tab_parent, TabLayout::class.java)

public val Activity.tab_parent: TabLayout
    get() = (this as AndroidExtensionsBase).tab_parent

public val Fragment.tab_parent: TabLayout
    get() = (this as AndroidExtensionsBase).tab_parent

/**
 * Typed only as View, so callers get general calls such as visibility and layout but no
 * widget-specific API; view_mask works the same way.
 */
private val AndroidExtensionsBase.v_tab_line: View
    get() = findViewByIdCached(this, R.id.v_tab_line, View::class.java)

public val Activity.v_tab_line: View
    get() = (this as AndroidExtensionsBase).v_tab_line

public val Fragment.v_tab_line: View
    get() = (this as AndroidExtensionsBase).v_tab_line

private val AndroidExtensionsBase.tab_children: TabLayout
    get() = findViewByIdCached(this, R.id.tab_children, TabLayout::class.java)

public val Activity.tab_children: TabLayout
    get() = (this as AndroidExtensionsBase).tab_children

public val Fragment.tab_children: TabLayout
    get() = (this as AndroidExtensionsBase).tab_children

private val AndroidExtensionsBase.ll_sort: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sort, LinearLayout::class.java)

public val Activity.ll_sort: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sort

public val Fragment.ll_sort: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_sort

private val AndroidExtensionsBase.tv_sort_name: TextView
    get() = findViewByIdCached(this, R.id.tv_sort_name, TextView::class.java)

public val Activity.tv_sort_name: TextView
    get() = (this as AndroidExtensionsBase).tv_sort_name

public val Fragment.tv_sort_name: TextView
    get() = (this as AndroidExtensionsBase).tv_sort_name

private val AndroidExtensionsBase.tv_sort: TextView
    get() = findViewByIdCached(this, R.id.tv_sort, TextView::class.java)

public val Activity.tv_sort: TextView
    get() = (this as AndroidExtensionsBase).tv_sort

public val Fragment.tv_sort: TextView
    get() = (this as AndroidExtensionsBase).tv_sort

/**
 * The class argument fixes the static type as ImageView, so callers can set images without
 * casting.
 */
private val AndroidExtensionsBase.iv_arrow1: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow1, ImageView::class.java)

public val Activity.iv_arrow1: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow1

public val Fragment.iv_arrow1: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow1

/**
 * A View-receiver property with the same name lives in fragment_prom_list.view, but its package
 * and receiver differ from this one, so the two do not clash.
 */
private val AndroidExtensionsBase.rc_gallery_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rc_gallery_list, RecyclerView::class.java)

public val Activity.rc_gallery_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_gallery_list

public val Fragment.rc_gallery_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rc_gallery_list

private val AndroidExtensionsBase.view_mask: View
    get() = findViewByIdCached(this, R.id.view_mask, View::class.java)

/**
 * As with every public getter here, the cast happens on each read rather than once, and it fails
 * at run time for an Activity that does not extend AndroidExtensionsBase.
 */
public val Activity.view_mask: View
    get() = (this as AndroidExtensionsBase).view_mask

public val Fragment.view_mask: View
    get() = (this as AndroidExtensionsBase).view_mask
