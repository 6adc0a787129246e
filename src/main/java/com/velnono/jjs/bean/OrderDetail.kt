/*
 * Holds one order's details as a plain record. Money amounts and dates are kept as strings, status
 * exists as both text and a number, and nested lists carry progress texts, operation logs and
 * pre-confirm options; nothing here computes or checks these values.
 */
package com.velnono.jjs.bean

/**
 * As a data class, equals, hashCode, toString and copy use every constructor parameter, including
 * vars such as orderStatus and opsLogs, so reassigning them changes equality and hash. Defaults
 * apply only when an argument is omitted, and canReturn has no default, so callers must pass it
 * even if the value is null.
 */
data class OrderDetail(
    val couponAmount: String,
    val email: String,
    val goodsAmount: String,
    val goodsTotalNum: Int,
    val isBuyAgain: Boolean,
    val canReturn: Boolean?,
    val isPreview: Boolean,
    val orderAmount: String,
    val orderDate: String,
    val payDate: String,
    val orderSn: String,
    var orderStatus: String,
    val orderStatusMessage: List<String>,
    val paymentMethod: String,
    val shippingFee: String,
    val shippingMethod: String,
    var orderStatusNumber: Int,
    val isDisassemble: Boolean,
    val packageNumber: Int,
    val isReview: Boolean,
    val countdown: Int,
    val orderCancelStatus: Int,
    val reviewDiscount: String,
    var writeReviewRewardTip: String = "",
    var taxInclude: String? = "",
    var taxIncludeValue: String? = "",
    var shareOrderCouponInfo: ShareInfoBean,
    val shippingInsurance: String? = "",
    val insureFee: String? = "",
    val pointsAmount: String? = "",
    val estimateDeliveryTime: String? = "",
    val isPresale: Int,
    val salesFee: String? = "",
    val salesFeeTitle: String? = "",
    val isTryOnServiceOrder: Boolean,
    val canCancelOrder : Boolean,
    val canReview : Boolean,
    var progressTxts : List<ProgressTxtsItem>,
    var opsLogs : List<OpsLogsItem>,
    var postscript : String,
    var isCouponPackServiceOrder : Boolean,
    val canCreatCustomReturn : Boolean,
    val canGainPointAfterConfirm : Boolean,
    val preConfirmOrderOptions : List<OptionBean>,
    val payment_id : String? = "",
    val payment_code : String? = "",
    val isShowroomInStoreOrder : Boolean,
    val isUnscheduled : Boolean,
    val showPurchaseTryOnItemBtn : Boolean,
    val tryOnMaxDiscount : String = "",
    val showDontGetPackageTip : Boolean = false
)
