/*
 * Builds a GET to ajax.php under BASE_URL with act as the query value, so an act of "x" gives
 * ajax.php?act=x.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetBraintreeTokenBody(val act:String) : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "ajax.php?act=$act"
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
