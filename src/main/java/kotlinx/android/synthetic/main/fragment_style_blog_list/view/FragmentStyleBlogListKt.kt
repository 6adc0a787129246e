/*
 * Gives any View typed lookups of the child views in this layout by their R.id constants: each
 * property passes the receiver, the id and the expected class to KaceViewUtils.findViewById and
 * returns the result under a non-null type. No state is kept here, and the getters have no backing
 * field, so every read does the lookup again; a caller that reads one view many times should hold
 * it in a local.
 */
package kotlinx.android.synthetic.main.fragment_style_blog_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.ll_tab_container : LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_tab_container,
        LinearLayout::class.java)

val View.tab_parent : TabLayout get() = KaceViewUtils.findViewById<TabLayout>(this, R.id.tab_parent,
        TabLayout::class.java)

val View.v_tab_line : View get() = KaceViewUtils.findViewById<View>(this, R.id.v_tab_line, View::class.java)

val View.tab_children : TabLayout get() = KaceViewUtils.findViewById<TabLayout>(this, R.id.tab_children,
        TabLayout::class.java)

val View.ll_sort : LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_sort,
        LinearLayout::class.java)

val View.tv_sort_name : TextView get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_sort_name, TextView::class.java)

val View.tv_sort : TextView get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_sort, TextView::class.java)

val View.iv_arrow1 : ImageView get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_arrow1,
        ImageView::class.java)

/**
 * The gallery-list layout has a property with this same name, but it is declared in another
 * package, so the caller's import decides which one a call resolves to.
 */
val View.rc_gallery_list : RecyclerView get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rc_gallery_list,
        RecyclerView::class.java)

val View.view_mask : View get() = KaceViewUtils.findViewById<View>(this, R.id.view_mask, View::class.java)
