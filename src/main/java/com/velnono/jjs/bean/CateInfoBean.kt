/*
 * Gson model of a category block with its products; the JSON keys cat_name and shopAllUrl fill
 * catName and url.
 */
package com.velnono.jjs.bean

import com.google.gson.annotations.SerializedName

data class CateInfoBean(
    @SerializedName("cat_name") val catName: String,
    val products: MutableList<CompleteLookBean>,
    @SerializedName("shopAllUrl") val url: String,
    val catId: String = "",
    val catIdIndex:String="",
    val shopAllText:String=""
)
