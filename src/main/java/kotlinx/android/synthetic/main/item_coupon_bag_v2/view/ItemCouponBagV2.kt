/*
 * Exposes the same nine layout views as extension properties on any View, for code that holds an
 * inflated view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.item_coupon_bag_v2.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.LinearGradientBackgroundView
import com.kanyun.kace.KaceViewUtils

/**
 * No cast is needed here, because the receiver is any View and is passed straight to
 * KaceViewUtils.findViewById as the view to search.
 */
val View.tv_coupon_bag_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_title, TextView::class.java)

val View.tv_cost: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost, TextView::class.java)

val View.tv_coupon_1_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_1_value, TextView::class.java)

val View.tv_coupon_1_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_1_des, TextView::class.java)

val View.tv_coupon_2_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_2_value, TextView::class.java)

val View.tv_coupon_2_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_2_des, TextView::class.java)

val View.tv_coupon_bag_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_des, TextView::class.java)

val View.tv_shop_now: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shop_now, TextView::class.java)

/**
 * Requests LinearGradientBackgroundView rather than TextView, so the property's type is the custom
 * widget.
 */
val View.lgbv: LinearGradientBackgroundView
    get() = KaceViewUtils.findViewById(this, R.id.lgbv, LinearGradientBackgroundView::class.java)
