/*
 * Holds the same max and min pair as ShippingTime, but as required strings.
 */
package com.velnono.jjs.bean

data class ShippingTimeData(
    val max: String,
    val min: String
)
