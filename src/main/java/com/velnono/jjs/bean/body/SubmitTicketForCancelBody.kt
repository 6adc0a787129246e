/*
 * Request that posts an order number and a reason text to open a cancellation ticket for that
 * order.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitTicketForCancelBody(val orderSn: String, val cancelReason: String) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/account/cancelOrderTicket"
    override fun getMethod(): Method = Method.POST
}
