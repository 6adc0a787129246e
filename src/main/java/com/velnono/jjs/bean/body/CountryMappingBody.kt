/*
 * Requests, by GET with no parameters, a fixed common side-bar path under AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CountryMappingBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/common/siderBar/1"
    }
}
