/*
 * Holds paging state as three read-only integers; nothing checks their ranges.
 */
package com.velnono.jjs.bean

data class PageInfoBean(
    val totalPage: Int,
    val PageSize: Int,    // 每页显示条数
    val currPageId: Int
)
