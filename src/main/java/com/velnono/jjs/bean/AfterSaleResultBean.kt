package com.velnono.jjs.bean

/**
 * 退货结果
 */
data class AfterSaleResultBean(
    val chosen_option_id: Int,
    val erp_return_id: String,
    val estimatedRefundInfo: EstimatedRefundInfoBean,
    val isRefundFinished: Boolean,
    val label: String,
    val labelType: String,
    val progressTxts: List<ProgressTxtsItem>,
    val returnLabelDescription: String,
    val returnProducts: List<OrderGood>,
    val useLabel: Boolean,
    val selfSendingTrackingInfo: SelfSendingTrackingInfoBean,
    val canDownloadLabel: Boolean
)
