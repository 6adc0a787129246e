/*
 * Describes a POST to the payment checkout endpoint for a pre_order_sn, address and country. The
 * coupon-pack service is off by default, and coupon_pack_goods_id defaults to empty.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckOutBody(
    val address_id: String,
    val country_id: String,
    val pre_order_sn: String,
    val is_coupon_pack_service: Boolean = false,
    val coupon_pack_goods_id: String = ""
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/payment/checkout"

}
