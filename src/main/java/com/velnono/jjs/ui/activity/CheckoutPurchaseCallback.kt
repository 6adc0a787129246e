package com.velnono.jjs.ui.activity

import android.os.Bundle
import com.velnono.jjs.bean.CheckOutResultBean

/**
 * Builds the "purchase" analytics bundle of a coupon-pack checkout.
 */
internal class CheckoutPurchaseCallback(
    data: CheckOutResultBean,
    activity: CouponPlaceOrderActivity
) : () -> Bundle {
    private val closure = CouponPlaceOrderActivityCheckoutClosure1x1(data, activity)

    override fun invoke(): Bundle = closure.invoke()
}
