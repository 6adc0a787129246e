// Stand-in for the Klaviyo SDK (com.klaviyo.analytics.model): who the events are about.
package com.klaviyo.analytics.model

class Profile(val externalId: String? = null, val email: String? = null)
