/*
 * Lets any View reach tl_layout and vp_data through KaceViewUtils.findViewById, searching from
 * that View instead of a cast base.
 */
package kotlinx.android.synthetic.main.fragment_category_list.view

import android.view.View

import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tl_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tl_layout, TabLayout::class.java)

val View.vp_data: RtlViewPager
    get() = KaceViewUtils.findViewById(this, R.id.vp_data, RtlViewPager::class.java)
