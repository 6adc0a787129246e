/*
 * Holds a required integer max and min; data class equality compares both values.
 */
package com.velnono.jjs.bean

data class ShippingTime(
    val max: Int,
    val min: Int
)
