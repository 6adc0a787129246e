/*
 * Requests the common functionUrl endpoint by GET, with no parameters, under AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class FunctionUrlBody: HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String? {
       return  AppConfig.BASE_URL + "api/v1/c1/common/functionUrl"
    }
}
