/*
 * Describes a POST to the order completeSelfReturnProcessV3 path, carrying shippingMethod,
 * orderSn, and the returned products and estimated refund detail, each as a single string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AutonomousReturnBody(
    val shippingMethod: String,
    val orderSn: String,
    val returnProducts: String,
    val estimatedRefundDetail:String
) : HttpRequestBody() {

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/completeSelfReturnProcessV3"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}
