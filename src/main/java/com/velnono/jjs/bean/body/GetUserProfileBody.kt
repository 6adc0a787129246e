/*
 * Describes a parameterless GET for user information. Unlike the other requests here, its path
 * uses the c1 segment instead of c0.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetUserProfileBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/points/getUserInformation"
    }

}
