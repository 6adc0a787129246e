package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetFilterDataBody(var catId: String, val filter: String) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    /**
     * This rewrites and stores catId, so every call after the first sees the already rewritten
     * value.
     */
    override fun getUrl(): String {
        // Route the category path through v1/c0 instead of v1/c1
        catId = catId.replace("v1/c1", "v1/c0")
        // trimEnd drops trailing slashes on the base URL so the join has exactly one slash.
        return "${AppConfig.BASE_URL.trimEnd('/')}/${catId}/1?filter=${filter}&refreshFilter=1"
    }
}
