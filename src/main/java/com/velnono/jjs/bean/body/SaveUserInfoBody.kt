/*
 * Posts nickname, gender, mobile and birthday, all as strings, to save the user's profile
 * information.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SaveUserInfoBody(
    val nickname: String, val gender: String,
    val mobile: String, val birthday: String
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/points/saveUserInformation"
    }
}
