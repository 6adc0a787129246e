/*
 * Request that posts a new quantity for a cart line, with the endpoint chosen by whether the line
 * is in the saved-for-later list.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/** 更新购物车数量 */
class UpdateCartItemBody(val goods_number: Int, val recId: String, @Transient private val isSaveForLater: Boolean) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String = AppConfig.BASE_URL + if (isSaveForLater) "api/v1/c0/cart/updateCartItemLater" else "api/v1/c0/cart/updateCartItem"
}
