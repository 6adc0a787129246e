/*
 * Holds one nullable LotteryCoupon, which may be absent.
 */
package com.velnono.jjs.bean

data class UploadGalleryResponse(
    val lotteryCoupon: LotteryCoupon?
)
