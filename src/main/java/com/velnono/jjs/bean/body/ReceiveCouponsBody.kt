/*
 * Describes a GET request to the coupon collect endpoint; it carries no parameters of its own.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ReceiveCouponsBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/coupon/collect"
    }
}
