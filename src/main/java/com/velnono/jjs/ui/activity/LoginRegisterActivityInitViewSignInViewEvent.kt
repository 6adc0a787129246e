/*
 * A new EventData per call gets the view category and the label "Sign In", and done() gives the
 * Bundle; the Sign In click and resume payloads write the identical pair.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the view analytics payload for the Sign In screen; the label must match other Sign In
 * views.
 */
object LoginRegisterActivityInitViewSignInViewEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.VIEW)
        data.putString(EventData.param.EVENT_LABEL, "Sign In")
        return data.done()
    }
}
