/*
 * Describes a POST request that adds a support ticket, carrying the uploaded file list, the user,
 * the message, the topic, the order number and the review title. isApp and act have defaults.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

data class SubmitTicketBody(
    val fileListId: String,
    val fileListSize: String,
    val fileListType: String,
    val isApp: Int = 1,
    val user_name: String,
    val message: String,
    val select_topic: String,
    val order_sn: String,
    val title_of_review: String,
    val act: String = "add_style_gallery"
): HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/account/addTicket"
    }
}
