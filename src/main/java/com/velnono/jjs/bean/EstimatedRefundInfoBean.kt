package com.velnono.jjs.bean

/**
 * Amounts are formatted strings, null when they do not apply. isRefundFinished and
 * chosen_option_id are copied in from the return result before the bean is shown.
 */
data class EstimatedRefundInfoBean(
    val items_estimated_refund: String?,
    val coupon_deduction: String?,
    val points_deduction: String?,
    val return_label_fee: String?,
    val refund_only: String?,
    val estimated_refund_total: String?,
    val returnGoods: List<ReturnGood>,
    var isRefundFinished: Boolean,
    var chosen_option_id: Int
)
