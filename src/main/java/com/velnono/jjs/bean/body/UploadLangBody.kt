/*
 * Describes a POST to updateLanguage under AppConfig.BASE_URL, carrying one language code string.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class UploadLangBody(langCode:String) : HttpRequestBody() {
    val langCode = langCode
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/user/updateLanguage"


}
