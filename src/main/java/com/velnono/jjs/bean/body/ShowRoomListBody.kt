/*
 * Describes a GET_DATA request to the favoritesList user endpoint, carrying a page number and a
 * page size so callers can page through results.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ShowRoomListBody (
                        val page: Int,
                        val pageSize: Int
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c0/user/favoritesList"
    override fun getMethod(): Method = Method.GET_DATA

}
