/*
 * A sort option whose isSelected field stays mutable, unlike the other two.
 */
package com.velnono.jjs.bean

data class AddOnItemsSort(
    val sortKey: String,
    val name: String,
    var isSelected: Int
)
