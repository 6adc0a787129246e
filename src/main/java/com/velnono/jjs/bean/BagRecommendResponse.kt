/*
 * Carries one page of recommended bag products with their category titles and ids.
 */
package com.velnono.jjs.bean

data class BagRecommendResponse(
    val products: MutableList<ProductItemBean>,
    val title: String,
    val catId: String,
    val titleEn: String,
    val parentCatId: String,
    var pageId: Int
)
