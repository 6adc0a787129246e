/*
 * Toggles a favourite by POST: an isAdd of 0 targets delFavorites, while any other value, such as
 * 1 or -1, targets addFavorites.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class DeleteOrAddProductBody(val goods_id: String, private val isAdd: Int) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String? {
        return if (isAdd == 0) AppConfig.BASE_URL + "api/v1/c0/user/delFavorites" else AppConfig.BASE_URL + "api/v1/c0/user/addFavorites"
    }
}
