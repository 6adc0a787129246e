package com.velnono.jjs.bean

/**
 * 退货估价
 */
data class AfterSaleEstimateBean(
    val progressTxts: List<ProgressTxtsItem>,
    val returnGoods: List<ReturnGood>,
    val points_deduction: String,
    val coupon_deduction: String,
    val return_label_fee: String,
    val refund_only: String,
    val items_estimated_refund: String,
    val estimated_refund_total: String,
    val rawRefundInfo: String,
)
