/*
 * Builds a POST_MAP request for mix-and-match items of one goods item; the form body carries three
 * lists read from stored preferences.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.utils.SPUtils

class GetMixMatchBody(
    val goodsId: String
) : HttpRequestBody() {
    override fun getMethod() = Method.POST_MAP

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/product/mixmatch/$goodsId"

    /**
     * Each Key constant is both the preference key read and the form field name sent, and the
     * values are read again on every call.
     */
    override fun getCustomBody(): HashMap<String, String> {
        val map = HashMap<String, String>()
        map[Key.ADD_CART_GOODS_LIST] = SPUtils.getString(Key.ADD_CART_GOODS_LIST)
        map[Key.FAV_GOODS_LIST] = SPUtils.getString(Key.FAV_GOODS_LIST)
        map[Key.GOODS_VIEW_LIST] = SPUtils.getString(Key.GOODS_VIEW_LIST)
        return map
    }
}
