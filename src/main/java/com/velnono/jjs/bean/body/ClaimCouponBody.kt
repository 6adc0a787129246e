/*
 * Describes a GET to the user claimVipCoupon endpoint. It takes no parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ClaimCouponBody(

) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/user/claimVipCoupon"

}
