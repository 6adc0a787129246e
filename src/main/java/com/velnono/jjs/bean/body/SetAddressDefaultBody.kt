/*
 * Describes a POST to the setAddressDefault user endpoint, carrying an address id and a type
 * string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SetAddressDefaultBody(val address_id: String,val type: String) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/user/setAddressDefault"
    override fun getMethod(): Method = Method.POST
}
