/*
 * Paged order-list request: page, pageSize, status and isNewVersion go with a GET_DATA call to
 * getOrderList, and the URL carries no query.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class OrderListBody(val page:Int,
                    val pageSize:Int,
                    val isNewVersion:Int,
                    val status:Int
) : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET_DATA
    override fun getUrl(): String {
            return AppConfig.BASE_URL + "api/v1/c0/order/getOrderList"
        }
}
