package com.velnono.jjs.bean

/**筛选中的尺寸和颜色的bean对象*/
data class SaleChildrenFilter(
    var label: String,  //名字
    var value: String,
    var isSelected: Int,     //是否选中
    var values: List<String>,//可选size按钮
    var isColorFamily: Boolean,//是否选择颜色簇
    var name: String,
    var img: String,
    var color: String,
    var queryName: String,
    var colorName: String,
    var appQuery: String,
    var appQueryMap: Map<String, String>
)
