/*
 * Builds the same ajax.php sales tax GET request as GetSaleTaxBody and adds try_on_order_goods,
 * try_on_service and province to the end of its query.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetSaleTaxForTryOnBody(
    val act: String,
    val shipping_id: String,
    val discount: String,
    val address_id: String,
    val country: String,
    val shipping_insurance: Int,
    val try_on_order_goods: String,
    val try_on_service: Int,
    val province: String
) : HttpRequestBody() {

    override fun getMethod(): Method = Method.GET

    /**
     * Values are joined without URL encoding, and shipping_id is sent as shipment_id and country
     * as country_id, so the server sees those key names rather than the property names.
     */
    override fun getUrl(): String {
        // has_shipping_insurance is sent from the shipping_insurance argument.
        return AppConfig.BASE_URL + "ajax.php?act=" + act+ "&shipment_id="+ shipping_id + "&discount="+ discount + "&address_id="+ address_id + "&country_id="+ country + "&has_shipping_insurance=" +
                shipping_insurance + "&try_on_order_goods=" + try_on_order_goods + "&try_on_service=" + try_on_service + "&province=" + province
    }

}
