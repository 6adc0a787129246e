/*
 * Requests the order list with a GET; the page, pageSize, isNewVersion and status fields do not
 * appear in the URL built here.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetOrderListBody(val page: Int,
                       val pageSize: Int,
                       val isNewVersion: Int,
                       val status: Int
) : HttpRequestBody() {

    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/order/getOrderList"
}
