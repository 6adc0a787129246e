/*
 * Builds the analytics Bundle for a bottom Bag tab click, with category CLICK and label
 * "Bottom::Bag", returned by EventData.done().
 */
package com.velnono.jjs

import android.os.Bundle
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

internal object TabBagEvent : () -> Bundle {
    override fun invoke(): Bundle {
        return EventData().apply {
            putString(EventData.param.EVENT_CATEGORY, EventType.CLICK)
            putString(EventData.param.EVENT_LABEL, "Bottom::Bag")
        }.done()
    }
}
