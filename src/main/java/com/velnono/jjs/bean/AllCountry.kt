package com.velnono.jjs.bean

/**
 * defaultLetter is the index letter to file the country under when its name doesn't start with a
 * Latin letter.
 */
data class AllCountry(
    val id: Int,
    val jump: Jump,
    val name: String,
    var defaultLetter: String?
)
