/*
 * Holds a request method, its string parameters and a URL, plus two order numbers that may be
 * null.
 */
package com.velnono.jjs.bean

data class H5Data(
    val requestMethod:String,
    val requestParams:List<String>,
    val url:String,
    val order_sn:String?,
    val pre_order_sn:String?
)
