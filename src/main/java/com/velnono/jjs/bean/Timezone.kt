/*
 * Immutable record of a zone's name, short name, and second and string offsets.
 */
package com.velnono.jjs.bean

data class Timezone(
    val name: String,
    val now_in_dst: Int,
    val offset_sec: Int,
    val offset_string: String,
    val short_name: String
)
