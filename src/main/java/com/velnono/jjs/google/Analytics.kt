/*
 * Sends app analytics events to Firebase through TrackEvent and mirrors checkout and purchase
 * events to FaceBook. init must run first: it creates the AFTracker and the lateinit GAEvent, and
 * registers a global EventData callback that stamps every finished bundle with device info, user
 * ID and a day-count lifetime kept in SPUtils. push then forwards each event to GAEvent and, for
 * the two checkout events, derives a separate FaceBook bundle from the same data.
 */
package com.velnono.jjs.google

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import com.google.common.primitives.Doubles
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.installations.FirebaseInstallations
import com.velnono.jjs.base.constant.DeviceInfo
import com.velnono.jjs.google.appsflyer.AFTracker
import com.velnono.jjs.google.facebook.FaceBook
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import java.util.Date

class Analytics private constructor() {
    companion object {
        val instance = Analytics()
        val FBEvent = FaceBook()
        fun push(eventName: String, block: (() -> Bundle)? = null){
            GAEvent.push(eventName, block)
            when (eventName) {
                EventType.BEGIN_CHECKOUT, EventType.EVENT_PURCHASE ->{

                    // The block is invoked here on its own, apart from whatever GAEvent.push does
                    // with it; a missing block yields an empty bundle.
                    val data = block?.invoke() ?: Bundle()
                    val currency = data.getString("currency") ?: "USD"
                    // Whatever type VALUE holds is turned into text and parsed, so 19.99 or
                    // "19.99" give 19.99 while a missing or non-numeric value gives 0.0.
                    val value = data.get(Param.VALUE).let{it?.toString()?:""}.let { Doubles.tryParse(it) }?:0.0

                    var param = Bundle()
                    param.putString(Param.FB_CURRENCY, currency)
                    // The item count is added only when an ITEMS list exists.
                    data.getParcelableArrayList<Parcelable>(Param.ITEMS)?.let {
                        param.putInt(Param.FB_NUM_ITEMS, it.size)
                    }

                    if(eventName == EventType.BEGIN_CHECKOUT){
                        param.putInt(Param.FB_PAY_INFO_AVAILABEL, 1)
                        param.putDouble(Param.FB_VALUE_TO_SUM, value)
                        FBEvent.push(EventType.FB_INIT_CHECKOUT, {param})
                    }

                    if(eventName == EventType.EVENT_PURCHASE){
                        FBEvent.purchase(value, currency, param)
                    }
                }
            }

        }

        lateinit var GAEvent: TrackEvent
        lateinit var aFTracker: AFTracker
    }
    var mFirebaseAnalytics: FirebaseAnalytics? = null

    val lifeTime: String get() {
        val lifeTime = SPUtils.getString(Param.LIFE_TIME)
        if(TextUtils.isEmpty(lifeTime)) return "1"
        else return lifeTime
    }

    private fun calcLifeTime(){
        var lifeTime = SPUtils.getString(Param.LIFE_TIME)
        // Seconds since the epoch; one day is 86400 of them.
        val timestamp = Date().time / 1000
        if (TextUtils.isEmpty(lifeTime)) {
            SPUtils.putString(Param.LIFE_TIME, "1")
            SPUtils.putLong(Param.LIFE_TIME +"_date", timestamp)
            return
        }
        val lastTimestamp = SPUtils.getLong(Param.LIFE_TIME+"_date")
        val timePassed = timestamp - lastTimestamp
        if(timePassed >= 60 * 60 * 24){
            // Adds only whole days and resets the stored time to now, so the remainder is dropped:
            // 200000 s after the last stamp adds 2 days and loses 27200 s.
            lifeTime = ((timePassed/(60*60*24)).toInt() + lifeTime.toInt()).toString()
            SPUtils.putString(Param.LIFE_TIME, lifeTime)
            SPUtils.putLong(Param.LIFE_TIME+"_date", timestamp)
        }

    }

    fun init(context: Context){
        aFTracker = AFTracker(context)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        mFirebaseAnalytics = firebaseAnalytics
        if(firebaseAnalytics != null){
            EventData.globalCallback.add(object : EventData.BeforeDone {
                override fun prepare(bundle: Bundle) {
                    // Runs on every done() call that adds extras, so the lifetime is recalculated
                    // just before it is written into the bundle.
                    calcLifeTime()
                    bundle.putString(Param.DEVICE_ID, DeviceInfo.DEVICE_ID)
                    bundle.putString(Param.DEVICE_TYPE, DeviceInfo.DEVICE_TYPE)
                    bundle.putString(Param.LIFE_TIME, lifeTime)
                    bundle.putString(Param.USER_ID, AppUtils.getUserId())
                }
            })
            GAEvent = TrackEvent(firebaseAnalytics)
            val firebaseInstallations = FirebaseInstallations.getInstance()
            // The installation ID arrives asynchronously, so "cid" is set some time after init
            // returns, and only on success.
            firebaseInstallations.getId().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val firebase = task.result
                    GAEvent.setUserProperty("cid", firebase!!)
                }
            }
        }
    }
}
