/*
 * Holds one returned goods line as a plain immutable value: item identity and price, refund and
 * shipping details, style selections, tax and restocking fees per item and in total, and a return
 * status. Money amounts are strings, so arithmetic needs parsing first.
 */
package com.velnono.jjs.bean

/**
 * Style lists default to empty when omitted; hideStyles, catName and exclusiveName may also be
 * null.
 */
data class ReturnGood(
        val customStyles: List<StyleBean> = arrayListOf(),
        val goodsId: String,
        val goodsName: String,
        val goodsPrice: String,
        val goodsThumb: String,
        val hideStyles: List<StyleBean>? = arrayListOf(),
        val isRectanglePic: Int,
        val refundAmount: String,
        val refundMethod: String,
        val returnReason: String,
        val returnTime: String,
        val shippingMethod: String,
        val styles: List<StyleBean> = arrayListOf(),
        val isCustomSize: Int,
        val goodsNum: Int,
        val tax: String,
        val restocking_fee: String,
        val estimated_refund: String,
        val tax_tip: String,
        val catName: String? ="",
        val exclusiveName: String? = "",
        val goodsPriceTotal: String,
        val tax_total: String,
        val restocking_fee_total: String,
        val tryOnReturnStatus: Int,
        val returnStatusTitle: String
)
