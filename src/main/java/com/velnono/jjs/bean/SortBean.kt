/*
 * Holds a list of sort options and a default value, both reassignable.
 */
package com.velnono.jjs.bean

data class SortBean(
    var data: List<SortItemBean>,
    var default:String
)
