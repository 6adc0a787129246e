/*
 * Pairs a TokenData value with a type string in one request object.
 */
package com.velnono.jjs.bean

data class CheckOutRequestBean(
    val token_data: TokenData,
    val type: String //2
)
