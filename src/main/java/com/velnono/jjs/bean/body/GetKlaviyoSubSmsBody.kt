/*
 * Describes a POST to a fixed subscribe URL with email and phone fields. The event_day argument
 * may be omitted, in which case it takes its default.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetKlaviyoSubSmsBody(
    val email: String,
    val phone_code: String,
    val phone: String,
    val event_day: String = ""
) : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/common/subscribePopupSmsSubmit"

    override fun getMethod() = Method.POST
}
