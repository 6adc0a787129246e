package com.velnono.jjs.bean

// 关注我们
data class StayInformed(val blog: String, val twitter: String)
