/*
 * Fetches normal SKU info with a GET, passing gids as the gidStr query parameter exactly as given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetNormalSkuInfoBody(
    val gids: String,
) : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/product/getNormalSkuInfo?gidStr=${gids}"

}
