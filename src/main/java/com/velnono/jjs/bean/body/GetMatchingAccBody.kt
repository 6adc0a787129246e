/*
 * Describes a GET whose URL path ends with the goods id, which is inserted as given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetMatchingAccBody(val goodsId: String) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET

    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/product/getMatchingAccessories/$goodsId"

}
