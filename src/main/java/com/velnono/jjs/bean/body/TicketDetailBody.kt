/*
 * Request that posts a ticket id to fetch the details of that one ticket.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class TicketDetailBody(val ticketId: String) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/account/getTicketDetails"

    override fun getMethod(): Method = Method.POST
}
