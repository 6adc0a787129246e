/*
 * Describes a POST to the payment checkLimitedDiscountExpired endpoint. It holds skuTime and an
 * act value.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckLLimitedDiscountBody(
    val skuTime: String,
    val act: String
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/payment/checkLimitedDiscountExpired"

}
