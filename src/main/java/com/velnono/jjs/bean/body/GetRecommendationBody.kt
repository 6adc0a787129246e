/*
 * Builds a GET request for may-like products of one goods item, with pageNo defaulting to 1 and
 * similarGoodsIds to empty.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetRecommendationBody(val goodsId : String,val color :String,val catId: String,val pageNo : Int =1,val similarGoodsIds :String = "") : HttpRequestBody(){
    override fun getMethod(): Method = Method.GET

    /**
     * Spaces in color become underscores, so "Dark Blue" is sent as "Dark_Blue".
     */
    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c1/product/getmaylikeproducts/$goodsId?cat_id=$catId&color=${color.replace(" ", "_")}&pageNo=$pageNo&similarGoodsIds=$similarGoodsIds"

}
