/*
 * Request that posts a questionnaire for an order, with all the answers passed as one string in
 * data.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitUnpayQuestionBody(val orderSn: String, val data: String) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/submitQuestionnaire"

    override fun getMethod(): Method = Method.POST
}
