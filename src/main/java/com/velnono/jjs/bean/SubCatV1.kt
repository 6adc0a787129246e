/*
 * Holds titles, a picture path, a NativeConfig and a string catId.
 */
package com.velnono.jjs.bean

data class SubCatV1(
    var title:String,
    var title_en:String,
    var pic_path:String,
    val url:NativeConfig,
    val catId: String
)
