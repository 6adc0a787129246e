/*
 * Every invocation starts from a new EventData, writes the input category and the Register
 * password label into it, and hands back the Bundle from done().
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the analytics payload logged when the Register password field's focus changes, as input.
 */
object LoginRegisterActivityInitEventOnFocusChangeRegisterPasswordInputEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.INPUT)
        data.putString(EventData.param.EVENT_LABEL, "Register::Input::Password")
        return data.done()
    }
}
