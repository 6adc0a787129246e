package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Asks, by POST, whether the goods with this goodsId are in the favorites.
 */
class CheckFavoriteBody(
    val goodsId: String
) : HttpRequestBody() {
    override val method: Method
        get() = Method.POST
    override val url: String
        get() = AppConfig.BASE_URL + "api/v1/c0/user/checkIsFavorite"

}
