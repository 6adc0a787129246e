/*
 * Describes a POST to getEstimatedRefundDetail under AppConfig.BASE_URL, carrying a shipping
 * method, an order number and the returned products, each as one string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class getRefundDetailBody(shippingMethod:String, orderSn:String, returnProducts:String):HttpRequestBody() {
    val shippingMethod = shippingMethod
    val orderSn = orderSn
    val returnProducts = returnProducts
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/getEstimatedRefundDetail"

    override fun getMethod(): Method = Method.POST

}
