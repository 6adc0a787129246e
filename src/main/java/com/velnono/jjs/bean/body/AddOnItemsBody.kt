/*
 * Describes a GET_DATA request to the list addOnItems path for one couponId, paged by p and
 * pageSize, with an optional sortKey.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddOnItemsBody(val couponId: String, val p:Int, val pageSize: Int, val sortKey: String?) : HttpRequestBody()  {

    override fun getMethod(): Method {
        return Method.GET_DATA
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL  + "api/v1/c0/list/addOnItems"
    }


}
