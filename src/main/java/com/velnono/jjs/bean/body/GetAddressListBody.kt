/*
 * Fetches the user's addresses by GET; checkSampleGoods selects getAddressListV2, and type,
 * is_default and pre_order_sn go into the query as given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetAddressListBody(
    val type: String,
    val is_default: Int,
    val checkSampleGoods: Boolean,
    val pre_order_sn: String = ""
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        // With type "1", is_default 0 and checkSampleGoods false, the path ends
        // getAddressList?type=1&is_default=0&pre_order_sn=.
        return AppConfig.BASE_URL + "api/v1/c0/user/" + (if (checkSampleGoods) "getAddressListV2" else "getAddressList") + "?type=" + type + "&is_default=" + is_default + "&pre_order_sn=" + pre_order_sn
    }
}
