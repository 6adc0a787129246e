/*
 * Response holder carrying one optional LotteryCoupon; callers must handle null.
 */
package com.velnono.jjs.bean

data class UploadReviewResponse(
    val lotteryCoupon: LotteryCoupon?
)
