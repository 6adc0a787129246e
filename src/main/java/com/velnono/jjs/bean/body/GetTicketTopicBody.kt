/*
 * Describes a parameterless GET for ticket topics, whose URL is the base address plus a constant
 * path.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetTicketTopicBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/account/getTicketTopics"
    }
}
