/*
 * Gives any View typed access to the same two ids. The search runs inside that view through
 * KaceViewUtils.findViewById, not through the cached Activity or Fragment path.
 */
package kotlinx.android.synthetic.main.activity_order_list.view

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.kanyun.kace.KaceViewUtils

public val View.tab_order_list: TabLayout
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.`R`.id.tab_order_list, TabLayout::class.java)

public val View.vp_order_list: RtlViewPager
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.`R`.id.vp_order_list, RtlViewPager::class.java)
