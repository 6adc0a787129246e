/*
 * Describes a GET for try-on source SKU info, passing gids as the gidStr query value.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetTryOnSourceSkuInfoBody : HttpRequestBody {
    val gids: String

    constructor(gids: String){
        this.gids = gids
    }
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // gids is appended as it is, so spaces or & characters in it are not escaped here.
        return AppConfig.BASE_URL + "api/v1/c0/tryOn/getSourceSkuInfo?gidStr=" + gids
    }
}
