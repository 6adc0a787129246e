/*
 * Wraps the PhotoReviewBean items shown on the photo review page.
 */
package com.velnono.jjs.bean

data class PhotoReviewListBean(
    val list:List<PhotoReviewBean>
)
