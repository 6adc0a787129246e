/*
 * Builds a parameterless GET for the default search data at a fixed URL under BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetDefaultSearchBody : HttpRequestBody() {
    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/common/getDefaultSearch";
    }

    override fun getMethod(): Method {
        return Method.GET
    }
}
