/*
 * Holds device values sent to the server: DEVICE_ID is re-read from VVApplication on each access,
 * and DEVICE_GAID stays empty until something assigns it.
 */
package com.velnono.jjs.base.constant

import com.velnono.jjs.VVApplication

object DeviceInfo {
    /**
     * Android id of this device.
     */
    val DEVICE_ID: String
        get() = VVApplication.instance.localDeviceId

    /**
     * Device type sent to the server: 1 is Android (the same value the request paths carry).
     */
    val DEVICE_TYPE = "1"

    /**
     * Google advertising id, set once it has been read.
     */
    var DEVICE_GAID = ""
}
