/*
 * Describes a POST to updateTicketReadStatus, with ticketInfoId both kept as a property and
 * appended to the URL's query string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UpdateTicketReadBody(ticketInfoId:String) : HttpRequestBody() {
    val ticketInfoId = ticketInfoId

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/account/updateTicketReadStatus?ticketInfoId="+ticketInfoId

    override fun getMethod(): Method = Method.POST
}
