/*
 * Holds a code, message and string-list map, all defaulted to empty.
 */
package com.velnono.jjs.bean

data class ColorTableData(
    var code: Int = 0,
    var msg: String = "",
    var data: Map<String, MutableList<String>> = mutableMapOf(),
)
