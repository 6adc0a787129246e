// Stand-in for the Klaviyo SDK (com.klaviyo.analytics.model): an event with its properties.
package com.klaviyo.analytics.model

import java.io.Serializable

class Event(val metric: EventMetric) {

    val properties = LinkedHashMap<String, Serializable?>()

    fun setProperty(key: EventKey, value: Serializable?): Event = setProperty(key.name, value)

    fun setProperty(key: String, value: Serializable?): Event {
        properties[key] = value
        return this
    }
}
