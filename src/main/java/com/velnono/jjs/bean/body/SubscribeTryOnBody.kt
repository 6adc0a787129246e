/*
 * Request that posts an email subscription to try-on updates for one goods item in the chosen
 * size, colour, sash and sash colour, with isWantToTryOn as an Int flag.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubscribeTryOnBody(
    val sizeStyleId: String,
    val colorStyleId: String,
    val sashStyleId: String,
    val sashColorStyleId: String,
    val userEmail: String,
    val goodsId: String,
    val catId: String,
    val isWantToTryOn: Int
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/tryOn/subscribe"

    override fun getMethod(): Method = Method.POST
}
