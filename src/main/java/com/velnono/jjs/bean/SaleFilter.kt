package com.velnono.jjs.bean

/**筛选弹窗子布局*/
data class SaleFilter(
    var sizeData: List<SaleChildrenFilter> = ArrayList(),
    var colorData: List<SaleChildrenFilter> = ArrayList(),
    var title: String = "",
    var queryName: String = ""
)
