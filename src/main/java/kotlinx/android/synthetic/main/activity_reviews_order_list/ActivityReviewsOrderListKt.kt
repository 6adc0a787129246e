/*
 * Exposes the tab_order_list TabLayout and vp_order_list RtlViewPager as properties on Activity
 * and Fragment. Each public property casts its receiver to AndroidExtensionsBase and reads a
 * private inline property. That property passes the receiver, the R.id value and the view class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_reviews_order_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tab_order_list: TabLayout
    get() = findViewByIdCached(this, R.id.tab_order_list, TabLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tab_order_list: TabLayout
    get() = (this as AndroidExtensionsBase).tab_order_list

public val Fragment.tab_order_list: TabLayout
    get() = (this as AndroidExtensionsBase).tab_order_list

private inline val AndroidExtensionsBase.vp_order_list: RtlViewPager
    get() = findViewByIdCached(this, R.id.vp_order_list, RtlViewPager::class.java)

public val Activity.vp_order_list: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_order_list

public val Fragment.vp_order_list: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_order_list
