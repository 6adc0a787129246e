/*
 * GET request with no fields for the number of unread tickets.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/** 获取未读工单数量 */
class UnReadTicketCountBody : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/account/unReadTicketCount"
}
