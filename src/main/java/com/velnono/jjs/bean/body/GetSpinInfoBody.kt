/*
 * Describes a GET call for prize wheel info. Its URL appends the app's current device id, read on
 * each getUrl call, and a device_type fixed at 1.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

class GetSpinInfoBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/prizeWheel/index?device_id=" + VVApplication.instance.localDeviceId + "&device_type=1"
    }
}
