/*
 * Holds one latitude and longitude pair as two doubles.
 */
package com.velnono.jjs.bean

data class Northeast(
    val lat: Double,
    val lng: Double
)
