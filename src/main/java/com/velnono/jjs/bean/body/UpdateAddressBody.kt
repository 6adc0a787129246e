/*
 * Request that posts an address to be saved, with a nullable address_id and is_default as an Int
 * flag.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UpdateAddressBody(val address_id: String?, val address: String, val is_default: Int) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/user/updateAddress"
}
