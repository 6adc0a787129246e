/*
 * Gives any View the same seven item_right_category properties, so they can be used on an inflated
 * item view instead of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on
 * the receiver with the matching R.id and class on every read. Unlike the Activity and Fragment
 * versions, these getters make no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.item_right_category.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * These names match the Activity and Fragment properties in the sibling package. The import at the
 * call site decides which one a call resolves to.
 */
val View.cl_category_container: LinearLayout
    get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.cl_category_container, LinearLayout::class.java)

val View.ll_head: LinearLayout
    get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_head, LinearLayout::class.java)

val View.tv_right_title: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_right_title, TextView::class.java)

val View.ll_all: LinearLayout
    get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.ll_all, LinearLayout::class.java)

val View.tv_right_arrow: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_right_arrow, TextView::class.java)

val View.v_top_line: View
    get() = KaceViewUtils.findViewById<View>(this, R.id.v_top_line, View::class.java)

val View.rc_right_gridview: RecyclerView
    get() = KaceViewUtils.findViewById<RecyclerView>(this, R.id.rc_right_gridview, RecyclerView::class.java)
