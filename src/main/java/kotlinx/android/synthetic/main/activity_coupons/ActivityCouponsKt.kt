/*
 * Gives Activity and Fragment a vp_coupons property that returns the RtlViewPager with that id. It
 * calls findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_coupons

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Auto create [activity] extensions
 */
private val AndroidExtensionsBase.`vp_coupons`: RtlViewPager get() = this.findViewByIdCached(this, R.id.vp_coupons,RtlViewPager::class.java)
/**
 * The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException before
 * any lookup.
 */
val Activity.vp_coupons: RtlViewPager get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.vp_coupons,RtlViewPager::class.java)
          }
val Fragment.vp_coupons: RtlViewPager get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.vp_coupons,RtlViewPager::class.java)
          }
