/*
 * Builds a GET to ajax_block_data.php for try-on recommended products, sending color and size
 * unchanged with the page size fixed at 20.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

// 获取 类似款 v1
class GetSimilarStyleBodyV1(val goodsId : String, val color: String, val size: String, val page : Int):HttpRequestBody(){

    override fun getUrl(): String = "${AppConfig.BASE_URL}ajax_block_data.php?act=getTryOnRecommendProducts&goods_id=$goodsId&page=$page&color=$color&size=$size&page_size=20"

    override fun getMethod(): Method = Method.GET
}
