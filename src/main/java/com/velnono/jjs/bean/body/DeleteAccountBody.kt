/*
 * Models a POST to the account-deletion endpoint, with code as the only data it holds.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class DeleteAccountBody(val code: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/user/deleteAccount"
    }
}
