package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

/**
 * Shares ajax.php with other bodies; act picks the handler and coupon_code is the code checked.
 */
class CheckBagCouponBody(
    val act: String,
    val coupon_code: String,
    val isApp:Int = 1
) : HttpRequestBody() {
    override val method: Method
        get() = Method.POST
    override val url: String
        get() = AppConfig.BASE_URL + "ajax.php"
}
