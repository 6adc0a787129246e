/*
 * Requests the points list with GET_DATA; type, page and pageSize are not placed in the URL built
 * here.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetPointListBody(
    val type: String,
    val page: Int,
    val pageSize: Int
) : HttpRequestBody() {

    override fun getMethod() = Method.GET_DATA

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/points/getPointsList"
}
