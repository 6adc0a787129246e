package com.velnono.jjs.bean

/**筛选颜色参数对象*/
data class SaleColorFilterBean(
    var code: Int = 0,
    var msg: String = "",
    var data: Map<String, SaleChildrenFilter> = LinkedHashMap()
)
