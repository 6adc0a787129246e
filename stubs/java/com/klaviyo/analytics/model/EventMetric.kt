// Stand-in for the Klaviyo SDK (com.klaviyo.analytics.model): the standard event names.
package com.klaviyo.analytics.model

enum class EventMetric(val metricName: String) {
    OPENED_APP("Opened App"),
    VIEWED_PRODUCT("Viewed Product"),
    ADDED_TO_CART("Added to Cart"),
    STARTED_CHECKOUT("Started Checkout")
}
