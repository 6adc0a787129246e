package com.velnono.jjs.bean

/**
返回就是 returnId
 */
data class ReturnSuccessResponse(val returnId: String)
