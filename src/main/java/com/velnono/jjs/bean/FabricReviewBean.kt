/*
 * Holds fabric entries, the selected fabric and its review; only newSelectedFabricEn can be
 * changed, and it may be null.
 */
package com.velnono.jjs.bean

data class FabricReviewBean(
    val fabricData: List<FabricEntry>,
    val selectedFabricEn: String,
    val selectedFabricGoodsId: String,
    val selectedFabricReview: SelectedFabricReview,
    var newSelectedFabricEn:String?
)
