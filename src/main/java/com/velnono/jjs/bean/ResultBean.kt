package com.velnono.jjs.bean

/**
 * code "1" means the request took effect.
 */
data class ResultBean(val code: String)
