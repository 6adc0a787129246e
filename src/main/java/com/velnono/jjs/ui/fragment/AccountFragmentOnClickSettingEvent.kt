/*
 * A stateless producer of the analytics payload for the settings click, pairing the CLICK category
 * with a fixed label.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

/**
 * Builds the click-event payload for the settings entry; each invocation returns a fresh Bundle
 * from done().
 */
internal object AccountFragmentOnClickSettingEvent : (() -> Bundle) {
    override fun invoke(): Bundle {
        return EventData().apply {
            putString(
                EventData.param.EVENT_CATEGORY,
                EventType.CLICK
            )
            // The label is a constant, so every settings click reports the same label.
            putString(
                EventData.param.EVENT_LABEL,
                "Top::Setting"
            )
        }.done()
    }
}
