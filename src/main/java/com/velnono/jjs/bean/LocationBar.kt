/*
 * Holds one location's display strings plus its list of opening times.
 */
package com.velnono.jjs.bean

data class LocationBar(
    val name: String,
    val distance: String,
    val openingHours: List<OpenTimeBean>,
    val address: String,
    val promotion: String
)
