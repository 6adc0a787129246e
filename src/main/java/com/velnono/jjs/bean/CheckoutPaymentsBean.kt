/*
 * Groups valid payments, merchant id info and disabled payment ids; payments stays reassignable.
 */
package com.velnono.jjs.bean

data class CheckoutPaymentsBean(
    var payments: List<ValidPayment>,
    val merchantIdInfo: MerchantIdInfoBean,
    val disablePaymentIds: List<String>
)
