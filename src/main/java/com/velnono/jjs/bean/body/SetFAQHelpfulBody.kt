/*
 * Describes a GET that places the answer id into the praise URL path itself, not a field.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SetFAQHelpfulBody(val answerId:String) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c0/faq/praise/$answerId"
    override fun getMethod(): Method = Method.GET

}
