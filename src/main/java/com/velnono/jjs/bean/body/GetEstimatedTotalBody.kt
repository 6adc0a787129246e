/*
 * Describes a POST to a fixed URL. None of the amounts, the coupon fields or the country id appear
 * in the URL; they are held only as constructor properties.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetEstimatedTotalBody(
    val goods_amount: Double,
    val original_price: Double,
    val coupon_code: String,
    val coupon_amount: Double,
    val country_id: String,
) : HttpRequestBody() {
    override fun getMethod() = Method.POST

    override fun getUrl() = AppConfig.BASE_URL + "api/v1/cart/getEstimatedShipping"
}
