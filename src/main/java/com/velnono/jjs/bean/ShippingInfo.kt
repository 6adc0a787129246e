/*
 * Pairs a Carrier with a tracking number; neither value has a default.
 */
package com.velnono.jjs.bean

data class ShippingInfo(
    val carrier: Carrier,
    val trackingNumber: String
)
