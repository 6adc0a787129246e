/*
 * Describes a GET_DATA request for gallery detail at a fixed campaigns URL, with galleryId,
 * showThis and goodsId held as properties that never appear in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCampaignInfoBody(val galleryId: String, val showThis: Int, val goodsId: String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/campaigns/galleryDetail"
    }

    override fun getMethod(): HttpRequestBody.Method {
        return HttpRequestBody.Method.GET_DATA
    }
}
