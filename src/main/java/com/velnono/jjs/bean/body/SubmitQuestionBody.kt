package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Posts goods id, question text, name and email to faq/faq.
 */
class SubmitQuestionBody(
    val goodsId: String,val comment:String,val userName:String,val email:String
) : HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL +"api/v1/c0/faq/faq"
    override val method: Method
        get() = Method.POST

}
