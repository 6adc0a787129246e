/*
 * Describes a POST to the order cancelReturn endpoint. The return is identified by erpReturnId.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CancelReturnBody(
    val erpReturnId: String
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/cancelReturn"

}
