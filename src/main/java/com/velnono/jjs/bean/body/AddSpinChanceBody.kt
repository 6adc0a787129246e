/*
 * Describes a POST request to the prizeWheel chance path, carrying draw_type.
 */
package com.velnono.jjs.bean.body

import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication

class AddSpinChanceBody(val draw_type: Int) : HttpRequestBody() {

    override fun getMethod(): Method {
        return Method.POST
    }


    override fun getUrl(): String {
        // The device id is read from VVApplication.instance on every call and placed in the query
        // string with a fixed device_type of 1.
        return AppConfig.BASE_URL + "api/v1/c0/prizeWheel/chance?device_id=${VVApplication.instance.localDeviceId}&device_type=1"
    }

}
