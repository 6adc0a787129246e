/*
 * Each call fills a new EventData with the click category and a fixed label, then returns the
 * Bundle from done(); no state survives between calls.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Click payload for the forgotten password link, labelled with the link's wording as the code sets
 * it.
 */
object LoginRegisterActivityOnClickForgetPasswordClickEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.CLICK)
        data.putString(EventData.param.EVENT_LABEL, "Forget your password")
        return data.done()
    }
}
