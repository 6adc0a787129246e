/*
 * Builds a GET for the add-on item list, placing code, catId and page in the query string without
 * encoding.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCouDanListBody(val code: String, val page:Int,val catId:Int) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/getAddOnList?code=$code"+""+catId+"&page="+page
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
