/*
 * Describes a POST to a fixed subscribe URL. It holds an email address and a list of interested
 * categories as properties.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetKlaviyoSubEmailBody(
    val email: String,
    val interested_categories: List<String>
) : HttpRequestBody() {
    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/common/subscribePopupEmailSubmit"

    override fun getMethod() = Method.POST
}
