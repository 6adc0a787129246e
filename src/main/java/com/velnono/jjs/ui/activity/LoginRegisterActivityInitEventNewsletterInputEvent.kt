/*
 * A fresh EventData gets a category and a fixed label on each call, and done() turns it into the
 * Bundle handed back; the object keeps no state, so every call yields a separate payload.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the analytics payload for the Register newsletter sign-up control, categorised as an
 * input event.
 */
object LoginRegisterActivityInitEventNewsletterInputEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.INPUT)
        data.putString(EventData.param.EVENT_LABEL, "Register::Input::Sign up for newsletter")
        return data.done()
    }
}
