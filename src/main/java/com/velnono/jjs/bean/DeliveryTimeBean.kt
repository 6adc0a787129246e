/*
 * Nests a DefaultMakeTime and a ShippingTime with an offset, a Long timestamp, a format string and
 * a string map.
 */
package com.velnono.jjs.bean

data class DeliveryTimeBean (
    val defaultMakeTime: DefaultMakeTime,
    val isSupport: String,
    val shippingTime: ShippingTime,
    val timeOffset: Int,
    val timeStamp: Long,
    val timeFormat: String,
    val monthNl: Map<String,String>
)
