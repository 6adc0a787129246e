/*
 * Describes a POST to the payment getCheckoutCouponList endpoint. None of its fields has a
 * default, so the caller must supply all of them, including shipment_id and the try-on details.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckOutCouponBody(
    val address_id: String,
    val country_id: String,
    val shipment_id: String,
    val pre_order_sn: String,
    val is_try_on_service: Int,
    val order_goods_rec_id: String,
    val target_country: String
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/payment/getCheckoutCouponList"

}
