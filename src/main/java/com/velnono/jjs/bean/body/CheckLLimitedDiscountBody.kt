package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Sends skuTime and act by POST to check whether a limited discount has expired.
 */
class CheckLLimitedDiscountBody(
    val skuTime: String,
    val act: String
) : HttpRequestBody() {
    override val method: Method
        get() = Method.POST
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/payment/checkLimitedDiscountExpired"

}
