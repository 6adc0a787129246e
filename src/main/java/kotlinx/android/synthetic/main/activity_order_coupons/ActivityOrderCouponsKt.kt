/*
 * Exposes the coupon tab strip and pager as properties on any Activity or Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and hands off to a private getter that calls
 * findViewByIdCached with the matching view id.
 */
package kotlinx.android.synthetic.main.activity_order_coupons

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The unchecked `as` cast throws ClassCastException when the receiver does not implement
 * AndroidExtensionsBase. The Fragment getters share this rule.
 */
val Activity.tab_coupons: TabLayout
    get() = (this as AndroidExtensionsBase).tab_coupons

val Fragment.tab_coupons: TabLayout
    get() = (this as AndroidExtensionsBase).tab_coupons

private val AndroidExtensionsBase.tab_coupons: TabLayout
    get() = findViewByIdCached(this, R.id.tab_coupons, TabLayout::class.java)

val Activity.vp_coupons: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_coupons

val Fragment.vp_coupons: RtlViewPager
    get() = (this as AndroidExtensionsBase).vp_coupons

private val AndroidExtensionsBase.vp_coupons: RtlViewPager
    get() = findViewByIdCached(this, R.id.vp_coupons, RtlViewPager::class.java)
