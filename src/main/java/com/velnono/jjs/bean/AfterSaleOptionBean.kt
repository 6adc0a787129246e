package com.velnono.jjs.bean

/**
 * 退货选项
 */
data class AfterSaleOptionBean(
    val displayJJsShipment: Boolean,
    val goods: List<OrderGood>,
    val options: List<Option>,
    val progressTip: String,
    val progressTxts: List<ProgressTxtsItem>,
    val shipments: List<ReturnMethodBean>,
    val templateType: Int
)
