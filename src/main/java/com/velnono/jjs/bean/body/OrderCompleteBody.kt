package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Request body for completing an order, sent by POST; isMainOrder goes as an Int, not a Boolean.
 */
class OrderCompleteBody (val orderSn: String,
                         val isMainOrder: Int
): HttpRequestBody() {
    override val method: Method
        get() = Method.POST
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/order/orderComplete"

}
