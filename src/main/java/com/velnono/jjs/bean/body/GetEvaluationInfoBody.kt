/*
 * Describes a POST to a fixed URL. The ticket id is held as a property and is not written into the
 * URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetEvaluationInfoBody(val ticket_id: String) : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/ticket/getEvaluationInfo"

    override fun getMethod() = Method.POST
}
