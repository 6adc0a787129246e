/*
 * Describes a POST to ajax.php naming one coupon_code. The action is chosen by act, and isApp
 * defaults to 1.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class CheckBagCouponBody(
    val act: String,
    val coupon_code: String,
    val isApp:Int = 1
) : HttpRequestBody() {
    override fun getMethod(): Method = Method.POST
    override fun getUrl(): String = AppConfig.BASE_URL + "ajax.php"
}
