package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * GET request with no parameters that asks the server for the domain.
 */
class CheckDomainBody : HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL+"api/v1/c0/common/getDomain"
    override val method: Method
        get() = Method.GET
}
