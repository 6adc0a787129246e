/*
 * Pages through the review center order list with GET_DATA, passing the page number, the page size
 * and a type filter.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * 获取订单列表
 */
class ReviewOrderListBody(
    val page: Int,
    val pageSize: Int,
    val type: String
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET_DATA
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/order/reviewCenter"
    }
}
