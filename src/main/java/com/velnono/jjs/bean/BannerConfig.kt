/*
 * Wraps a single src string as one banner config entry.
 */
package com.velnono.jjs.bean

data class BannerConfig(
    val src: String
)
