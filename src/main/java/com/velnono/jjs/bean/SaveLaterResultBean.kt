package com.velnono.jjs.bean

/*收藏之后的数量*/
data class SaveLaterResultBean(
    var num: Int
)
