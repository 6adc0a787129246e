/*
 * Posts, as POST_MAP, for mix-and-match recommendations of one product, with goodsId as a path
 * segment and a map of stored lists as the body.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.utils.SPUtils
import java.util.HashMap

class GetAddedRecommendBody(val goodsId: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST_MAP
    }

    override fun getUrl(): String? {
        return AppConfig.BASE_URL + "api/v1/c0/product/mixMatchRecommend/" + goodsId
    }


    override fun getCustomBody(): HashMap<String, String> {
        val map = HashMap<String, String>()
        // Each value is read from SPUtils when getCustomBody runs, under the same key it is stored
        // with.
        map[Key.ADD_CART_GOODS_LIST] = SPUtils.getString(Key.ADD_CART_GOODS_LIST)
        map[Key.FAV_GOODS_LIST] = SPUtils.getString(Key.FAV_GOODS_LIST)
        map[Key.GOODS_VIEW_LIST] = SPUtils.getString(Key.GOODS_VIEW_LIST)
        return map

    }

}
