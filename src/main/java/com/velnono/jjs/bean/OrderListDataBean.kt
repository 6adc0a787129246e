/*
 * Holds only a current page number, which stays reassignable after construction.
 */
package com.velnono.jjs.bean

data class OrderListDataBean(
    var currentPage: Int
)
