package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Posts the address id and type to setAddressDefault.
 */
class SetAddressDefaultBody(val address_id: String,val type: String) : HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/user/setAddressDefault"
    override val method: Method
        get() = Method.POST
}
