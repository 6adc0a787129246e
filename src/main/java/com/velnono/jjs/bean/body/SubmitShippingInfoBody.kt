/*
 * Request that posts the shipping company and tracking number for a package the customer sends
 * themselves, keyed by erp_return_id and order_sn, with the file list fields alongside.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig

class SubmitShippingInfoBody(
    val fileListId: String,
    val fileListSize: String,
    val fileListType: String,
    val erp_return_id: String,
    val order_sn: String,
    val type: Int,
    val shipping_company: String,
    val tracking_number: String
) : HttpRequestBody() {
    override fun getUrl(): String = AppConfig.BASE_URL + "api/v1/c0/order/addSelfSendingTrackingInfo"
    override fun getMethod(): Method = Method.POST
}
