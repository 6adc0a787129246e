/*
 * Builds a GET to the same may-like products endpoint as GetRecommendationBody, sending pageSize
 * instead of pageNo and turning spaces in color into underscores.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

// 获取 类似款
class GetSimilarStyleBody(val goodsId : String,val color:String,val catId:String,val pageSize :Int):HttpRequestBody(){

    override fun getUrl(): String = AppConfig.BASE_URL +"api/v1/c1/product/getmaylikeproducts/$goodsId?cat_id=$catId&color=${color.replace(" ", "_")}&pageSize=$pageSize"

    override fun getMethod(): Method = Method.GET


}
