/*
 * Describes a POST to the logistics review endpoint for an orderSn. rating defaults to 5.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CommitTrackReviewBody(
    val orderSn: String,
    val rating: Int = 5
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/logistics/review"

}
