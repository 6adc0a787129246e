/*
 * Builds a fixed click event as a Bundle, with category EventType.CLICK and a constant label. A
 * fresh EventData is created on every invoke.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Analytics payload for the top live chat button click.
 */
internal object BagFragmentOnClickLiveChatEvent : () -> Bundle {
    override fun invoke(): Bundle {
        val eventData = EventData()
        eventData.putString(EventData.param.EVENT_CATEGORY, EventType.CLICK)
        eventData.putString(EventData.param.EVENT_LABEL, "Top::LiveChat")

        return eventData.done()
    }
}
