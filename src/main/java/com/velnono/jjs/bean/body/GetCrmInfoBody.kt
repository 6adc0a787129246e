/*
 * Builds a parameterless GET for the user's CRM info at a fixed URL under BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCrmInfoBody : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/getCrmInfo"
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
