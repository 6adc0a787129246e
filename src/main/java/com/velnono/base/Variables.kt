/*
 * Process-wide holder of the network type, written and read from anywhere without locking.
 */
package com.velnono.base

object Variables {
    /**
     * ConnectivityManager.TYPE_WIFI or TYPE_MOBILE while connected, -1 otherwise.
     */
    var networkType: Int = -1
}
