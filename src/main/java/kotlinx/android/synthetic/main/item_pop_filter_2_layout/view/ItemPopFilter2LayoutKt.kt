/*
 * Exposes the rv_style child of a View as a CustomRecyclerView, found by id on every access.
 */
package kotlinx.android.synthetic.main.item_pop_filter_2_layout.view

import android.view.View
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

val View.rv_style: CustomRecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_style, CustomRecyclerView::class.java)
