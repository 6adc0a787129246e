/*
 * Exposes the same item_coupon_bag view ids as extension properties on any View, such as an
 * inflated item row, rather than on an Activity or Fragment. Each getter forwards the receiver,
 * the id and the expected class to KaceViewUtils.findViewById, with no cast and nothing stored
 * here.
 */
@file:JvmName("ItemCouponBagKt")

package kotlinx.android.synthetic.main.item_coupon_bag.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.LinearGradientBackgroundView
import com.kanyun.kace.KaceViewUtils

val View.`tv_coupon_bag_title`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_title, TextView::class.java)

val View.`tv_cost`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cost, TextView::class.java)

val View.`tv_coupon_1_value`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_1_value, TextView::class.java)

val View.`tv_coupon_1_des`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_1_des, TextView::class.java)

val View.`tv_coupon_2_value`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_2_value, TextView::class.java)

val View.`tv_coupon_2_des`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_2_des, TextView::class.java)

val View.`tv_coupon_bag_des`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coupon_bag_des, TextView::class.java)

val View.`tv_shop_now`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shop_now, TextView::class.java)

/**
 * As in the Activity form, the class passed here must match LinearGradientBackgroundView, the
 * property's declared type.
 */
val View.`lgbv`: LinearGradientBackgroundView
    get() = KaceViewUtils.findViewById(this, R.id.lgbv, LinearGradientBackgroundView::class.java)
