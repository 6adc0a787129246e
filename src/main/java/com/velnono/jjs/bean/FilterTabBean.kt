/*
 * Mutable state for one filter tab; isViewed, trackName and index have defaults.
 */
package com.velnono.jjs.bean

data class FilterTabBean(
    var name: String,
    var isSelected: Boolean,
    var type: Int,
    var isViewed:Boolean = false,
    var trackName:String = "",
    var index:Int = 0
)
