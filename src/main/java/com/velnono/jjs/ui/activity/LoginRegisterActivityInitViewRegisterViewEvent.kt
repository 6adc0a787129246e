/*
 * Each call writes the view category and the single word "Register" into a new EventData and
 * returns done(); the Register click and resume payloads build the same pair.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the view analytics payload for the Register screen; the label must match other Register
 * views.
 */
object LoginRegisterActivityInitViewRegisterViewEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.VIEW)
        data.putString(EventData.param.EVENT_LABEL, "Register")
        return data.done()
    }
}
