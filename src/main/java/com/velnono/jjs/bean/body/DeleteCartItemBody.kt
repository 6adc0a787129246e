/*
 * Models a POST removing one cart entry by recId; isSaveForLater picks the save-for-later endpoint
 * instead of the regular cart endpoint.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * isSaveForLater is marked transient, so serializers that honour that marker leave it out, and it
 * only chooses the path.
 */
class DeleteCartItemBody(val recId: String, @Transient val isSaveForLater: Boolean) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + if (isSaveForLater)"api/v1/c0/cart/delCartItemLater" else "api/v1/c0/cart/delCartItem"
    }
}
