package com.velnono.jjs.bean

/**
 * 账单地址、收货地址
 */
data class AddressDataBean(
    var billAddress: List<ShippingAddress>,
    var shipAddress: List<ShippingAddress>
)
