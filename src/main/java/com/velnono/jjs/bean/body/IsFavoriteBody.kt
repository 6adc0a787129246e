/*
 * Describes a GET asking whether a product is favorited, with the goods id as a path segment.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class IsFavoriteBody : HttpRequestBody{
    val goodsID: String

    constructor(goodsID: String){
        this.goodsID = goodsID
    }
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // The trailing slash follows the id, so id 42 gives .../isFavorited/42/.
        return AppConfig.BASE_URL + "api/v1/c0/product/isFavorited/" + goodsID + "/"
    }
}
