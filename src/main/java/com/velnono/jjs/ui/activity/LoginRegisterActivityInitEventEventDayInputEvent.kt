/*
 * A stateless object, so every push shares one instance, yet each invoke still builds a new
 * payload with a fixed category and label.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the analytics payload for the Register event day input, tagged as an input event.
 */
object LoginRegisterActivityInitEventEventDayInputEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.INPUT)
        data.putString(EventData.param.EVENT_LABEL, "Register::Input::Event Day")
        return data.done()
    }
}
