/*
 * Declares a POST to the searchV2 endpoint, with searchKey and page held as fields and not in the
 * URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

// 根据关键字搜索
class GetSearchDataBody(val searchKey : String, val page: Int) : HttpRequestBody(){
    override fun getMethod(): Method = Method.POST

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/common/searchV2"
    }
}
