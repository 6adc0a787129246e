/*
 * Describes a POST to the account addReturnTicket path, carrying userName, orderSn and the
 * returned products packed into one string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ArtificialReturnBody(
    val userName: String,
    val orderSn: String,
    val returnProducts: String
) : HttpRequestBody() {

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/account/addReturnTicket"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}
