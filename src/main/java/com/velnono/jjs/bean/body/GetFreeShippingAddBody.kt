/*
 * Describes a GET whose diff_amount query parameter is the Double as concatenated text. For
 * example, 10.0 becomes diff_amount=10.0.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetFreeShippingAddBody(val amount: Double) : HttpRequestBody() {
    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/cart/getAddOnProductsWithFilter?diff_amount=" + amount
}
