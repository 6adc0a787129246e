/*
 * Describes a POST carrying a goods id and a cart record id to the cart saveAllItems endpoint,
 * with neither id placed in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class MoveToFavouriteBody : HttpRequestBody {
    val goodsId : String
    val recId : String

    constructor(goodsId: String, recId: String){
        this.goodsId = goodsId
        this.recId = recId
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/saveAllItems"
    }

}
