/*
 * Payment response holder; only action may be null, and every other field is non-null.
 */
package com.velnono.jjs.bean

data class KlarnaPayResponse(
    val action: AdyenAction?,
    val resultCode: String,
    val url: String,
    val data: AfterpayData,
    val decline_msg: String,
    val failure_msg: String,
    val cancel_msg: String,
    val commonMessage: String,
)
