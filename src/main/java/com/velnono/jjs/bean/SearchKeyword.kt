/*
 * Holds a latitude/longitude pair, a province name and a promotion list.
 */
package com.velnono.jjs.bean

data class SearchKeyword(
    val lat: Double,
    val lon: Double,
    val province: String,
    val svmPromotion: List<Any>
)
