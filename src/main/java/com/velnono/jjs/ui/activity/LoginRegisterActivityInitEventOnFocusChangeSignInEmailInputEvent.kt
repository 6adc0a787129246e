/*
 * A () -> Bundle singleton with no fields; each call writes the input category and the Sign In
 * email label into a new EventData and returns the result of done().
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the analytics payload logged when the Sign In email field's focus changes, tagged as an
 * input event.
 */
object LoginRegisterActivityInitEventOnFocusChangeSignInEmailInputEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.INPUT)
        data.putString(EventData.param.EVENT_LABEL, "Sign In::Input::Email Address")
        return data.done()
    }
}
