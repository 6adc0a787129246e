/*
 * Describes a parameterless GET to the user level info endpoint, built on the base URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetUserLevelInfoBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/getUserLevelInfo"
    }
}
