/*
 * Describes a POST request to the user addFavorites path, carrying goods_id, isDel and recId, all
 * passed as strings.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddFavoritesBody(
        val goods_id: String,
        val isDel: String,
        val recId: String
) : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }


    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/user/addFavorites"
    }


}
