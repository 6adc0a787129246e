/*
 * Immutable refund summary: returned goods, progress texts and a raw info string, with deduction,
 * fee and refund figures held as strings.
 */
package com.velnono.jjs.bean

data class RefundDetailBean(
    val returnGoods: List<ReturnGood>,
    val points_deduction: String,
    val coupon_deduction: String,
    val return_label_fee: String,
    val items_estimated_refund: String,
    val estimated_refund_total: String,
    val progressTxts: List<ProgressTxtsItem>,
    val rawRefundInfo: String,
    val isReturnAllSuitItems: Boolean
)
