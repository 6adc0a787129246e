/*
 * Describes a POST to ajax.php where the act field picks the action. isApp defaults to 1.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CartClaimVipCouponBody(
    val act: String,
    val isApp:Int = 1,
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "ajax.php"
}
