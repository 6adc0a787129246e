/*
 * Describes a POST to a fixed dialog-status URL. The page code, category id and referred_by value
 * are held as properties.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetKlaviyoConfigBody(
    val pageCode: String,
    val catId: String,
    val referred_by: String
) : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/common/dialogStatus"

    override fun getMethod() = Method.POST
}
