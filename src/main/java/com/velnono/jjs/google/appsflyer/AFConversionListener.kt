/*
 * Listens for AppsFlyer attribution callbacks and turns the install conversion data of a first
 * launch into an APP_INSTALL analytics event. Only onInstallConversionDataLoaded does any work,
 * and the three other callbacks are left empty.
 */
package com.velnono.jjs.google.appsflyer

import com.appsflyer.AppsFlyerConversionListener
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData

class AFConversionListener : AppsFlyerConversionListener {
    override fun onInstallConversionDataLoaded(conversionData: MutableMap<String, String>?) {
        // Only the first launch is reported as an install
        val is_first_launch = conversionData?.get("is_first_launch")
        // A null map or a missing flag also returns here, because the comparison is against the
        // exact string "true".
        if (is_first_launch != "true") return

        // Any exception thrown while building or pushing the event is caught and dropped, so the
        // SDK callback never sees it.
        try {
            Analytics.push(EventData.eventType.APP_INSTALL) {
                EventData().run {
                    // Each of the five fields is always put, and a missing value becomes an empty
                    // string.
                    put(
                        EventData.param.AF_INSTALL_TIME, conversionData?.get(EventData.param.AF_INSTALL_TIME) ?: ""
                    )
                    put(
                        EventData.param.AF_CLICK_TIME, conversionData?.get(EventData.param.AF_CLICK_TIME) ?: ""
                    )
                    put(
                        EventData.param.AF_MEDIA_SOURCE, conversionData?.get(EventData.param.AF_MEDIA_SOURCE) ?: ""
                    )
                    put(
                        EventData.param.AF_INSTALL_TYPE, conversionData?.get(EventData.param.AF_INSTALL_TYPE) ?: ""
                    )
                    put(
                        EventData.param.AF_CAMPAIGN, conversionData?.get(EventData.param.AF_CAMPAIGN) ?: ""
                    )
                    done()
                }

            }
        } catch (e: Exception) {
        }
    }

    override fun onInstallConversionFailure(errorMessage: String?) {
    }

    override fun onAttributionFailure(errorMessage: String?) {
    }

    override fun onAppOpenAttribution(conversionData: MutableMap<String, String>?) {

    }
}
