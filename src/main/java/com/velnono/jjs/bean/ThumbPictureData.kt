/*
 * Groups two default color strings with string-keyed maps of single strings or string lists, plus
 * an untyped specialThumbConf list; every field is read-only.
 */
package com.velnono.jjs.bean

data class ThumbPictureData(
    val defaultColor: String,
    val defaultColorEn: String,
    val rearImages: Map<String, String>,
    val shopByColorImages: Map<String, List<String>>,
    val specialThumbConf: List<Any>,
    val thumbConfig: Map<String, String>,
    val rearPlusSizeImages: Map<String, String>,
    val shopByColorPlusSizeImages: Map<String, List<String>>,
    val fabricImages: Map<String, List<String>>
)
