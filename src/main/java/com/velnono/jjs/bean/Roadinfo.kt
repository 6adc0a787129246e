/*
 * Immutable holder of three string fields with generated equals and copy.
 */
package com.velnono.jjs.bean

data class Roadinfo(
    val drive_on: String,
    val road: String,
    val speed_in: String
)
