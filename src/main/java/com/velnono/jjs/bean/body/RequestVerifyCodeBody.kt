/*
 * Posts with no parameters to ask for the verification code used when deleting an account.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class RequestVerifyCodeBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/user/sendDeleteAccountVerifyCode"
    }
}
