/*
 * Describes a POST to the user changePassword endpoint. It holds the old password and the new
 * password twice.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ChangePasswordBody(
    val old_password:String,
    val new_password:String,
    val new_password_again:String,
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/user/changePassword"
}
