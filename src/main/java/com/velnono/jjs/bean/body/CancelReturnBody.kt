package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Cancels a return identified by its erpReturnId, sent by POST.
 */
class CancelReturnBody(
    val erpReturnId: String
) : HttpRequestBody() {
    override val method: Method
        get() = Method.POST
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/order/cancelReturn"

}
