/*
 * A fresh EventData per call gets the view category and the label "Register", and done() returns
 * it as a Bundle; its contents also equal the onResume Register payload.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle

import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Same view category and "Register" label as the init view payload, so both count together.
 */
object LoginRegisterActivityOnClickRegisterViewEvent: () -> Bundle {
    override fun invoke(): Bundle {
        val data = EventData()
        data.putString(EventData.param.EVENT_CATEGORY, EventType.VIEW)
        data.putString(EventData.param.EVENT_LABEL, "Register")
        return data.done()
    }
}
