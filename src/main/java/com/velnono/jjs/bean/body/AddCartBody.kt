/*
 * Describes a POST request that adds goods to the cart. Every field except styles has a default,
 * so one unit is sent unless goods_number is changed.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class AddCartBody(
    var styles: String,
    var goods_number: Int = 1,
    var goods_id: String = "",
    var sizetype: String = "",
    var custom: String = "off",
    var source: String = "",
    var stock: Int = 999,
    var isAddOn: Int = 0,//是否是加购产品
): HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }

    override fun getUrl(): String {
        return "${AppConfig.BASE_URL}api/v1/c0/cart/addCart"
    }

}
