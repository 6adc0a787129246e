/*
 * Bundles four non-null properties, including nested H5Data, OrderInfoBean and ShippingAddress
 * list.
 */
package com.velnono.jjs.bean

data class CreditPayDataBean(
    val acceptOpus: List<String>,
    val billingAddress: List<ShippingAddress>,
    val h5_data: H5Data,
    val order_info: OrderInfoBean
)
