/*
 * Gives any View typed access to five children of the filter bar layout by id: a filter frame, its
 * recycler view, a header frame, a total row and a count text. Each getter calls
 * KaceViewUtils.findViewById on the receiver every time it is read and stores nothing here, so a
 * caller that reads the same view often can keep the result in a local.
 */
package kotlinx.android.synthetic.main.product_list_filterbar_1_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed to the lookup as its starting point, so it must be the inflated layout or
 * a view containing these ids; JvmName fixes the getter name Java callers see.
 */
public val View.fl_filter: FrameLayout
    @JvmName(name = "getFl_filter")
    get() = KaceViewUtils.findViewById(this, R.id.fl_filter, FrameLayout::class.java)

public val View.rv_filter_bar: RecyclerView
    @JvmName(name = "getRv_filter_bar")
    get() = KaceViewUtils.findViewById(this, R.id.rv_filter_bar, RecyclerView::class.java)

public val View.fl_filter_head: FrameLayout
    @JvmName(name = "getFl_filter_head")
    get() = KaceViewUtils.findViewById(this, R.id.fl_filter_head, FrameLayout::class.java)

public val View.ll_filter_total: LinearLayout
    @JvmName(name = "getLl_filter_total")
    get() = KaceViewUtils.findViewById(this, R.id.ll_filter_total, LinearLayout::class.java)

public val View.tv_filter_count: TextView
    @JvmName(name = "getTv_filter_count")
    get() = KaceViewUtils.findViewById(this, R.id.tv_filter_count, TextView::class.java)
