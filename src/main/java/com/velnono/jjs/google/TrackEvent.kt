/*
 * Wraps a nullable FirebaseAnalytics so that every call does nothing when no analytics instance
 * was supplied. Events go out either through push, which builds its Bundle lazily or falls back to
 * a default EventData bundle, or through helpers that fill fixed keys from Param.
 * setDefaultEventParameters attaches page and language fields to the events logged after it, so it
 * should be called before the events that need those fields.
 */
package com.velnono.jjs.google

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.VVApplication
import com.velnono.jjs.utils.AppUtils

class TrackEvent(val instance: FirebaseAnalytics?) {

    //log event anonymous parameters
    fun push(eventName: String, block: (() -> Bundle)? = null) {
        instance?.apply {
            // The block runs only when an instance exists, so no bundle is built while analytics
            // is off.
            val bundle = block?.invoke() ?: EventData().done()
            logEvent(eventName, bundle)
            LogUtils.dTag("firebase--bundle:$eventName", JsonUtils.toJson(bundle))
        }
    }

    //log event claimed parameters
    fun logEvent(eventName: String, bundle: Bundle) {
        instance?.logEvent(eventName, bundle)
    }

    fun setUserId(id: String) {
        instance?.setUserId(id)
    }

    fun setUserProperty(prop: String, propVal: String) {
        instance?.setUserProperty(prop, propVal)
    }





    fun setDefaultEventParameters(
        screenName:String,pageGroup1:String,pageGroup2:String,site: String = "APP"
    ) {
        instance?.apply {
            val bundle =Bundle()
            bundle.putString("screenName",screenName)
            bundle.putString("pageGroup1",pageGroup1)
            bundle.putString("pageGroup2",pageGroup2)
            bundle.putString("siteLanguage",AppUtils.getUserLanguage())
            bundle.putString("site",site)
            // This call resolves to the FirebaseAnalytics overload that takes a Bundle, not to
            // this method. The language is read at this moment, so a later language change needs
            // another call.
            setDefaultEventParameters(bundle)
        }
    }

    //设置当前屏幕
    fun setCurrScreen(screenName: String) {
        instance?.apply {
            val bundle = Bundle()
            bundle.putString(
                FirebaseAnalytics.Param.SCREEN_NAME,
                screenName
            )
            logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    //设备是否对 Google Analytics 数据的收集
    fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        instance?.setAnalyticsCollectionEnabled(enabled)
    }

    //重置当前应用实例的 ID 并更新所有配置。
    fun resetAnalyticsData() {
        instance?.resetAnalyticsData()
    }

    fun logScreenView(pageCode: String, goodsId: String, catId: String, parentCatId: String, prodid: String, pageType: String, value: Double = 0.0) {
        instance?.apply {
            val bundle =Bundle()
            bundle.putString(Param.TRACKID,VVApplication.instance.getTracker().userJJstid)
            bundle.putString(Param.TRACKCODE,pageCode)
            bundle.putString(Param.GOODSID,goodsId)
            // Logged-out users get an empty string here rather than a missing key.
            bundle.putString(Param.USERTYPE,if (AppUtils.getLoginStatus()) "Member" else "")
            bundle.putString(Param.PAGETYPE, pageType)
            bundle.putString(Param.PRODID, prodid)
            // When the caller passes no value this is 0.0, so the key is always present.
            bundle.putDouble(Param.TOTALVALUE, value)
            bundle.putString(Param.AB_TESTVERSION, VVApplication.instance.getTracker().userAbid)
            bundle.putString(Param.CATID, catId)
            bundle.putString(Param.PARENTCATID, parentCatId)

            logEvent(EventType.PAGE_VIEW,bundle)

        }
    }
}
