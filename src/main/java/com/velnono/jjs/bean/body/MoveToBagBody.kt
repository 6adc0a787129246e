/*
 * Describes a POST that moves one cart record into the bag. recId is held as a field and is not
 * put in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class MoveToBagBody : HttpRequestBody {
    val recId : String

    constructor(recId: String){
        this.recId = recId
    }

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/cart/moveToBag"
    }

}
