/*
 * Request parameters that carry a single order_sn value, which may be null.
 */
package com.velnono.jjs.bean

data class RequestParams(
        val order_sn: String?            // 订单Id
)
