/*
 * Fetches the Google advertising ID on a new background thread, since the lookup blocks, and
 * stores it in DeviceInfo.DEVICE_GAID; a null ID is stored as an empty string and any exception
 * leaves the previous value.
 */
package com.velnono.jjs.expansion

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.DeviceInfo

fun VVApplication.initGaid() {
    Thread {
        try {
            val info = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext)
            DeviceInfo.DEVICE_GAID = info.id ?: ""
        } catch (e: Exception) {
        }
    }.start()
}
