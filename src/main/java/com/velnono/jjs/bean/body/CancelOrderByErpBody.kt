package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Request body for cancelling an order by its order number, sent by POST.
 */
class CancelOrderByErpBody(
    val orderSn: String
) : HttpRequestBody() {
    override val method: Method
        get() = Method.POST
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/order/cancelOrderByErp"

}
