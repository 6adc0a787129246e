/*
 * Describes a GET request for one order's details, with orderSn and isNewVersion=1 in the query
 * string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetOrderDetailBody(
    val orderSn: String
): HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getOrderInfo?orderSn=${orderSn}&isNewVersion=1"
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
