/*
 * Holds one latitude and longitude pair as immutable Double values.
 */
package com.velnono.jjs.bean

data class Southwest(
    val lat: Double,
    val lng: Double
)
