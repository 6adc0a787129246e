package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * answerId goes into the URL path, so it travels in the path and not a body.
 */
class SetFAQHelpfulBody(val answerId:String) : HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL +"api/v1/c0/faq/praise/$answerId"
    override val method: Method
        get() = Method.GET

}
