/*
 * Stateless function object that returns a new finished analytics bundle on every call, built from
 * an EventData with the click category and a fixed label.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

internal object HomeNativeFragmentOnClickCountryRegionEvent : () -> Bundle {
    override fun invoke(): Bundle {
        // Builds the click event bundle for the top country or region selector entry.
        return EventData().apply {
            putString(EventData.param.EVENT_CATEGORY, EventType.CLICK)
            putString(EventData.param.EVENT_LABEL, "Top::Country/Region")
        }.done()
    }
}
