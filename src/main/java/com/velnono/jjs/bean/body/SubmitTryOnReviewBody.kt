/*
 * Request that posts the try-on pre-confirmation for an order: the chosen option_id and the
 * selected items.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.bean.SingleBean

/**
 * selected_items is a nullable var, so it can be replaced or cleared after construction.
 */
class SubmitTryOnReviewBody(val order_sn: String, val option_id: Int, var selected_items: List<SingleBean>?) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/submitPreConfirmOrder"

    override fun getMethod(): Method = Method.POST
}
