/*
 * Describes one sort option, with its selection state stored as an Int.
 */
package com.velnono.jjs.bean

data class SortItemBean(
    var sortId:String,
    var sortName:String,
    var isSelected:Int
)
