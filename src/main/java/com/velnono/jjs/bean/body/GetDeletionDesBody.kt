/*
 * Builds a parameterless GET for the account deletion description from the c1 user API path.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetDeletionDesBody : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/user/deleteAccountDescription";
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
