/*
 * Bundles the order-commit response parts; pay_response and credit_data may be null.
 */
package com.velnono.jjs.bean

data class CommitOrderResultBean(
    val api_data: ApiData,
    val h5_data: H5Data,
    val type: Int,
    val pay_response: KlarnaPayResponse?,
    val credit_data: CreditPayResultBean?
)
