/*
 * Describes a GET to the common getDomain endpoint. It takes no parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckDomainBody : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/common/getDomain"
    override fun getMethod(): Method = Method.GET
}
