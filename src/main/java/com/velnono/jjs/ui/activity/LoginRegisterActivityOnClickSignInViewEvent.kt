/*
 * Each call builds a new EventData with the view category and the label "Sign In" and returns
 * done(); the onResume Sign In payload builds exactly the same contents.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Same view category and "Sign In" label as the init view payload, so both count together.
 */
object LoginRegisterActivityOnClickSignInViewEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.VIEW)
        data.putString(EventData.param.EVENT_LABEL, "Sign In")
        return data.done()
    }
}
