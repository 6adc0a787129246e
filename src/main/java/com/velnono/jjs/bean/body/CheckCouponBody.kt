/*
 * Describes a POST to ajax.php that checks coupon_code against a shipment, address and country.
 * The insurance and try-on flags default to 0, and try_on_order_goods defaults to empty.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckCouponBody(
    val act: String,
    val coupon_code: String,
    val isApp:Int = 1,
    val shipment_id:String,
    val address_id:String,
    val country_id:String,
    val has_shipping_insurance:Int = 0,
    val try_on_service:Int = 0,
    val try_on_order_goods:String = "",
    val has_insurance:Int = 0
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "ajax.php"
}
