/*
 * Request with no fields that asks for the orders a ticket can be raised against.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class TicketOrderBody : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/getOrderListForTicket"

    override fun getMethod(): Method = Method.POST
}
