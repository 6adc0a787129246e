/*
 * Lets any View look up the five gallery-list children by R.id through KaceViewUtils.findViewById,
 * with no caching of its own, so each property read repeats the call. The names match the Activity
 * and Fragment properties in the parent package, but these take a View receiver, so they work on
 * any view tree that holds these ids.
 */
package kotlinx.android.synthetic.main.fragment_style_gallery_list.view

import android.view.View
import android.widget.LinearLayout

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

val View.rc_gallery_list : RecyclerView get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rc_gallery_list,
        RecyclerView::class.java)
