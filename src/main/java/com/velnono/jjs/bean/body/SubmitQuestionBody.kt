/*
 * Describes a POST to the faq endpoint carrying a goods id, the question text, a user name and an
 * email.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitQuestionBody(
    val goodsId: String,val comment:String,val userName:String,val email:String
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c0/faq/faq"
    override fun getMethod(): Method = Method.POST

}
