/*
 * Gives any View typed access to the same five fabric-layout widgets, for code holding an inflated
 * view instead of an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the
 * receiver, with no AndroidExtensionsBase cast. The other package uses the same property names, so
 * the chosen import decides which lookup runs.
 */
package kotlinx.android.synthetic.main.product_different_fabric_layout.view

import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

public inline val android.view.View.tv_title: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_title, TextView::class.java)

public inline val android.view.View.ll_fabric_101: LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById<LinearLayout>(this, com.velnono.jjs.R.id.ll_fabric_101, LinearLayout::class.java)

public inline val android.view.View.tv_fabric_101: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_fabric_101, TextView::class.java)

public inline val android.view.View.rv_fabric: RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<RecyclerView>(this, com.velnono.jjs.R.id.rv_fabric, RecyclerView::class.java)

public inline val android.view.View.tv_add_fabric: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById<TextView>(this, com.velnono.jjs.R.id.tv_add_fabric, TextView::class.java)
