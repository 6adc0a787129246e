/*
 * Describes a GET with no parameters to a fixed online-help URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetLiveChatIdBody() : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/common/onlineHelp"

    override fun getMethod() = Method.GET
}
