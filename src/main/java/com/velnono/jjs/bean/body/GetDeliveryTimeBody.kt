/*
 * Describes a GET request whose URL path ends in the goods id followed by the country id, both
 * inserted as given.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class GetDeliveryTimeBody(val goodsId: String, val countryId: String) : HttpRequestBody() {

    override fun getMethod(): Method = Method.GET

    override fun getUrl() = AppConfig.BASE_URL + "api/v1/c0/faq/estimateDeliveryTime/$goodsId/$countryId"
}
