/*
 * Immutable entry of eight required fields; shippingFee is an Int while shippingOrg is a Double.
 */
package com.velnono.jjs.bean

data class ShippingInfoItem(
    val displayOrder: Int,
    val id: String,
    val name: String,
    val shippingFee: Int,
    val shippingMsg: String,
    val shippingOrg: Double,
    val shippingTime: String,
    val shippingTimeData: ShippingTimeData
)
