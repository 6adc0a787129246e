/*
 * Wraps the AppsFlyer SDK singleton. Its init registers AFConversionListener, sets the device id
 * as customer user id and starts tracking, so any instance is already set up before push, getAFId
 * or sendDeepLinkData is called.
 */
package com.velnono.jjs.google.appsflyer

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.velnono.jjs.AppConfig
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.DeviceInfo

class AFTracker(context: Context) {

    var appContext: Context = context
    /**
     * Resolves the same singleton that init configures, so the calls below act on the initialised
     * SDK.
     */
    private val afTracker: AppsFlyerLib by lazy { AppsFlyerLib.getInstance() }

    init {
        val conversionListener = AFConversionListener()
        AppsFlyerLib.getInstance().init(
            AppConfig.AF_APP_KEY,
            conversionListener,
            context.applicationContext
        )
        afTracker.setCustomerUserId(DeviceInfo.DEVICE_ID)
        afTracker.startTracking(VVApplication.instance)
        afTracker.setDebugLog(true)
    }

    fun push(eventName: String, block: (() -> Bundle?)? = null) {

        val hashMap = HashMap<String, Any>()
        // With no block, or a block that returns null, the event is sent with an empty map.
        val bundle: Bundle? = block?.invoke()

        bundle?.let {
            // Copies every Bundle entry into the map the SDK expects.
            it.keySet().forEach { key ->
                hashMap[key] = it[key] as Any
            }
        }

        // The name is lower-cased with the default locale, so "APP_INSTALL" is sent as
        // "app_install".
        afTracker.trackEvent(appContext, eventName.toLowerCase(), hashMap)
    }

    fun getAFId(): String {
        return afTracker.getAppsFlyerUID(appContext)
    }

    fun sendDeepLinkData(activity: Activity) {
        afTracker.sendDeepLinkData(activity)
    }

}
