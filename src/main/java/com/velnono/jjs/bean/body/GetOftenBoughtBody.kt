/*
 * Fetches items often bought with a goods item through a GET, with goodsId in the path and catId
 * in the query.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetOftenBoughtBody(
    val goodsId: String,
    val catId: String
) : HttpRequestBody() {

    override fun getUrl() =
        "${AppConfig.BASE_URL}api/v1/c0/product/getoftenboughtwithv2/$goodsId?cat_id=$catId"

    override fun getMethod() = Method.GET
}
