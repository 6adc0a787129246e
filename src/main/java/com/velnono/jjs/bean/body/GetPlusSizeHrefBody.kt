/*
 * Fetches a plus-size navigation link with a GET, built from a category, a filter and optional
 * price bounds.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPlusSizeHrefBody(
    var cat_id: String,
    val filter: String,
    val pmin: String = "",
    val pmax: String = ""
) : HttpRequestBody() {

    override fun getMethod() = Method.GET

    /**
     * trimEnd leaves exactly one slash before api whether or not BASE_URL ends in one; an empty
     * pmin or pmax is still sent as pmin= or pmax=.
     */
    override fun getUrl() =
        "${AppConfig.BASE_URL.trimEnd('/')}/api/v1/c0/list/plus-size-nav-href?cat_id=$cat_id&filter=$filter&pmin=$pmin&pmax=$pmax"
}
