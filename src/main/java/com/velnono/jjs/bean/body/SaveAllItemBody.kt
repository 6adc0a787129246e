/*
 * Posts goodsId and recId to move a cart item to the wishlist, or to save-for-later when
 * isSaveForLater is true. That flag is a transient field and only chooses the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SaveAllItemBody(
    val goodsId: String,
    val recId: String,
    @field:Transient val isSaveForLater: Boolean
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL +
                if (isSaveForLater) "api/v1/c0/cart/moveToWishlistLater" else "api/v1/c0/cart/moveToWishlist"
    }
}
