/*
 * Builds a GET request for a gallery's video info, sending both galleryId and showThis as query
 * parameters.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

//获取商品详细视频列表
class GetPromVideoListBody(val  galleryId:String, val showThis : Int): HttpRequestBody(){

    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/promQueen/getGalleryVideoInfo?galleryId=$galleryId&showThis=$showThis"

    override fun getMethod(): Method = Method.GET
}
