/*
 * Describes a POST_MAP request to a fixed URL. getCustomBody returns the same map that was passed
 * to the constructor, so any later changes the caller makes to that map show through.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetFinalSaleColorFilterBody(val body: HashMap<String, String>) : HttpRequestBody() {

    override fun getMethod(): Method = Method.POST_MAP

    override fun getCustomBody(): HashMap<String, String>? {
        return body
    }

    override fun getUrl() = AppConfig.BASE_URL + "api/v2/category/filter-sample-size"

}
