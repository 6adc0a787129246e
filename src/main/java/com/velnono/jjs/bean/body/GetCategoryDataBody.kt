/*
 * Builds a parameterless GET for sidebar category data from the c1 API path under BASE_URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetCategoryDataBody(): HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET;
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c1/common/siderBar/2/";
    }
}
