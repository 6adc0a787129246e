/*
 * Gives a View a vp_coupons property that finds its RtlViewPager child by id through KaceViewUtils
 * on every read.
 */
package kotlinx.android.synthetic.main.activity_coupons.view

import android.view.View

import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Auto create [View] extensions
 */
val View.vp_coupons: RtlViewPager get() {
            return KaceViewUtils.findViewById(this, R.id.vp_coupons,RtlViewPager::class.java)
          }
