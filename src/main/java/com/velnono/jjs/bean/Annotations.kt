/*
 * Extra facts about one location; every nested block may be null.
 */
package com.velnono.jjs.bean

data class Annotations(
    val DMS: DMS?,
    val OSM: OSM?,
    val callingcode: Int,
    val flag: String?,
    val geohash: String?,
    val roadinfo: Roadinfo?,
    val sun: Sun?,
    val timezone: Timezone?,
    val what3words: What3words?
)
