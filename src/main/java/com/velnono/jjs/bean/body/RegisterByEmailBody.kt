/*
 * Posts an aid and an email to ajax.php; act defaults to the dialog activity register action
 * unless a caller overrides it.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class RegisterByEmailBody(
    val aid: String,
    val email: String,
    val act: String = "dialog_activity_register"
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "ajax.php"
    }
}
