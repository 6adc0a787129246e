package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Takes no parameters and claims the VIP coupon with a GET.
 */
class ClaimCouponBody(

) : HttpRequestBody() {
    override val method: Method
        get() = Method.GET
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/user/claimVipCoupon"

}
