/*
 * Runs as a Google Tag Manager custom tag and forwards its event to Facebook. The event name comes
 * from a reserved key, and every other non-null parameter is copied as text into an EventData.
 */
package com.velnono.jjs.google.facebook

import com.google.android.gms.tagmanager.CustomTagProvider
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData

class FaceBookTag : CustomTagProvider {
    /**
     * 將 GoogleTag 發送的事件 與 Tag 的所有參數轉換 FaceBook 做資料傳遞
     */
    override fun execute(params: MutableMap<String, Any?>) {
        val eventName = params[EventData.eventType.FB_TAG_EVENT_NAME]
        // Without the event-name key, nothing is sent.
        if (eventName != null){
            val data = EventData()
            val name = eventName.toString()
            params.forEach { (key, value) ->
                if (key != EventData.eventType.FB_TAG_EVENT_NAME && value != null){
                    data.put(key, value.toString())
                }
            }
            // The builder gives push the Bundle returned by data.done(false).
            Analytics.FBEvent.push(name){
                data.done(false)
            }
        }
    }
}
