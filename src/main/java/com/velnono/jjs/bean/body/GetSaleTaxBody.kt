/*
 * Builds a GET request to ajax.php for sales tax, joining every argument into the query string
 * without URL encoding.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetSaleTaxBody(
    val act: String,
    val shipping_id: String,
    val discount: String,
    val address_id: String,
    val country: String,
    val shipping_insurance: Int
) : HttpRequestBody() {

    override fun getMethod(): Method = Method.GET

    override fun getUrl(): String {
        // Some keys differ from the property names: shipping_id is sent as shipment_id, country as
        // country_id, and shipping_insurance as has_shipping_insurance.
        return AppConfig.BASE_URL + "ajax.php?act=" + act+ "&shipment_id="+ shipping_id + "&discount="+ discount + "&address_id="+ address_id + "&country_id="+ country + "&has_shipping_insurance="+ shipping_insurance
    }

}
