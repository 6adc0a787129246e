/*
 * Registers this device's push token by a POST_DATA request to the message server at
 * AppConfig.MSG_URL rather than BASE_URL, and signs it with a custom header.
 */
package com.velnono.jjs.bean.body

import com.velnono.base.framework.MApplication
import com.velnono.base.utils.PackageInfoUtils
import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.utils.Md5Util
import com.velnono.jjs.utils.SPUtils
import java.util.HashMap
import java.util.TimeZone

/**
 * Each default is read once at construction, so time_stamp is the creation time and fcm_token is
 * whatever SPUtils held then; timezone_off is rawOffset in whole seconds, ignoring daylight
 * saving, e.g. 28800000 ms for UTC+8 gives 28800.
 */
class FcmTokenBody(
    var device_id: String = VVApplication.instance.localDeviceId,
    var time_stamp: Long = System.currentTimeMillis(),
    var fcm_token: String =SPUtils.getString(Key.FCM_TOKEN),
    var device_type: Int =1,
    var app_version: String = PackageInfoUtils.getVersionName(VVApplication.instance),
    var timezone_off: Int =(TimeZone.getDefault().rawOffset/1000),
    var language_code: String =MApplication.languageCode,
) : HttpRequestBody() {
    override fun getMethod(): Method {
        return Method.POST_DATA
    }

    override fun getUrl(): String {
        return AppConfig.MSG_URL+"message/fcmtoken"
    }

    override fun getCustomHeader(): MutableMap<String, Any> {
        val headerMap = HashMap<String, Any>()
        // The MD5 input is device_id, a fixed salt and time_stamp joined with no separators; both
        // fields are vars, so changing either before sending changes the header.
        headerMap["Authorization"] = "Basic " + Md5Util.getMd5("$device_id${"YOUR_AUTH_SALT"}$time_stamp")
        return headerMap
    }

}
