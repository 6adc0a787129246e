/*
 * Fetches the account's order counts with a GET, tagged with the application's local device id,
 * which is read each time the URL is built.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

class GetOrderStatusBody : HttpRequestBody() {
    override fun getMethod() = Method.GET

    override fun getUrl() = "${AppConfig.BASE_URL}api/v1/c0/account/getOrderCount?device_id=${VVApplication.instance.localDeviceId}"
}
