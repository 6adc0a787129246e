/*
 * A new EventData per call is given the view category and the label "Register", then done() turns
 * it into the returned Bundle; the object itself holds nothing.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * View payload sent on resume for Register, matching the label used when the screen is first
 * shown.
 */
object LoginRegisterActivityOnResumeRegisterViewEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.VIEW)
        data.putString(EventData.param.EVENT_LABEL, "Register")
        return data.done()
    }
}
