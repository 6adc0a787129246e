/*
 * Pairs a ProductBean list with a ShowRoom list and an Int totalNum.
 */
package com.velnono.jjs.bean

data class ShowRoomListResponse(
    val products: List<ProductBean>,
    val showRoomList: List<ShowRoom>,
    val totalNum: Int
)
