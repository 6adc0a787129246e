/*
 * Holds example photos for wrong and damaged items, each list paired with its own tip text.
 */
package com.velnono.jjs.bean

data class ReturnPhotoExampleBean(
    val wrongItem: List<PhotoItemBean>,
    val damagedItem: List<PhotoItemBean>,
    val wrongItemTip: String,
    val damagedItemTip: String,
    val dialogTitle: String,
    val dialogNote: String,
    val tipExample: String
)
