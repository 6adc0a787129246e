/*
 * Posts token_data and type to the checkout.com tokens endpoint, using the sandbox host when the
 * condition in getUrl holds and the live host otherwise.
 */
package com.velnono.jjs.bean.body

import com.alibaba.fastjson.annotation.JSONField
import com.velnono.jjs.BuildConfig
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.bean.TokenData

/**
 * fastjson's serialize = false keeps key out of the JSON body, so key reaches the server only as
 * the Authorization header that getCustomHeader builds.
 */
class GetCheckOutComBody(@JSONField(serialize = false) val key:String,val token_data:TokenData,val type: String) : HttpRequestBody() {

    override fun getUrl(): String {

       return if (BuildConfig.IS_DEBUG && Page.HOME.contains("", ignoreCase = true))
            "https://api.sandbox.checkout.com/tokens"
       else{
           "https://api.checkout.com/tokens"
        }
    }

    override fun getMethod(): Method {
        return Method.POST_DATA
    }

    /**
     * Returns a new map on each call whose one entry is key under the Authorization header name.
     */
    override fun getCustomHeader():MutableMap<String,Any>{
        val map = HashMap<String,Any>()
        map["Authorization"] = key
        return map
    }
}
