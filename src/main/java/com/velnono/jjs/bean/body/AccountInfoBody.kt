/*
 * Describes a GET request with no fields to the account index path, built on AppConfig.BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AccountInfoBody() : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL  + "api/v1/c0/account/index/"
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
