/*
 * Gives any View two typed child lookups; each property read calls KaceViewUtils.findViewById with
 * a resource id and the expected class.
 */
package kotlinx.android.synthetic.main.item_bag_type8.view

import android.view.View
import android.widget.LinearLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

public val View.ll_mix_tip: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_mix_tip, LinearLayout::class.java)

public val View.rv_mix_match: CustomRecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_mix_match, CustomRecyclerView::class.java)
