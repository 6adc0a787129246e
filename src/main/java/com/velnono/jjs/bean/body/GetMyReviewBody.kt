/*
 * Sends a POST to the my-review endpoint; commentIds is not placed in the URL built here.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetMyReviewBody(
    val commentIds: String
) : HttpRequestBody() {
    override fun getMethod() = Method.POST

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/order/myReview"
}
