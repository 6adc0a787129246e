/*
 * Describes a GET call to the prize wheel draw endpoint. The device id is read from the
 * application on every getUrl call, and device_type is always 1.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

class GetSpinResultBody : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.GET
    }

    override fun getUrl(): String {
        return AppConfig.BASE_URL + "api/v1/c0/prizeWheel/draw?device_id=" + VVApplication.instance.localDeviceId + "&device_type=1"
    }
}
