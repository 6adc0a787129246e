/*
 * Describes a password login POST that holds email, password and a from value, and adds one custom
 * header derived from the email.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.utils.AppUtils

class LoginWithPassBody : HttpRequestBody {

    val email: String
    val password: String
    val from: String

    constructor(email: String, password: String, from: String){
        this.email = email
        this.password = password
        this.from = from
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/login"
    }

    /**
     * Builds a new map on each call with a single User-FP entry. AppUtils.getLoginEncryptData
     * computes that entry from the email alone, and neither password nor from is used.
     */
    override fun getCustomHeader(): MutableMap<String, Any>? {
        val customHeader = HashMap<String, Any>()
        customHeader["User-FP"] = AppUtils.getLoginEncryptData(email)
        return customHeader
    }
}
