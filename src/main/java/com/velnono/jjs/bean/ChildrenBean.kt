/*
 * Mutable holder for one selectable entry with colour and filter-image details; its colors list
 * nests entries of the same type.
 */
package com.velnono.jjs.bean

/**
 * Every field has a default, so ChildrenBean() builds an empty entry; only total is read-only.
 */
data class ChildrenBean(
    var id: Int = 0,
    var name: String = "",
    var url: String = "",
    var isSelected: Int = 0,
    var color: String = "",
    var colorImg: String = "",
    var colorType: Int = 0,
    var isNewColor:Int=0,
    var defaultSelected: Int=0,
    var filterNotSelectedImage:String="",//筛选页xx未选中
    var filterSelectedImage:String="",//筛选页xx选中
    var colors: List<ChildrenBean> = arrayListOf(),
    val total: Int = 0,
    var isCurPos: Boolean = false,
    var useLinkAsFilter: Boolean=false,
    var redirectLink:String="",
    var colorSystemName: String="",
    var groupCode:String="",
    var code: String = "",
)
