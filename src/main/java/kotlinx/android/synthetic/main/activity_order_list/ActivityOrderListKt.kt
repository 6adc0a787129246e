/*
 * Exposes the order list tab strip and pager as typed properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and passes the call to a private
 * inline accessor. That accessor asks findViewByIdCached for the view by its id and expected
 * class.
 */
package kotlinx.android.synthetic.main.activity_order_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tab_order_list: TabLayout
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.tab_order_list, TabLayout::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.tab_order_list: TabLayout
    get() = (this as AndroidExtensionsBase).tab_order_list

public val Fragment.tab_order_list: TabLayout
    get() = (this as AndroidExtensionsBase).tab_order_list

private inline val AndroidExtensionsBase.vp_order_list: RtlViewPager
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.vp_order_list, RtlViewPager::class.java)

public val Activity.vp_order_list: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_order_list

public val Fragment.vp_order_list: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_order_list
