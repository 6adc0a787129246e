/*
 * Product-detail request whose URL path ends with goodsID and then color.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ProductDetailBody (var goodsID:String,var color:String) : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET

    /**
     * The fields are read at call time, so reassigning the vars changes later URLs.
     */
    override fun getUrl(): String =
            AppConfig.BASE_URL + "api/v1/c1/product/index/" + goodsID + "/" + color

}
