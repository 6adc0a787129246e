/*
 * Describes one package of an order: its goods, status, tracking, history and flags for return,
 * confirm and label actions.
 */
package com.velnono.jjs.bean

/**
 * Only ifShowTryOnReturnExtension can be reassigned after construction.
 */
data class MultOrderGood(
    val goods: List<OrderGood>,
    val orderHistory: ArrayList<OrderHistory>,
    val orderStatus: String,
    val orderStatusNumber: Int,
    val packageName: String,
    val orderSn:String,
    val trackingNumber: String,
    val canReturn:Boolean,
    val isConfirm: Boolean,
    var ifShowTryOnReturnExtension: Boolean,
    val canCreatCustomReturn: Boolean,
    val canCreatPreConfirm: Boolean,
    val tryOnDeadlineConfig: HashMap<String,String>,
    val canDownloadLabel: Boolean,
    val tryOnAllReturnOrKeep: Boolean,
    val estimateDeliveryTime: String,

)
