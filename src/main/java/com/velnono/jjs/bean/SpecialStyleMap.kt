/*
 * Holds mutable max and min integers alongside a list of style names.
 */
package com.velnono.jjs.bean

data class SpecialStyleMap(
    var max: Int,
    var min: Int,
    var filterStyles: List<String>
)
