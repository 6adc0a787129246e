/*
 * Describes a POST request to the ticket addEvaluation path, carrying a ticket id, integer star
 * and is_solved values, and optional text.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddEvaluationBody(val ticket_id: String, val star:Int,  val is_solved:Int, val reason:String?,  val suggestion: String?) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/ticket/addEvaluation"
    }

    override fun getMethod(): Method {
        return Method.POST
    }
}
