/*
 * Describes a GET with no parameters to a fixed user endpoint under the base URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetFavoriteListBody() : HttpRequestBody() {
    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/user/favoritesIds"

    override fun getMethod() = Method.GET
}
