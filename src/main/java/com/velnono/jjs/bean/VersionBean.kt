/*
 * Holds per-platform version strings, forced-update flags and optional Google Pay settings.
 */
package com.velnono.jjs.bean

data class VersionBean(
    val android: String,
    val ios: String,
    val iosForcibly: Boolean,
    val andriodForcibly: Boolean,
    val googlePayConf: GooglePayConfigBean?
)
