/*
 * Immutable order payment record whose thirteen fields are all non-null with no defaults, so each
 * must be supplied when constructed.
 */
package com.velnono.jjs.bean

data class OrderPayDetail(
    val bankTransferPayParams: BankTransferPayParams,
    val goodsTotalNum: Int,
    val isBankTransfer: Boolean,
    val orderAmount: String,
    val orderSn: String,
    val paymentMethod: String,
    val shippingFee: String,
    val shippingMethod: String,
    val email: String,
    val orderAmountBase: String,
    val payment_code: String,
    val payment_id: String,
    val goodsId: String
)
