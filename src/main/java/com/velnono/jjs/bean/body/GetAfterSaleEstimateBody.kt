/*
 * Posts for an estimated custom-return result for an order, given the chosen option_id and
 * shippingMethod.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetAfterSaleEstimateBody(
    val orderSn: String,
    val option_id: String,
    val shippingMethod: String
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/getEstimatedCustomReturnInfo"
    }
}
