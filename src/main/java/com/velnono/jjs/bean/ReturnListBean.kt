/*
 * Describes one return entry in a data class, where orderAmount is the only property that may be
 * null.
 */
package com.velnono.jjs.bean

/**
 * isViewed is the only var, so it alone can be updated after construction.
 */
data class ReturnListBean(
    val goodsList: List<OrderGood>,
    val hasLabel: Boolean,
    val orderSn: String,
    val returnId: String,
    val erpReturnId: String,
    val returnStatus: Int,
    val returnStatusTitle: String,
    val carrierCode: String,
    val canCancelReturn: Boolean,
    val orderAmount: String?,
    val return_type: String,
    val refundNewVersion: Boolean,
    val selfSendingTrackingInfo: SelfSendingTrackingInfoBean,
    var isViewed: Boolean,
    val isShowroomInStoreOrder: Boolean
)
