/*
 * Holds a mutable message string, and its companion defines the REFRESH_ORDER_INFO constant.
 */
package com.velnono.jjs.bean.event

class OrderRefreshEvent(var message: String){
    companion object {
        const val REFRESH_ORDER_INFO = "Refresh_order_info"

    }
}
