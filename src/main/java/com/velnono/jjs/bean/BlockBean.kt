package com.velnono.jjs.bean

/**
 * description： 除第一项，评价
 */
data class BlockBean(val content: String,
                     val iconName: String)
