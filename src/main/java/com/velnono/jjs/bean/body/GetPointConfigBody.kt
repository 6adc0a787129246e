/*
 * Posts to the points config endpoint; cat_id defaults to empty and is not placed in the URL.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPointConfigBody(val cat_id: String = "") : HttpRequestBody() {

    override fun getMethod() = Method.POST

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c1/points/config"
}
