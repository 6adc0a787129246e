/*
 * Posts the abTest string to the user setABTest endpoint to record a test version.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SetABTestVersionBody(val abTest: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/setABTest"
    }
}
