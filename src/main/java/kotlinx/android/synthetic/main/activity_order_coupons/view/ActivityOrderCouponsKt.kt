/*
 * Reads the same tab strip and pager beneath any View through KaceViewUtils.findViewById, with no
 * Activity or Fragment needed.
 */
package kotlinx.android.synthetic.main.activity_order_coupons.view

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tab_coupons: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_coupons, TabLayout::class.java)

val View.vp_coupons: RtlViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_coupons, RtlViewPager::class.java)
