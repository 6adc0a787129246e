/*
 * Bundles the shipment options with a display flag and progress text items.
 */
package com.velnono.jjs.bean

/**
 * Only progressTxts is a var, so it alone can be reassigned after construction.
 */
data class ReturnMethodResponse(
    val shipments: List<ReturnMethodBean>,
    val displayJJsShipment: Boolean,
    var progressTxts: List<ProgressTxtsItem>
)
