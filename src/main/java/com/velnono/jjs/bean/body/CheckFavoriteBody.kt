/*
 * Describes a POST to the user checkIsFavorite endpoint for one goodsId.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckFavoriteBody(
    val goodsId: String
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/user/checkIsFavorite"

}
