/*
 * Carries a request's method, parameters and URL, plus an optional, nullable payment description.
 */
package com.velnono.jjs.bean

data class ApiData(
    val requestMethod: String,
    val requestParams: RequestParams,
    val url: String,
    val paymentDesc: String?
)
