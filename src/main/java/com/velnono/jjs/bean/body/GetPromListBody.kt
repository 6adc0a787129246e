/*
 * Declares a GET_DATA request to the style gallery list endpoint; the category, the optional color
 * filter, paging and sort order are held as fields rather than in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

//获取同款列表
class GetPromListBody(val catId:String,
                      val filterColor:String?,
                      val page:Int,
                      val pageSize:Int,
                      val sortBy:Int) : HttpRequestBody() {

    override fun getUrl(): String = AppConfig.BASE_URL+"api/v1/c0/promQueen/styleGalleryList"

    override fun getMethod(): Method = Method.GET_DATA
}
