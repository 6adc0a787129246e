/*
 * Receives the outcome of an install referrer connection and logs the referrer details. If the
 * tracker's UTM source is still empty, it stores the referrer string there. The client arrives
 * wrapped in a Ref.ObjectRef, so the callback can read the referrer from it and then end the
 * connection.
 */
package com.velnono.jjs

import android.text.TextUtils
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.blankj.utilcode.util.LogUtils
import kotlin.jvm.internal.Ref

/**
 * gp referrer 监听
 * */
class AnalyzeReferrerListener internal constructor(
    private val referrerClient: Ref.ObjectRef<InstallReferrerClient>
) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        try {
            when (responseCode) {
                InstallReferrerClient.InstallReferrerResponse.OK -> {
                    // Details are read only for the OK code; the other codes just log a message.
                    val response: ReferrerDetails = referrerClient.element.installReferrer

                    val referrerUrl: String = response.installReferrer
                    val referrerClickTime = response.referrerClickTimestampSeconds
                    val appInstallTime = response.installBeginTimestampSeconds
                    val instantExperienceLaunched = response.googlePlayInstantParam
                    LogUtils.dTag(
                        "referrer_result",
                        (referrerUrl + " === " + referrerClickTime + " === " + appInstallTime + " === " + instantExperienceLaunched)

                    )
                    // An existing UTM source is kept; the referrer only fills one that is null or
                    // empty.
                    if (TextUtils.isEmpty(VVApplication.instance.tracker.utmSource)) {
                        VVApplication.instance.tracker.utmSource = referrerUrl
                    }
                }
                InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                    LogUtils.dTag("referrer_result", "feature not supported")
                }
                InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                    LogUtils.dTag("referrer_result", "service unavailable")
                }
            }
            // Reached after any response code, listed or not, so the connection is closed after
            // this single attempt.
            referrerClient.element.endConnection()
        } catch (e: Exception) {

        }
    }

    /**
     * Only logs here; nothing reconnects.
     */
    override fun onInstallReferrerServiceDisconnected() {
        LogUtils.dTag("referrer_result", "InstallReferrerService Disconnected")
    }
}
