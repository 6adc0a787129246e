/*
 * Gives any View typed properties for the same item_bra_filter_layout ids. Each getter passes the
 * receiver view, the R.id constant and the expected class to KaceViewUtils.findViewById. Unlike
 * the Activity and Fragment variants, nothing here requires AndroidExtensionsBase, so any inflated
 * view can be the receiver.
 */
package kotlinx.android.synthetic.main.item_bra_filter_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.braSizeChart.LinkedHorizontalScrollView
import com.kanyun.kace.KaceViewUtils

val View.ll_bra_tab: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bra_tab, LinearLayout::class.java)

val View.tv_ad: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ad, TextView::class.java)

val View.tv_dd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dd, TextView::class.java)

val View.llTableHeader: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llTableHeader, LinearLayout::class.java)

val View.tvCornerHeader: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvCornerHeader, TextView::class.java)

/**
 * Returns the custom LinkedHorizontalScrollView type directly, so callers need no cast.
 */
val View.scrollHeader: LinkedHorizontalScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scrollHeader, LinkedHorizontalScrollView::class.java)

val View.llColHeaderContainer: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llColHeaderContainer, LinearLayout::class.java)

/**
 * With no backing field, the lookup runs again on every read of the property.
 */
val View.rvSizeTable: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rvSizeTable, RecyclerView::class.java)
