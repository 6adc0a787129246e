/*
 * Offers the same five views as properties on any View. Each read calls KaceViewUtils.findViewById
 * with the receiver view, the R.id value and the expected class.
 */
package kotlinx.android.synthetic.main.activity_search.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

/**
 * The getter has no backing field, so every read of the property makes a new call into
 * KaceViewUtils.
 */
public val View.ll_search_history_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_search_history_title, LinearLayout::class.java)

public val View.iv_delete_history: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_delete_history, ImageView::class.java)

public val View.rc_search_history: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_search_history, CustomRecyclerView::class.java)

public val View.tv_hot_loading: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hot_loading, TextView::class.java)

public val View.rc_hot_search: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rc_hot_search, CustomRecyclerView::class.java)
