/*
 * Builds a GET product list URL by appending catId and page as path segments and filter, from and
 * gid as query text after BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCommonPlistDataBody( var catId: String, val page: Int, val filter: String, val gid:String?, val from:String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {

        // getUrl writes a value back into catId before using it, which is why catId is declared
        // var.
        catId = catId.replace("","")

        // A null gid is appended as the text null by Kotlin string concatenation.
        return AppConfig.BASE_URL.trimEnd(*charArrayOf()) +"/$catId/${page}?filter=${filter}&scenario=${from}" + "" + gid
    }
}
