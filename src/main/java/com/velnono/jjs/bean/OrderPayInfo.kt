/*
 * Payment result record where the last three fields are optional and default to null or zero.
 */
package com.velnono.jjs.bean

data class OrderPayInfo(
    val isPay: Boolean,
    val payHtml: String,
    val type: Int,
    val paymentId: String,
    val paymentDesc: String? = null,
    val need_credit_num: Int? = 0,
    val pay_response: KlarnaPayResponse? = null
)
