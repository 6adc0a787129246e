/*
 * Describes a GET to ajax.php in which every constructor value becomes a query parameter, inserted
 * as given. This includes the defaulted act and try_on_service, so with the defaults the query
 * carries act=get_keep_try_on_price and try_on_service=1.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetKeepTryOnPriceBody(
    val try_on_order_goods: String,
    val country_id: String,
    val province: String,
    val act: String = "get_keep_try_on_price",
    val try_on_service: Int = 1,
) : HttpRequestBody() {
    override fun getMethod() = Method.GET
    override fun getUrl(): String {
        return "${AppConfig.BASE_URL}ajax.php?act=$act&country_id=$country_id&try_on_order_goods=$try_on_order_goods&try_on_service=$try_on_service&province=${province}"
    }
}
