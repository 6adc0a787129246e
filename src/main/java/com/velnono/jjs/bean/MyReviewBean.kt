/*
 * Pairs a list of reviews with a review count that is stored separately from the list.
 */
package com.velnono.jjs.bean

data class MyReviewBean(
    var allReview: List<Review>,
    var reviewCount: Int
)
