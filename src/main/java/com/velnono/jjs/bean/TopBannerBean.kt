/*
 * Immutable record of a banner image URL, path, type and Param object.
 */
package com.velnono.jjs.bean

data class TopBannerBean(
    val img_url: String,
    val params: Param,
    val path: String,
    val type: String
)
