/*
 * Describes a POST to updateOrderAddress under AppConfig.BASE_URL, carrying an order number and an
 * address as plain strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UpdateOrderAddressBody(orderSn: String, val address: String) : HttpRequestBody() {
    val orderSn = orderSn
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/updateOrderAddress"
}
