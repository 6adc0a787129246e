/*
 * Sends a POST that deletes one saved address, identified by address_id, the class's only field.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class DeleteAddressBody(val address_id: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/deleteAddress"
    }
}
