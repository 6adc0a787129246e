/*
 * Posts for a goods item's customer images, defaulting to page 1 with 10 per page; none of the
 * fields enter the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPhotoReviewBody(
    val goods_id: String,
    val review_page_size: Int = 10,
    val current_review_page: Int = 1

) : HttpRequestBody() {
    override fun getMethod() = Method.POST

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/review/getCustomerImage"
}
