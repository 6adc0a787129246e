/*
 * Fetches the campaigns for one goods item with a GET, with group fixed at 1 and the page size
 * fixed at 15.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetProductCampaignBody(
    val goodsId: String
) : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/campaigns/getCampaignsByProduct?goodsId=$goodsId&group=1&pageSize=15"
}
