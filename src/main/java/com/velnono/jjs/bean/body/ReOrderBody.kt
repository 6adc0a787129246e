package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Reorder request for one order, sent by POST.
 */
class ReOrderBody(val orderSn:String): HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/order/reOrder"
    override val method: Method
        get() = Method.POST
}
