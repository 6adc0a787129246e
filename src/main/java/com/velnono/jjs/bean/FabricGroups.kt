/*
 * Groups fabric items under two titles; the item list, selection and usability flag can be changed
 * in place.
 */
package com.velnono.jjs.bean

data class FabricGroups(
    val fabric_101_title: String,
    val fabric_title: String,
    var items: List<FabricItem>,
    var selected: String,
    var usable: Boolean
)
