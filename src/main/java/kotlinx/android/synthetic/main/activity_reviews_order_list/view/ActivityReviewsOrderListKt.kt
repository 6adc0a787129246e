/*
 * Gives any View the same two properties. Each read passes the view, the R.id value and the
 * expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast involved.
 */
package kotlinx.android.synthetic.main.activity_reviews_order_list.view

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tab_order_list: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_order_list, TabLayout::class.java)

public val View.vp_order_list: RtlViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_order_list, RtlViewPager::class.java)
