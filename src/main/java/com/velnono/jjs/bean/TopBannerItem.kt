/*
 * Banner record whose only mutable field, isViewed, can change after construction.
 */
package com.velnono.jjs.bean

data class TopBannerItem(
    val image: String?,
    val styles: TopBannerStyle,
    val url: String,
    val trackName: String,
    val displayText: String?,
    val nativeConfig: NativeConfig,
    var isViewed: Boolean
)
