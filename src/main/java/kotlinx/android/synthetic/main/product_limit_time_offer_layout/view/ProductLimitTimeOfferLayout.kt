/*
 * Exposes the same four offer-layout TextViews on any View receiver, with no AndroidExtensionsBase
 * cast. Each read runs KaceViewUtils.findViewById again from that view with the id and the
 * TextView class.
 */
package kotlinx.android.synthetic.main.product_limit_time_offer_layout.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_limit_time_discount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_limit_time_discount, TextView::class.java)

val View.tv_remain_days: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remain_days, TextView::class.java)

val View.tv_remain_hh_mm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remain_hh_mm, TextView::class.java)

val View.tv_remain_ss: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remain_ss, TextView::class.java)
