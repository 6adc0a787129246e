/*
 * Fetches one page of a goods item's questions and answers with a GET, with the limit fixed at
 * five per page.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetProductQuestionBody(
    val goodsId: String,
    val page: Int
) : HttpRequestBody() {

    override fun getUrl() =
        "${AppConfig.BASE_URL}api/v1/c0/product/faq/$goodsId?page=$page&limit=5"

    override fun getMethod() = Method.GET
}
