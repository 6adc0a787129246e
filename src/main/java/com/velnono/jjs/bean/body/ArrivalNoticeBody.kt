/*
 * Describes a POST of mutable styles and goodsId to messagePush/arrivalPush; unlike the other
 * bodies here, this path has no api/v1/c0 prefix.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class ArrivalNoticeBody(
        var styles: String,
        var goodsId: Int) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "messagePush/arrivalPush"
    }



}
