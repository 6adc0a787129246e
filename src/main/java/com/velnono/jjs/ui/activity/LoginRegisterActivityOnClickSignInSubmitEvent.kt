/*
 * Each invoke writes the submit category and the label "SIGN IN" into a new EventData and returns
 * done(); the Sign In view payloads differ in category as well as casing.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Submit payload for the Sign In button; the upper-case label sets it apart from the view label.
 */
object LoginRegisterActivityOnClickSignInSubmitEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.SUBMIT)
        data.putString(EventData.param.EVENT_LABEL, "SIGN IN")
        return data.done()
    }
}
