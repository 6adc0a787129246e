// Stand-in for the Klaviyo SDK (com.klaviyo.analytics): keeps the API key and profile; with no Klaviyo account reachable, events are not sent.
package com.klaviyo.analytics

import android.content.Context
import com.klaviyo.analytics.model.Event
import com.klaviyo.analytics.model.EventMetric
import com.klaviyo.analytics.model.Profile

object Klaviyo {

    var apiKey: String? = null
        private set
    var profile: Profile = Profile()
        private set

    fun initialize(apiKey: String, applicationContext: Context): Klaviyo {
        this.apiKey = apiKey
        return this
    }

    fun setProfile(profile: Profile): Klaviyo {
        this.profile = profile
        return this
    }

    fun resetProfile(): Klaviyo {
        profile = Profile()
        return this
    }

    fun createEvent(event: Event): Klaviyo = this

    fun createEvent(metric: EventMetric): Klaviyo = createEvent(Event(metric))
}
