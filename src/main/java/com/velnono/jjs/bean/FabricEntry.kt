/*
 * Holds two fabric name strings, review and goods ids, and a review total.
 */
package com.velnono.jjs.bean

data class FabricEntry(
    val fabric_en: String,
    val fabric_nl: String,
    val firstReviewId: String,
    val goods_id: String,
    val totalReviews: Int
)
