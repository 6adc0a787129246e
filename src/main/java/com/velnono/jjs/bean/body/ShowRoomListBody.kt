package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * page and pageSize are sent with Method.GET_DATA to favoritesList.
 */
class ShowRoomListBody (
                        val page: Int,
                        val pageSize: Int
) : HttpRequestBody() {
    override val url: String
        get() = AppConfig.BASE_URL +"api/v1/c0/user/favoritesList"
    override val method: Method
        get() = Method.GET_DATA

}
