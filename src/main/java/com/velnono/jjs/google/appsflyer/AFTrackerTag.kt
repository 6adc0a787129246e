/*
 * Tag Manager custom tag that forwards each firing to AFTracker as an AppsFlyer event, with the
 * tag's parameters as event values.
 */
package com.velnono.jjs.google.appsflyer

import android.util.Log
import com.google.android.gms.tagmanager.CustomTagProvider
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData

class AFTrackerTag : CustomTagProvider {
    override fun execute(params: MutableMap<String, Any?>) {
        val eventName = params[EventData.eventType.AF_TAG_EVENT_NAME]
        //没有事件名肯定有问题
        eventName?.let {
            val eventData = EventData()
            val name = eventName.toString()
            // Every parameter except the event-name key is copied as a string, and null values are
            // skipped.
            params.forEach { (key, value) ->
                if (key == EventData.eventType.AF_TAG_EVENT_NAME || value == null) return@forEach
                eventData.put(key, value.toString())
            }
            Log.d("fefefeef", name)
            Analytics.aFTracker.push(name) {
                // Passes false to done(), and the Bundle it returns becomes the event values.
                eventData.done(false)
            }
        }
    }
}
