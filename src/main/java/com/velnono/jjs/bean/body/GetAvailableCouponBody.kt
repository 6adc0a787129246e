/*
 * Requests the coupon indexList endpoint by GET, with no parameters, under AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetAvailableCouponBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/coupon/indexList"
    }
}
