// Stand-in for the Klaviyo SDK (com.klaviyo.analytics.model): reserved event property keys.
package com.klaviyo.analytics.model

enum class EventKey { EVENT_ID, VALUE }
