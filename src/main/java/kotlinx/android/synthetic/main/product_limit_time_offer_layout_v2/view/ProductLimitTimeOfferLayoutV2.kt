/*
 * View-receiver getters for the two v2 offer text views, each resolved by
 * KaceViewUtils.findViewById starting from the receiver view.
 */
package kotlinx.android.synthetic.main.product_limit_time_offer_layout_v2.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_remain_days: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remain_days, TextView::class.java)
val View.tv_remain_hh_mm_ss: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remain_hh_mm_ss, TextView::class.java)
