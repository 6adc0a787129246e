/*
 * Fetches the share coupon info for one order with a GET, passing orderSn as a query parameter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetOrderShareInfoBody(val orderSn: String) : HttpRequestBody() {
    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/shareOrderCoupon/index?orderSn=$orderSn"

    override fun getMethod() = Method.GET
}
