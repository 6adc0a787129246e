/*
 * Holds one return label's details in a data class whose properties are all non-null, so every
 * value must be supplied at construction.
 */
package com.velnono.jjs.bean

/**
 * Only label is a var, so it alone can change after construction.
 */
data class ReturnLabelResponse(
    var label: String,
    val labelType: String,
    val returnLabelTitle: String,
    val returnLabelDescription: String,
    val orderSn: String,
    val carrierCode: String,
    val progressTxts: ArrayList<ProgressTxtsItem>,
    val hasTryOnOrder: Boolean,
    val erp_return_id: String,
    val return_type: String,
    val selfSendingTrackingInfo: SelfSendingTrackingInfoBean,
    val rma_id: String,
    val location_link: String,
    val codeExpireTime: String,
    val email : String,
    val canDownloadLabel: Boolean
)
