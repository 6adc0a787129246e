/*
 * Turns connectivity broadcasts into an up-to-date Variables.networkType and posts a
 * NetWorkChangeEvent only when the connected or disconnected state flips. The flag in the
 * companion object holds the last state for every instance of the receiver, so repeated broadcasts
 * with the same state post nothing.
 */
package com.velnono.base.localbroadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.velnono.base.Variables
import com.velnono.base.model.NetWorkChangeEvent
import org.greenrobot.eventbus.EventBus

class NetworkConnectChangedReceiver: BroadcastReceiver() {
    companion object {
        private const val TAG = "NetworkChangedReceiver"
        /**
         * Starts true, so the first broadcast posts an event only if no network is available.
         */
        private var state: Boolean = true
    }

    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
        if (networkInfo != null && networkInfo.isAvailable) {
            // Any type other than Wi-Fi or mobile is stored as -1, the same value used when
            // offline.
            Variables.networkType =
                if (networkInfo.type == ConnectivityManager.TYPE_WIFI || networkInfo.type == ConnectivityManager.TYPE_MOBILE) networkInfo.type else -1
            if (false == state) {
                state = true
                EventBus.getDefault().post(NetWorkChangeEvent(true))
            }
        } else {
            if (state) {
                state = false
                Variables.networkType = -1
                EventBus.getDefault().post(NetWorkChangeEvent(false))
            }
        }
    }
}
