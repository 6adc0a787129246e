/*
 * Groups a hotspots string, a native config, a URL and an event name as one immutable value.
 */
package com.velnono.jjs.bean

data class Area(
    val hotspots: String,
    val nativeConfig: NativeConfig,
    val url: String,
    val eventName: String
)
