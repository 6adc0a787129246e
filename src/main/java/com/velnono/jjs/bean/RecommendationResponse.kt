/*
 * Pairs two ProductHistoryBean lists, recommendations and other, with the integer similarRepeat.
 */
package com.velnono.jjs.bean

data class RecommendationResponse(
    val recommendations: List<ProductHistoryBean>,
    val other: List<ProductHistoryBean>,
    val similarRepeat: Int
)
