/*
 * Carries the details of one return request as an immutable value; refundPriceAmountForDisplay is
 * its only nullable property, so every other value must be present when the object is built.
 */
package com.velnono.jjs.bean

/**
 * Equality and copy() span all properties, and refund amounts are kept as strings.
 */
data class ReturnDetailResponse(
    val label: String,
    val returnGoods: List<ReturnGood>,
    val returnId: String,
    val returnStatus: Int,
    val erpReturnId: String,
    val returnStatusTitle: String,
    val statusList: List<ReturnStatus>,
    val canCancelReturn: Boolean,
    val nonRefundableCharge: List<ReturnItemBean>,
    val refundPriceAmountForDisplay: String?,
    val returnType: String,
    val isTryOnServiceOrder: Boolean,
    val points_deduction: String,
    val coupon_deduction: String,
    val return_label_fee: String,
    val items_estimated_refund: String,
    val estimated_refund_total: String,
    val isRefundFinished: Boolean,
    val selfSendingTrackingInfo: SelfSendingTrackingInfoBean,
    val isShowroomInStoreOrder: Boolean,
    val canDownloadLabel: Boolean,
    val tryOnAllReturnOrKeep: Boolean
)
