/*
 * Builds a GET request for a product's share data, putting goodsId in the path.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetShareDataBody(val goodsId : String) : HttpRequestBody(){

    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c1/product/share/$goodsId"

}
