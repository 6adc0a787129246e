/*
 * EventData.BeforeDone hook holding one open-from string. prepare writes it under the OPEN_FROM
 * key taken from the passed companion's param holder.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.google.EventData

class HomeNativeFragmentTrackOpenFromBeforeDone(private val thisWith: EventData.Companion, private val openFrom: String) :
    EventData.BeforeDone {
    override fun prepare(bundle: Bundle) {
        // Adds the open source to the event bundle just before it is finished.
        bundle.putString(thisWith.param.OPEN_FROM, openFrom)
    }
}
